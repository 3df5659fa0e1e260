/*
 * Invoking a navigates the captured controller to TransformerCollectionSelectionNavRoute and
 * returns Unit.
 */
package b1;

import com.dordatix.glyphport.navigation.routes.TransformerCollectionSelectionNavRoute;

import kotlin.Unit;

import s3.a0_2;

/**
 * The start screen's Next action: goes on to the transformer group selection.
 */
public final class e_2 implements v5.a_2 {
    /**
     * Captured at creation; the action always uses the controller it was built with.
     */
    public final a0_2 navController;

    public e_2(a0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        navController.navigate(TransformerCollectionSelectionNavRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
