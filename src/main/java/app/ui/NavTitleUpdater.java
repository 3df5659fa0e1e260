/*
 * Turns each navigation change into four top-bar values: whether an earlier non-graph entry
 * exists, the screen title, and whether the About action and the navigation icon are shown.
 * AppScaffold builds one around its state holders and calls onDestinationChanged. The new
 * destination's route is cut at its first '/' and compared with the qualified class names of the
 * route types. A route with no known title throws IllegalStateException, and a destination with a
 * null route updates only the back-navigation flag.
 */
package app.ui;

import android.content.Context;

import com.dordatix.glyphport.R;
import com.dordatix.glyphport.navigation.routes.AboutNavRoute;
import com.dordatix.glyphport.navigation.routes.PortingNavRoute;
import com.dordatix.glyphport.navigation.routes.PortingSuccessNavRoute;
import com.dordatix.glyphport.navigation.routes.StartNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerCollectionSelectionNavRoute;
import com.dordatix.glyphport.navigation.routes.TransformerSelectionNavRoute;

import i0.c1_2;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import s3.a0_2;
import s3.u_2;
import s3.w_2;

public final class NavTitleUpdater {
    public final c1_2 hasPreviousDestination;
    public final c1_2 screenTitle;
    public final c1_2 isAboutVisible;
    public final c1_2 isNavigationIconVisible;

    public NavTitleUpdater(c1_2 hasPreviousDestination, c1_2 screenTitle, c1_2 isAboutVisible, c1_2 isNavigationIconVisible) {
        this.hasPreviousDestination = hasPreviousDestination;
        this.screenTitle = screenTitle;
        this.isAboutVisible = isAboutVisible;
        this.isNavigationIconVisible = isNavigationIconVisible;
    }

    /**
     * The destination's route decides the title and flags, while navController supplies both the
     * back stack and the Context used to load strings.
     */
    public final void onDestinationChanged(a0_2 navController, u_2 destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Walking the back stack from newest to oldest and skipping the first element leaves only
        // the earlier entries.
        Iterator reversedEntries = CollectionsKt.reversed(navController.b.f).iterator();
        // The first entry is the current one
        if (reversedEntries.hasNext()) {
            reversedEntries.next();
        }
        Iterator previousEntries = SequencesKt.asSequence(reversedEntries).iterator();
        Integer titleRes;
        Object entry;
        // Find the nearest earlier entry that is not a navigation graph
        do {
            boolean hasNext = previousEntries.hasNext();
            titleRes = null;
            if (!hasNext) {
                entry = null;
                break;
            }
            entry = previousEntries.next();
        } while (((s3.j_2) entry).e instanceof w_2);
        s3.j_2 previousEntry = (s3.j_2) entry;
        boolean showNavigationIcon = true;
        Boolean hasPrevious = previousEntry != null;
        // This is set before the route check, so it is updated even when the route is null.
        this.hasPreviousDestination.setValue(hasPrevious);
        String route = destination.e.e;
        if (route != null) {
            // Everything from the first '/' on is dropped, and a route without '/' is kept whole;
            // for example, pkg.PortingNavRoute/7 becomes pkg.PortingNavRoute.
            String routeName = StringsKt.substringBefore(route, '/', route);
            Context context = navController.a;
            Integer appNameRes = R.string.app_name;
            Intrinsics.checkNotNullParameter(context, "context");
            String startRoute = Reflection.getOrCreateKotlinClass(StartNavRoute.class).getQualifiedName();
            // Each route class compared here must have a qualified name, or checkNotNull throws.
            Intrinsics.checkNotNull(startRoute);
            // StartNavRoute and PortingSuccessNavRoute both get app_name, the two selection
            // routes, Porting and About get their own top_app_bar titles, and any other route
            // leaves titleRes null.
            if (!routeName.equals(startRoute)) {
                String collectionSelectionRoute = Reflection.getOrCreateKotlinClass(TransformerCollectionSelectionNavRoute.class).getQualifiedName();
                Intrinsics.checkNotNull(collectionSelectionRoute);
                if (routeName.equals(collectionSelectionRoute)) {
                    titleRes = R.string.top_app_bar_title_transformer_group_selection_screen;
                } else {
                    String transformerSelectionRoute = Reflection.getOrCreateKotlinClass(TransformerSelectionNavRoute.class).getQualifiedName();
                    Intrinsics.checkNotNull(transformerSelectionRoute);
                    if (routeName.equals(transformerSelectionRoute)) {
                        titleRes = R.string.top_app_bar_title_transformer_selection_screen;
                    } else {
                        String portingRoute = Reflection.getOrCreateKotlinClass(PortingNavRoute.class).getQualifiedName();
                        Intrinsics.checkNotNull(portingRoute);
                        if (routeName.equals(portingRoute)) {
                            titleRes = R.string.top_app_bar_title_porting_screen;
                        } else {
                            String portingSuccessRoute = Reflection.getOrCreateKotlinClass(PortingSuccessNavRoute.class).getQualifiedName();
                            Intrinsics.checkNotNull(portingSuccessRoute);
                            if (!routeName.equals(portingSuccessRoute)) {
                                String aboutRoute = Reflection.getOrCreateKotlinClass(AboutNavRoute.class).getQualifiedName();
                                Intrinsics.checkNotNull(aboutRoute);
                                if (routeName.equals(aboutRoute)) {
                                    titleRes = R.string.top_app_bar_title_about_screen;
                                }
                            } else {
                                titleRes = appNameRes;
                            }
                        }
                    }
                }
            } else {
                titleRes = appNameRes;
            }
            if (titleRes == null) {
                // This is thrown before either visibility flag is written, so on an unknown route
                // those keep their earlier values.
                throw new IllegalStateException("Title for nav route could not be found!");
            }
            String title = context.getString(titleRes.intValue());
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            this.screenTitle.setValue(title);
            String aboutRoute = Reflection.getOrCreateKotlinClass(AboutNavRoute.class).getQualifiedName();
            Intrinsics.checkNotNull(aboutRoute);
            Boolean aboutVisible = Boolean.FALSE;
            if (!routeName.equals(aboutRoute)) {
                String portingRoute = Reflection.getOrCreateKotlinClass(PortingNavRoute.class).getQualifiedName();
                Intrinsics.checkNotNull(portingRoute);
                aboutVisible = !routeName.equals(portingRoute);
            }
            // About is shown on every route but About and Porting.
            this.isAboutVisible.setValue(aboutVisible);
            // The navigation icon follows the same rule as About: it is hidden on the About and
            // Porting routes and shown on all others.
            String aboutRoute2 = Reflection.getOrCreateKotlinClass(AboutNavRoute.class).getQualifiedName();
            Intrinsics.checkNotNull(aboutRoute2);
            if (!routeName.equals(aboutRoute2)) {
                String portingRoute = Reflection.getOrCreateKotlinClass(PortingNavRoute.class).getQualifiedName();
                Intrinsics.checkNotNull(portingRoute);
                if (routeName.equals(portingRoute)) {
                    showNavigationIcon = false;
                }
            } else {
                showNavigationIcon = false;
            }
            Boolean navigationIconVisible = showNavigationIcon;
            this.isNavigationIconVisible.setValue(navigationIconVisible);
            return;
        }
    }
}
