/*
 * Draws the scaffold's top bar from four state holders and a nav controller. h reads each state's
 * current value on every call, so a new title or visibility shows on the next call. The back click
 * pops the controller's back stack, and the About action navigates to AboutNavRoute.
 */
package f0;

import com.dordatix.glyphport.navigation.routes.AboutNavRoute;

import kotlin.Unit;

import i0.c1_2;
import i0.u_2;

import s3.a0_2;

import ui.theme.TopBarComposables;

/**
 * AppScaffold's top bar: the current screen title, the back icon when there is somewhere to go
 * back to and the icon is wanted, and the About action.
 */
public final class e0_2 implements v5.f_2 {
    public final a0_2 navController;
    public final c1_2 screenTitle;
    public final c1_2 hasPreviousDestination;
    public final c1_2 isNavigationIconVisible;
    public final c1_2 isAboutVisible;

    public e0_2(a0_2 navController, c1_2 screenTitle, c1_2 hasPreviousDestination, c1_2 isNavigationIconVisible,
            c1_2 isAboutVisible) {
        this.navController = navController;
        this.screenTitle = screenTitle;
        this.hasPreviousDestination = hasPreviousDestination;
        this.isNavigationIconVisible = isNavigationIconVisible;
        this.isAboutVisible = isAboutVisible;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        a0_2 controller = navController;
        // The back icon needs both states true; a previous destination with the icon hidden gives
        // false. Each state must hold a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        boolean showBack = (Boolean) hasPreviousDestination.getValue() && (Boolean) isNavigationIconVisible.getValue();
        TopBarComposables.topBar(w0.k_2.a, (String) screenTitle.getValue(), showBack, () -> controller.popBackStack(),
                (Boolean) isAboutVisible.getValue(), () -> {
                    controller.navigate(AboutNavRoute.INSTANCE);
                    return Unit.INSTANCE;
                }, false, null, (u_2) composer, 0);
        return Unit.INSTANCE;
    }
}
