/*
 * Runs the whole porting path and checks the written file byte by byte. toPorting walks through
 * target Phone (2) and the default transformer, and Port writes phone1_PHONE2.ogg. The composer
 * tag must name the target, and the author tag must hold light frames equal to encodePhone2 of the
 * input's Phone (1) lights. Every audio page must keep its body but get a new sequence number and
 * checksum. A second test deletes the input before Port and expects an error dialog and a retry.
 */
package com.dordatix.glyphport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import app.glyph.Composition;
import app.glyph.transform.DeviceTransformer;
import app.ui.DeviceModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import samples.ShortSamples;

@RunWith(RobolectricTestRunner.class)
public class PortingTest {
    private static final File INPUT = new File("src/test/resources/samples/phone1.ogg");

    private static Activity toPorting(File file) {
        Activity activity = AppConsole.start();
        for (String line : List.of("click Select composition", "pick " + file, "click Next", "click Phone (2)", "click Next",
                "click Default light data transformer", "click Next")) {
            AppConsole.command(activity, line);
        }
        return activity;
    }

    @Test
    public void portingWritesTheConvertedComposition() throws Exception {
        Activity activity = toPorting(INPUT);
        AppConsole.command(activity, "click Port");
        assertTrue(AppConsole.screen(activity).contains("Ported successfully\nThe new composition is in the Ported compositions folder of your music library.\n"));
        // The result is discarded so that get(0) below reads the Share intent; the test relies on
        // this call dropping the intents recorded earlier.
        AppConsole.startedIntents();
        AppConsole.command(activity, "click Share");
        String intent = AppConsole.startedIntents().get(0);
        assertTrue(intent, intent.startsWith("intent: android.intent.action.SEND data=file://") && intent.endsWith("/Ported%20compositions/phone1_PHONE2.ogg"));
        File output = new File(Uri.parse(intent.split(" ")[2].substring(5)).getPath());

        Composition.OggFile ported = Composition.OggFile.parse(Files.readAllBytes(output.toPath()));
        Composition.OggFile input = Composition.OggFile.parse(Files.readAllBytes(INPUT.toPath()));
        assertEquals("PHONE2", ported.tag("COMPOSER"));
        Inflater inflater = new Inflater();
        // The author tag is Base64 text of a deflate stream, inflated in 4096-byte chunks until
        // the stream reports its end.
        inflater.setInput(Base64.getDecoder().decode(ported.tag("AUTHOR")));
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            text.write(buffer, 0, inflater.inflate(buffer));
        }
        ShortSamples expected = DeviceTransformer.encodePhone2(input.lights(DeviceModel.PHONE1));
        // Each CRLF line is one frame of 33 comma-separated shorts, so frame f must match
        // expected.samples from f*33 up to f*33+33; frame 2, for example, covers indices 66 to 98.
        String[] lines = text.toString().split("\r\n");
        assertEquals(expected.count, lines.length);
        for (int frame = 0; frame < lines.length; frame++) {
            short[] values = new short[33];
            String[] parts = lines[frame].split(",");
            for (int i = 0; i < 33; i++) {
                values[i] = Short.parseShort(parts[i]);
            }
            assertArrayEquals(Arrays.copyOfRange(expected.samples, frame * 33, frame * 33 + 33), values);
        }
        assertEquals(input.audioPages.size(), ported.audioPages.size());
        for (int i = 0; i < input.audioPages.size(); i++) {
            byte[] page = ported.audioPages.get(i);
            // Byte 18 is the low byte of the Ogg page sequence number, so audio page i must carry
            // i+2, after the two pages before it. Every byte from 26 on must be copied unchanged.
            assertEquals(i + 2, page[18]);
            assertArrayEquals(Arrays.copyOfRange(input.audioPages.get(i), 26, input.audioPages.get(i).length), Arrays.copyOfRange(page, 26, page.length));
            // The little-endian checksum at bytes 22 to 25 is read and then zeroed, because the
            // Ogg checksum is computed with that field set to zero.
            int crc = page[22] & 0xff | (page[23] & 0xff) << 8 | (page[24] & 0xff) << 16 | (page[25] & 0xff) << 24;
            Arrays.fill(page, 22, 26, (byte) 0);
            assertEquals(checksum(page), crc);
        }

        AppConsole.command(activity, "click Port another composition");
        assertTrue(AppConsole.screen(activity).startsWith("----- screen -----\nLight Show Porter\n[About]\n[Outlined.AudioFile Select composition]\n"));
        AppConsole.command(activity, "back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMissingFileShowsTheErrorAndPortCanBeTriedAgain() throws Exception {
        Path copy = Files.createTempFile("gone", ".ogg");
        Files.copy(INPUT.toPath(), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Activity activity = toPorting(copy.toFile());
        Files.delete(copy);
        AppConsole.command(activity, "click Port");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("[Port]\n=== dialog ===\n  Something went wrong\n  " + copy + " (No such file or directory)\n  [OK]\n"));
        AppConsole.command(activity, "click OK");
        assertTrue(AppConsole.screen(activity).endsWith("Default light data transformer\n[Port]\n------------------\n"));
    }

    /**
     * CRC-32 fed most significant bit first from zero with no final inversion: each byte goes into
     * the top 8 bits, and each of eight shifts XORs in the polynomial when the top bit, read as
     * the sign, was set.
     */
    private static int checksum(byte[] page) {
        int crc = 0;
        for (byte b : page) {
            crc ^= (b & 0xff) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = crc < 0 ? crc << 1 ^ 0x04c11db7 : crc << 1;
            }
        }
        return crc;
    }
}
