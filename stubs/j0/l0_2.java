// Stand-in for the about-libraries Material3 UI: the libraries list, the library card and the chip colours.
package j0;

import app.card.CardContent;
import app.card.CardMeasurePolicy;
import app.card.CardPart;

import h4.d_2;

import i0.u_2;

import q0.e_2;

import v1.LayoutNode;

public abstract class l0_2 {
    /**
     * Only the header, the libraries, the version and description flags and the card padding
     * affect the output. Colours, badges, the licence dialog, the footer and the remaining
     * arguments are ignored, unlike about-libraries.
     */
    public static void d(d_2 libraries, w0.n_2 modifier, Object listState, Object contentPadding, Object dialog,
            boolean showDescription, boolean showVersion, boolean showLicenseBadges, boolean showFundingBadges,
            Object header, j4.a_2 colors, Object padding, Object dimensions, Object textStyles, Object onLibraryClick,
            Object licenseDialogBody, Object licenseDialogBodyStyle, Object licenseDialogContentPadding, Object divider,
            Object footer, Object typography, v5.d_2 listHeader, Object listFooter, String confirmText, u_2 composer,
            int changed) {
        w1.o0_2 uriHandler = (w1.o0_2) composer.j(w1.a1_2.r);
        composer.startNode(null);
        lazylist.LazyContentScope list = new lazylist.LazyContentScope();
        if (listHeader != null) {
            listHeader.l(list);
        }
        list.compose(composer);
        if (libraries != null) {
            j4.c_2 cardPadding = new j4.c_2(4);
            for (d_2.Library library : libraries.libraries) {
                LayoutNode card = composer.startNode("card");
                if (library.website() != null) {
                    card.onClick = () -> {
                        uriHandler.a(library.website());
                        return kotlin.Unit.INSTANCE;
                    };
                }
                e(slot(library.name()), slot(showVersion ? library.version() : null), slot(library.author()),
                        slot(showDescription ? library.description() : null), slot(null), slot(null), w0.k_2.a,
                        cardPadding, composer, 0);
                composer.p(true);
            }
        }
        composer.p(true);
    }

    private static e_2 slot(String text) {
        return new e_2(-1131412347, false, (v5.f_2) (composer, changed) -> {
            if (text != null && !text.isEmpty()) {
                ((u_2) composer).startNode("text").text = text;
                ((u_2) composer).p(true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void e(e_2 name, e_2 version, e_2 author, e_2 description, e_2 actions, e_2 content, w0.n_2 modifier,
            j4.c_2 padding, u_2 composer, int changed) {
        composer.X(-1536540343);
        composer.startNode(null).policy = new CardMeasurePolicy(0, padding);
        part(CardPart.Name, composer, name);
        part(CardPart.Version, composer, version);
        part(CardPart.Author, composer, author);
        part(CardPart.Description, composer, description);
        part(CardPart.Actions, composer, actions, content);
        composer.p(true);
        i0.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContent(name, version, author, description, actions, content, modifier, padding, changed);
        }
    }

    private static void part(CardPart id, u_2 composer, e_2... slots) {
        composer.startNode(null).layoutId = id;
        for (e_2 slot : slots) {
            slot.h(composer, 0);
        }
        composer.p(true);
    }

    public static e7.c_2 y(long container, long content, u_2 composer, int mask) {
        long resolved = (mask & 1) != 0 ? ((f0.f0_2) composer.j(f0.g0_2.a)).a : container;
        return new e7.c_2(resolved, (mask & 2) != 0 ? f0.g0_2.b(resolved, composer) : content);
    }
}
