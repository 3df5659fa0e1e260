/*
 * Draws the app's top-level screen. It resolves a StateViewModel, builds a navigation controller
 * and keeps four state holders for the top bar, which a NavTitleUpdater fills in. It then lays out
 * a2_2.a with a top bar and a body that hosts navigation. The view model comes from the owner
 * found by LocalViewModelStoreOwner, through a factory from c5.f_2.d when that owner is an
 * androidx.lifecycle.k_2. Objects that must last across passes are read back with composer.L() and
 * are built and stored with g0 only when missing. At the end, a restart lambda holding the
 * arguments used is handed to the scope from composer.r().
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.w0_2;

import app.viewmodel.LocalViewModelStoreOwner;

import f0.a2_2;
import f0.e0_2;

import f2.h0_2;

import i0.c1_2;
import i0.u_2;
import i0.v_2;
import i0.w1_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import s3.a0_2;
import s3.l0_2;

import w1.j0_2;

public abstract class AppScaffold {
    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    public static final q0.e_2 topBarLambda = new q0.e_2(-1740174978, false, new h0_2(19));
    public static final q0.e_2 bodyLambda;

    static {
        bodyLambda = new q0.e_2(433792949, false, new h0_2(20));
    }

    public static final void AppScaffold(w0.n_2 modifier, StateViewModel stateViewModel, u_2 composer, int changed) {
        composer.X(630679594);
        // OR-ing 0x16 forces bits 0x2 and 0x10, so dirty & 0x13 is either 18 or 19, and the check
        // below is true exactly when bit 0x1 of changed is set; for example changed 0 gives dirty
        // 0x16, and 0x16 & 0x13 is 18.
        int dirty = changed | 0x16;
        StateViewModel currentViewModel;
        w0.n_2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The given modifier and view model are kept only when bit 0x1 of changed is set and
            // composer.y() returns false; on any other pass both are replaced, the modifier by
            // w0.k_2.a and the view model by one resolved from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentViewModel = stateViewModel;
            } else {
                // A null owner is rejected at once, so everything below can rely on having one.
                a1_2 owner = LocalViewModelStoreOwner.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Only an owner that is also an androidx.lifecycle.k_2 supplies a delegate factory
                // and its own creation extras; any other owner gets a null factory and the extras
                // in p3.a_2.b.
                boolean hasDefaultFactory = owner instanceof androidx.lifecycle.k_2;
                c5.f_2 factory;
                if (hasDefaultFactory) {
                    composer.W(-1968186822);
                    Context context = (Context) composer.j(j0_2.b);
                    w0_2 delegateFactory = ((androidx.lifecycle.k_2) owner).e();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
                    // Unwrap the context until the hosting activity is found
                    while (true) {
                        // The loop ends either at the first b.m_2 in the wrapper chain or with
                        // this exception once it reaches a context that is not a ContextWrapper.
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                        }
                        if (context instanceof b.m_2) {
                            factory = c5.f_2.d((b.m_2) context, delegateFactory);
                            composer.p(false);
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                } else {
                    composer.W(-1968008324);
                    composer.p(false);
                    factory = null;
                }
                p3.b_2 extras = hasDefaultFactory ? ((androidx.lifecycle.k_2) owner).f() : p3.a_2.b;
                // i6.k_2.R gets the StateViewModel for this owner, using the factory and extras
                // chosen above.
                currentViewModel = (StateViewModel) i6.k_2.R(Reflection.getOrCreateKotlinClass(StateViewModel.class), owner, factory, extras, composer);
                currentModifier = w0.k_2.a;
            }
            composer.q();
            l0_2[] navigators = new l0_2[0];
            Context context = (Context) composer.j(j0_2.b);
            // No navigators are passed, so inputs is an empty array, and the saver pairs a save
            // function with a restore function bound to the current context.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            t0.d_2 saveFunction = new t0.d_2(2, (byte) 0);
            d6.j_2 restoreFunction = new d6.j_2(22, context);
            a4.e_2 saver = new a4.e_2(20, saveFunction, restoreFunction);
            // The controller factory is rebuilt when composer.h reports a changed context or the
            // slot still holds i0.o_2.a; otherwise the object read from L() is reused.
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            i0.h_2 empty = i0.o_2.a;
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new ui.text.TaskDispatcher(18, context);
                composer.g0(controllerFactory);
            }
            a0_2 navController = (a0_2) t0.k_2.c(inputs, saver, (v5.a_2) controllerFactory, composer, 0, 4);
            // Each of the four holders is created only when its slot is unread, three starting at
            // FALSE and the title holder starting empty, and the same instances are read back on
            // later passes.
            Object hasPreviousObj = composer.L();
            if (hasPreviousObj == empty) {
                hasPreviousObj = v_2.u(Boolean.FALSE);
                composer.g0(hasPreviousObj);
            }
            c1_2 hasPreviousDestination = (c1_2) hasPreviousObj;
            Object navigationIconObj = composer.L();
            if (navigationIconObj == empty) {
                navigationIconObj = v_2.u(Boolean.FALSE);
                composer.g0(navigationIconObj);
            }
            c1_2 isNavigationIconVisible = (c1_2) navigationIconObj;
            Object aboutVisibleObj = composer.L();
            if (aboutVisibleObj == empty) {
                aboutVisibleObj = v_2.u(Boolean.FALSE);
                composer.g0(aboutVisibleObj);
            }
            c1_2 isAboutVisible = (c1_2) aboutVisibleObj;
            Object titleObj = composer.L();
            if (titleObj == empty) {
                titleObj = v_2.u("");
                composer.g0(titleObj);
            }
            c1_2 screenTitle = (c1_2) titleObj;
            // The updater is built once around the same four holders that the top bar lambda
            // receives, so the bar sees whatever the updater last wrote.
            Object listenerObj = composer.L();
            if (listenerObj == empty) {
                listenerObj = new NavTitleUpdater(hasPreviousDestination, screenTitle, isAboutVisible, isNavigationIconVisible);
                composer.g0(listenerObj);
            }
            NavTitleUpdater navTitleUpdater = (NavTitleUpdater) listenerObj;
            navController.getClass();
            Intrinsics.checkNotNullParameter(navTitleUpdater, "listener");
            v3.f_2 controllerImpl = navController.b;
            controllerImpl.getClass();
            // The updater is added to the controller's collection p on every pass through this
            // branch, and is also called once by hand below.
            controllerImpl.p.add(navTitleUpdater);
            kotlin.collections.ArrayDeque backStack = controllerImpl.f;
            // Report the current destination right away
            if (!backStack.isEmpty()) {
                // The last back-stack entry is the current one; its destination e is reported
                // along with the controller held in controllerImpl.a.
                s3.j_2 lastEntry = (s3.j_2) backStack.last();
                a0_2 controller = controllerImpl.a;
                s3.u_2 destination = lastEntry.e;
                lastEntry.k.a();
                navTitleUpdater.onDestinationChanged(controller, destination);
            }
            // The top bar lambda receives the controller and the four holders; the body is a
            // LambdaContent of kind 0, which gets the modifier, controller and view model.
            a2_2.a(currentModifier, q0.k_2.c(-1157145882, new e0_2(navController, screenTitle, hasPreviousDestination, isNavigationIconVisible, isAboutVisible), composer), null, null, null, 0, 0L, 0L,
                    null, q0.k_2.c(1267501755, new LambdaContent(currentModifier, navController, currentViewModel, 0), composer), composer, 805306422);
        } else {
            // When composer.O returns false nothing is drawn, and the given arguments are kept for
            // the restart lambda.
            composer.R();
            currentModifier = modifier;
            currentViewModel = stateViewModel;
        }
        // If composer.r() returns a scope, its field d gets an f0.l0_2 that captures changed and
        // the modifier and view model this pass used.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.l0_2(changed, 4, currentModifier, currentViewModel);
        }
    }
}
