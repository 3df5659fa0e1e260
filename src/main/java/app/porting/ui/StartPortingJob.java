/*
 * Runs one porting request as a coroutine step. s first switches to the transformer's ioDispatcher
 * to run port, which rereads the source file, converts its frames, rewrites COMPOSER and AUTHOR
 * and saves the result. When port returns, s clears loading and passes the new file's uri to
 * onDone. Any failure is caught in s, which clears loading, puts the message into dialogMessage
 * and raises showDialog. h and q make a fresh copy for each start.
 */
package app.porting.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.glyph.Composition;
import app.glyph.transform.DeviceTransformer;
import app.ui.DeviceModel;
import app.ui.PortingPaths;

import i0.c1_2;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import samples.ShortSamples;

/**
 * The porting job, launched in the screen's lifecycle scope. On the transformer's IO dispatcher it
 * reads the composition again, converts its light frames and writes the new file into the output
 * folder; back on the screen's dispatcher it reports the new file, or shows the error in the
 * dialog. isPorting ends false either way.
 */
public final class StartPortingJob extends n5.i_2 implements v5.f_2 {
    public final Context appContext;
    public final DeviceTransformer transformer;
    public final Composition composition;
    public final v5.d_2 onDone;
    public final c1_2 showDialog;
    public final c1_2 dialogMessage;
    public final c1_2 loading;
    public int label;

    public StartPortingJob(Context appContext, DeviceTransformer transformer, Composition composition, v5.d_2 onDone,
            c1_2 showDialog, c1_2 dialogMessage, c1_2 loading, l5.c_2 continuation) {
        super(2, continuation);
        this.appContext = appContext;
        this.transformer = transformer;
        this.composition = composition;
        this.onDone = onDone;
        this.showDialog = showDialog;
        this.dialogMessage = dialogMessage;
        this.loading = loading;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every start runs on a fresh copy made by q, so label begins at 0.
        return ((StartPortingJob) q(scope, (l5.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final l5.c_2 q(Object value, l5.c_2 completion) {
        return new StartPortingJob(appContext, transformer, composition, onDone, showDialog, dialogMessage, loading, completion);
    }

    @Override
    public final Object s(Object result) {
        try {
            if (label == 0) {
                // label is set before suspending, so the resumed call skips the switch and goes
                // straight to handling the result.
                label = 1;
                result = m6.x_2.v(transformer.ioDispatcher, (v5.f_2) (scope, continuation) -> port(), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            h5.a_2.e(result);
            loading.setValue(false);
            onDone.l(result);
        } catch (RuntimeException e) {
            // port wraps IOException in UncheckedIOException to get it out of the lambda.
            // Unwrapping it here shows the original message, such as "Not an Ogg file.".
            Throwable cause = e instanceof UncheckedIOException ? e.getCause() : e;
            loading.setValue(false);
            dialogMessage.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            showDialog.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Uri port() {
        try {
            // The file is read again instead of being taken from composition, because write needs
            // the raw pages and comments.
            Composition.OggFile file = Composition.OggFile.read(appContext, composition.uri);
            ShortSamples lights = file.lights(file.model());
            DeviceModel output = transformer.getOutputModel();
            ShortSamples converted = transformer.transformToOutputModel(lights);
            byte[] ported = file.write(new String[][] {{"COMPOSER", output.name()}, {"AUTHOR", Composition.OggFile.encodeLights(converted)}});
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), PortingPaths.outputFolderName);
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("The folder " + folder + " can't be made.");
            }
            // Only a trailing ".ogg" is dropped: "Ring.ogg" ported to PHONE2 becomes
            // "Ring_PHONE2.ogg". Files.write overwrites an existing file of that name.
            String name = composition.name.replaceFirst("\\.ogg$", "");
            File out = new File(folder, name + "_" + output.name() + ".ogg");
            Files.write(out.toPath(), ported);
            return Uri.fromFile(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
