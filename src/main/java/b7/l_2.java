/*
 * Invoking a builds an ACTION_SEND intent with type audio/ogg for the uri held in second, and
 * starts it from the context held in first.
 */
package b7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handler chosen by kind. Kind 12 hands the ported composition at the captured uri to another
 * app.
 */
public final class l_2 implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Context context = (Context) first;
        Uri uri = (Uri) second;
        // The read grant lets the receiving app open the uri, and NEW_TASK allows starting from a
        // context that is not an activity. The uri is put both in the data and in EXTRA_STREAM.
        Intent intent = new Intent(Intent.ACTION_SEND).setDataAndType(uri, "audio/ogg").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
