/*
 * Hosts the app's navigation. a composes the top back-stack entry of a nav controller, builds the
 * route graph and the lifecycle effect through the composer's stored slots so they are reused
 * across calls, and then registers itself to be called again. graph ties each route's serializer
 * to a screen. Every screen reads the view model's state while composing and moves on by
 * navigating or popping. The abstract methods are the encoder calls the object-route serializers
 * make.
 */
package t3;

import android.net.Uri;

import app.compose.SuspendStateMachine;
import app.glyph.TransformerCollection;
import app.porting.TopLevelComposables;
import app.ui.AppState;
import app.ui.StateViewModel;

import backpress.BackDispatcherOwner;

import com.dordatix.glyphport.navigation.routes.AboutNavRoute;
import com.dordatix.glyphport.navigation.routes.ComposableSingletons$AboutNavRouteKt;
import com.dordatix.glyphport.navigation.routes.PortingNavRoute;
import com.dordatix.glyphport.navigation.routes.PortingSuccessNavRoute;
import com.dordatix.glyphport.navigation.routes.StartNavRoute;
import com.dordatix.glyphport.navigation.routes.StartScreenComposable;
import com.dordatix.glyphport.navigation.routes.TransformerCollectionSelectionNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerSelectionNavRoute;

import conversions.FormatTable;

import kotlin.Pair;
import kotlin.Unit;

import i0.o_2;
import i0.u_2;
import i0.w1_2;

import java.util.Map;

import p6.i0_2;

import s3.a0_2;
import s3.j_2;
import s3.w_2;

import selection.SelectionCallback;

import w0.n_2;

/**
 * The app's nav host over the six routes, Compose's materializeModifier, and the Encoder the route
 * serializers write through (the nav controller supplies the route-string encoder).
 */
public abstract class q_2 {
    // The receiver destinations get as their animated content scope.
    private static final app.animation.m_2 contentScope = new app.animation.m_2() {};

    /**
     * Shows the top back-stack entry of navController, starting at startRoute.
     */
    public static final void a(n_2 modifier, a0_2 navController, StartNavRoute startRoute, StateViewModel viewModel, u_2 composer, int changed) {
        composer.X(-1560542311);
        // Setting the graph puts the start destination on the back stack, once per controller.
        boolean controllerChanged = composer.h(navController);
        Object graph = composer.L();
        // A new graph is built only when composer.h reports true for this controller or the slot
        // read by L still holds o_2.a. Otherwise the stored graph is reused and setGraph is not
        // called again.
        if (controllerChanged || graph == o_2.a) {
            // The graph's lambdas capture navController and viewModel, which is why a different
            // controller needs a new graph.
            graph = graph(navController, viewModel);
            composer.g0(graph);
            navController.setGraph((w_2) graph, startRoute);
        }
        Object owner = composer.j(n3.d_2.a);
        // Only an owner that is a BackDispatcherOwner gives its dispatcher to the controller; any
        // other owner, or null, skips this step.
        if (owner instanceof BackDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((BackDispatcherOwner) owner).getBackDispatcher());
        }
        // The back-stack entries follow the lifecycle of the owner hosting the nav host.
        boolean ownerChanged = composer.h(owner);
        Object lifecycleEffect = composer.L();
        if (ownerChanged || lifecycleEffect == o_2.a) {
            // The effect wraps a SuspendStateMachine of kind 22 over the controller and owner. It
            // is stored in the slot so later calls reuse it until the owner changes.
            lifecycleEffect = new i0.j0_2(new SuspendStateMachine(22, navController, owner));
            composer.g0(lifecycleEffect);
        }
        composer.startNode("navhost").modifier = modifier;
        // The last element of navController.b.f is the entry drawn. Only it is composed, so
        // screens beneath it on the stack draw nothing.
        j_2 entry = navController.b.f.last();
        // Each entry composes in a group of its own, so a screen never sees another one's
        // remembered state.
        composer.W(entry.id);
        // Content receives the shared contentScope and the entry itself, which is how the route
        // lambdas in graph reach toRoute().
        entry.e.content.p(contentScope, entry, composer, 0);
        // p(false) pairs with the W call for the entry and p(true) with the X call that began the
        // method, so they close in reverse order.
        composer.p(false);
        composer.p(true);
        w1_2 scope = composer.r();
        // When r gives null, no restart block is stored and nothing calls a again from here.
        if (scope != null) {
            scope.d = (v5.f_2) (nextComposer, ignored) -> {
                // The restart replays the same arguments, with bit 1 set on the flags through
                // v_2.D.
                a(modifier, navController, startRoute, viewModel, (u_2) nextComposer, i0.v_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Registers six routes, each by its serializer, with a content lambda of scope, entry,
     * composer and flags. The lambdas read AppState while composing, so each screen sees what the
     * earlier screen stored before it navigated.
     */
    private static w_2 graph(a0_2 navController, StateViewModel viewModel) {
        w_2 graph = new w_2();
        graph.add(StartNavRoute.INSTANCE.serializer(), new StartScreenComposable(viewModel, new b1.e_2(navController)));
        graph.add(TransformerCollectionSelectionNavRoute.INSTANCE.serializer(), (v5.h_2) (scope, entry, composer, changed) -> {
            // The input model is the model of the composition chosen on the start screen. Picking
            // an output model looks up the collection for the pair of the two.
            app.ui.DeviceModel inputModel = state(viewModel, composer).selectedComposition.model;
            TopLevelComposables.DeviceTransformerPage(w0.k_2.a, inputModel, () -> {
                navController.popBackStack(StartNavRoute.INSTANCE);
                return Unit.INSTANCE;
            }, outputModel -> {
                // The lookup uses Pair equality by value. A pair no transformer covers yields
                // null, and that null is stored as the selected collection.
                TransformerCollection collection = (TransformerCollection) ((Map) FormatTable.pairs.getValue()).get(new Pair(inputModel, outputModel));
                i0_2 state = viewModel.state;
                Object value;
                // The loop rereads the state and builds a fresh copy each time state.h returns
                // false, so the copy is always made from the value just read.
                do {
                    value = state.getValue();
                } while (!state.h(value, AppState.copy$default((AppState) value, null, collection, null, 5)));
                // Navigation comes only after the state holds the collection, so the next page
                // finds it when it reads the state.
                navController.navigate(TransformerSelectionNavRoute.INSTANCE);
                return Unit.INSTANCE;
            }, (u_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.add(TransformerSelectionNavRoute.INSTANCE.serializer(), (v5.h_2) (scope, entry, composer, changed) -> {
            // Runs once the chosen transformer is stored.
            SelectionCallback onSelected = userChooseTransformer -> {
                navController.navigate(new PortingNavRoute((Boolean) userChooseTransformer));
                return Unit.INSTANCE;
            };
            // The page shows the collection the previous route stored. SuspendStateMachine kind 26
            // holds the view model and onSelected for the choice.
            TopLevelComposables.TransformerCollectionPage(w0.k_2.a, state(viewModel, composer).selectedTransformerCollection,
                    new SuspendStateMachine(26, viewModel, onSelected), (u_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.add(PortingNavRoute.Companion.serializer(), (v5.h_2) (scope, entry, composer, changed) -> {
            AppState state = state(viewModel, composer);
            // The flag comes from the route decoded from the entry's arguments, not from the view
            // model, so each porting entry keeps the value it was opened with.
            PortingNavRoute route = (PortingNavRoute) ((j_2) entry).toRoute();
            TopLevelComposables.PortingProgress(w0.k_2.a, state.selectedComposition, state.selectedTransformer, route.userChooseTransformer, uri -> {
                // The result uri travels to the success route as a string and is parsed back into
                // a Uri there.
                navController.navigate(new PortingSuccessNavRoute(uri.toString()));
                return Unit.INSTANCE;
            }, (u_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.add(PortingSuccessNavRoute.Companion.serializer(), (v5.h_2) (scope, entry, composer, changed) -> {
            PortingSuccessNavRoute route = (PortingSuccessNavRoute) ((j_2) entry).toRoute();
            // Starting over leaves only the start destination on the back stack.
            TopLevelComposables.PortedCompositionResult(w0.k_2.a, Uri.parse(route.portedCompositionUri), () -> {
                navController.popBackStack(StartNavRoute.INSTANCE);
                return Unit.INSTANCE;
            }, (u_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.add(AboutNavRoute.INSTANCE.serializer(), ComposableSingletons$AboutNavRouteKt.aboutNavComposable);
        return graph;
    }

    private static AppState state(StateViewModel viewModel, Object composer) {
        // Every screen calls this while composing; i6.k_2.o reads readOnlyState with the composer,
        // and the current value is cast to AppState.
        return (AppState) i6.k_2.o(viewModel.readOnlyState, (u_2) composer).getValue();
    }

    /**
     * Modifiers need no materializing here: the stand-in UI reads them as they are.
     */
    public static final n_2 P(u_2 composer, n_2 modifier) {
        return modifier;
    }

    /**
     * The object-route serializers call h with a descriptor and then call H on the returned
     * encoder with that same descriptor, writing nothing in between.
     */
    public abstract q_2 h(x6.g descriptor);

    public abstract void s(x6.g descriptor, int index);

    public abstract void o(boolean value);

    public abstract void F(x6.g descriptor, int index, String value);

    public abstract void H(x6.g descriptor);
}
