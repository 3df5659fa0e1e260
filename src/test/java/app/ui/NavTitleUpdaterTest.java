/*
 * Runs a NavTitleUpdater against a navigation controller built from the Robolectric application.
 * It checks the four states written for each route: whether there is a previous entry, the title,
 * and two visibility flags. An unknown destination makes the updater throw.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dordatix.glyphport.navigation.routes.AboutNavRoute;
import com.dordatix.glyphport.navigation.routes.PortingNavRoute;
import com.dordatix.glyphport.navigation.routes.PortingSuccessNavRoute;
import com.dordatix.glyphport.navigation.routes.StartNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerCollectionSelectionNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerSelectionNavRoute;

import helpers.AndroidHelpers;

import i0.c1_2;
import i0.v_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import s3.a0_2;
import s3.u_2;
import s3.w_2;

@RunWith(RobolectricTestRunner.class)
public class NavTitleUpdaterTest {
    private final a0_2 nav = (a0_2) AndroidHelpers.fromContext(RuntimeEnvironment.getApplication());
    /**
     * Each holder starts at null, so a value appears only once the updater has written it.
     */
    private final c1_2 previous = v_2.u(null), title = v_2.u(null), about = v_2.u(null), icon = v_2.u(null);
    private final NavTitleUpdater updater = new NavTitleUpdater(previous, title, about, icon);

    private void assertBar(boolean hasPrevious, String screenTitle, boolean aboutVisible, boolean iconVisible) {
        assertEquals(List.of(hasPrevious, screenTitle, aboutVisible, iconVisible),
                List.of(previous.getValue(), title.getValue(), about.getValue(), icon.getValue()));
    }

    @Test
    public void titleAndFlagsPerRoute() {
        w_2 graph = new w_2();
        Object[] routes = {StartNavRoute.INSTANCE, TransformerCollectionSelectionNavRoute.INSTANCE, TransformerSelectionNavRoute.INSTANCE,
                new PortingNavRoute(true), new PortingSuccessNavRoute("content://x"), AboutNavRoute.INSTANCE};
        for (Object route : routes) {
            // Every route the test navigates to is added to the graph first.
            graph.add(a0_2.serializer(route), null);
        }
        // The updater goes into nav.b.p before setGraph, so the first assertBar already sees the
        // values for the start route.
        nav.b.p.add(updater);
        nav.setGraph(graph, StartNavRoute.INSTANCE);
        // The start screen has nothing to go back to, and every later screen does.
        assertBar(false, "Light Show Porter", true, true);
        nav.navigate(routes[1]);
        assertBar(true, "Target model", true, true);
        nav.navigate(routes[2]);
        assertBar(true, "Transformer", true, true);
        nav.navigate(routes[3]);
        // Porting and About are the only routes that clear both flags.
        assertBar(true, "Porting", false, false);
        nav.navigate(routes[4]);
        // The success route shows the start screen's title again, with both flags set.
        assertBar(true, "Light Show Porter", true, true);
        nav.navigate(routes[5]);
        assertBar(true, "About", false, false);
    }

    @Test
    public void unknownRouteThrows() {
        // A destination whose route matches none of the known routes raises IllegalStateException
        // with this message.
        assertEquals("Title for nav route could not be found!", assertThrows(IllegalStateException.class,
                () -> updater.onDestinationChanged(nav, new u_2("app.Unknown", null, null))).getMessage());
    }
}
