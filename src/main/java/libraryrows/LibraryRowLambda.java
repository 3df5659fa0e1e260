/*
 * Composes the About list's header. It reads the Android Context from the composer, builds the
 * name from the app name plus the package's version name when there is one, then shows an icon
 * node, the name, and a row with one button per LINKS entry. Button i gets ExternalLinkAction kind
 * i and a TextContent label of kind 1, so label order and action kind stay aligned. The
 * four-argument p ignores the index and delegates to f.
 */
package libraryrows;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.porting.ui.ExternalLinkAction;

import com.dordatix.glyphport.R;

import components.TextContent;

import f0.m2_2;
import f0.r1;

import kotlin.Unit;

import i0.u_2;

import w1.o0_2;

/**
 * Kind 3: the header row of the About list, the app icon, the app name and version, and buttons
 * for the links of ExternalLinkAction kinds 0 to 3, opened through the uri handler.
 */
public final class LibraryRowLambda implements v5.g, v5.h_2 {
    /**
     * The position of each label is the ExternalLinkAction kind of its button, so reordering here
     * changes which link each label opens.
     */
    private static final String[] LINKS = {"Releases", "Donate", "Source code", "Chat"};

    public final int kind;
    public final Drawable appIcon;
    public final platform.LibraryColors uriHandler;

    public LibraryRowLambda(int kind, Drawable appIcon, platform.LibraryColors uriHandler) {
        this.kind = kind;
        this.appIcon = appIcon;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        u_2 composer = (u_2) composerObject;
        Context context = (Context) composer.j(w1.j0_2.b);
        String name = context.getString(R.string.app_name);
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName leaves the bare app name. A version of 1.2 gives the app name, a
            // space and 1.2.
            if (version != null) {
                name += " " + version;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info the name is shown alone
        }
        composer.startNode("icon").text = context.getString(R.string.app_name);
        composer.p(true);
        m2_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.startNode("row");
        for (int i = 0; i < LINKS.length; i++) {
            r1.f(new ExternalLinkAction((o0_2) uriHandler, i), null, false, null, null, null, null,
                    q0.k_2.c(-1751325482, new TextContent(LINKS[i], 1), composer), composer, 0, 510);
        }
        // This p(true) follows the row's startNode, as the earlier one followed the icon's, so the
        // buttons sit inside the row.
        composer.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
