package app.porting.ui;

import kotlin.Unit;

import w1.o0_2;

/** Open an external link when called. */
public final class ExternalLinkAction implements v5.a_2 {

    public final int kind;
    public final o0_2 uriHandler;

    public ExternalLinkAction(o0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 each open a fixed link. Any other kind, including negative values, falls
        // through to the invite link.
        switch (kind) {
            case 0: uriHandler.a("https://code.example/project/releases"); break;
            case 1: uriHandler.a("https://donate.example/developer"); break;
            case 2: uriHandler.a("https://code.example/project/"); break;
            default: uriHandler.a("https://chat.example/invite"); break;
        }
        // Always returns Unit.INSTANCE. The handler's result is not passed back.
        return Unit.INSTANCE;
    }
}
