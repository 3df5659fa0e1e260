/*
 * Checks that navigation routes survive being written to a route string and read back. The
 * initializer adds each route's serializer to one graph and makes StartNavRoute the start.
 * roundTrip navigates, checks the route string on the last entry in nav.b.f and rebuilds the route
 * from that entry. Arguments follow the qualified class name as path segments, and routes without
 * fields come back as the same instance. A string that lacks a required field or carries an extra
 * segment is refused.
 */
package com.dordatix.glyphport.navigation.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import helpers.AndroidHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import s3.a0_2;
import s3.j_2;
import s3.w_2;

@RunWith(RobolectricTestRunner.class)
public class NavRoutesTest {
    private static final String PKG = "com.dordatix.glyphport.navigation.routes.";
    private final a0_2 nav = (a0_2) AndroidHelpers.fromContext(RuntimeEnvironment.getApplication());
    private final w_2 graph = new w_2();

    {
        for (Object route : new Object[] {StartNavRoute.INSTANCE, TransformerCollectionSelectionNavRoute.INSTANCE,
                TransformerSelectionNavRoute.INSTANCE, AboutNavRoute.INSTANCE, new PortingNavRoute(true), new PortingSuccessNavRoute("")}) {
            graph.add(a0_2.serializer(route), null);
        }
        nav.setGraph(graph, StartNavRoute.INSTANCE);
    }

    private Object roundTrip(Object route, String expected) {
        nav.navigate(route);
        j_2 entry = nav.b.f.last();
        assertEquals(PKG + expected, entry.k.route);
        return entry.toRoute();
    }

    @Test
    public void routesWriteAndReadBack() {
        assertEquals(new PortingNavRoute(true), roundTrip(new PortingNavRoute(true), "PortingNavRoute/true"));
        String uri = "content://media/a b.ogg";
        // The content URI is percent-encoded in the stored string, :// becoming %3A%2F%2F and the
        // space %20, and decodes back to the original.
        assertEquals(uri, ((PortingSuccessNavRoute) roundTrip(new PortingSuccessNavRoute(uri), "PortingSuccessNavRoute/content%3A%2F%2Fmedia%2Fa%20b.ogg")).portedCompositionUri);
        Object[] objects = {AboutNavRoute.INSTANCE, StartNavRoute.INSTANCE, TransformerCollectionSelectionNavRoute.INSTANCE, TransformerSelectionNavRoute.INSTANCE};
        for (Object route : objects) {
            assertSame(route, roundTrip(route, route.getClass().getSimpleName()));
        }
    }

    @Test
    public void missingOrUnknownFieldsAreRefused() {
        for (String name : new String[] {"PortingNavRoute", "PortingSuccessNavRoute"}) {
            j_2 entry = new j_2(graph.find(PKG + name), PKG + name);
            String field = name.equals("PortingNavRoute") ? "userChooseTransformer" : "portedCompositionUri";
            assertEquals("Field '" + field + "' is required for type with serial name '" + PKG + name + "', but it was missing",
                    assertThrows(IllegalArgumentException.class, entry::toRoute).getMessage());
            // An extra segment after the argument throws v6.i_2 instead of being ignored.
            assertThrows(v6.i_2.class, new j_2(graph.find(PKG + name), PKG + name + "/true/x")::toRoute);
        }
    }
}
