/*
 * Checks which input and output DeviceModel each transformer index and subclass reports, the
 * channel layout that each encode function and transform produces, and the default transformer
 * name. The layout checks feed in two synthetic frames in which every sample encodes its frame and
 * channel. This lets check rebuild the expected output from a short spec of channel numbers and
 * compare whole arrays.
 */
package app.glyph.transform;

import static app.ui.DeviceModel.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.ui.DeviceModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import samples.ShortSamples;
import scheduler.DispatcherDefault;

@RunWith(RobolectricTestRunner.class)
public class DeviceTransformerTest {
    /**
     * The same dispatcher is given to every transformer built here.
     */
    private static final DispatcherDefault IO = DispatcherDefault.INSTANCE;

    @Test
    public void modelsPerIndex() {
        DeviceModel[] in = {PHONE1, PHONE1, PHONE1, PHONE1, PHONE2, PHONE2, PHONE2A, PHONE2A, PHONE2A};
        DeviceModel[] out = {PHONE2, PHONE2A, PHONE3, PHONE3A_AND_PRO, PHONE1, PHONE3, PHONE3, PHONE3A_AND_PRO, PHONE3A_AND_PRO};
        // Index -1 reports the same pair as index 7, PHONE2A to PHONE3A_AND_PRO.
        int[] index = {0, 1, 2, 3, 4, 5, 6, 7, -1};
        for (int i = 0; i < index.length; i++) {
            DeviceTransformer t = new DeviceTransformer(IO, index[i]);
            assertEquals(in[i], t.getInputModel());
            assertEquals(out[i], t.getOutputModel());
        }
        // The subclasses built with 6, 3 and 1 report the PHONE2A_PLUS pairs listed below, with
        // PHONE2A_PLUS as either input or output.
        DeviceTransformer[] plus = {new PlusInputTransformer(IO, 6), new PlusInputTransformerVariant(IO, 3), new PlusOutputTransformer(IO, 1)};
        assertEquals(List.of(PHONE2A_PLUS, PHONE3, PHONE2A_PLUS, PHONE3A_AND_PRO, PHONE1, PHONE2A_PLUS),
                List.of(plus[0].getInputModel(), plus[0].getOutputModel(), plus[1].getInputModel(), plus[1].getOutputModel(),
                        plus[2].getInputModel(), plus[2].getOutputModel()));
    }

    @Test
    public void channelLayouts() {
        // The input has 15 channels per frame; 33, 36, 26 and 625 below are the output frame
        // sizes.
        ShortSamples in = frames(15);
        check(DeviceTransformer.encodePhone2(in), 33, "0*2 1 4*16 5*2 2 3*2 6 7 8 9 10 11 12 13 14");
        check(DeviceTransformer.encodePhone3aAndPro(in), 36, "3*5 2*5 5*5 4*5 1*3 14 13 12 11 10 9 8 7 6*2 0*3");
        // Index 1 turns the 15 channels into 26, starting with channels 7 to 14 and ending with 0,
        // 0, 1 and 6.
        check(new DeviceTransformer(IO, 1).transformToOutputModel(in), 26, "7 8 9 10 11 12 13 14 3*4 2*3 5*3 4*4 0*2 1 6");
        // The output of index 0 matches encodePhone2 sample for sample.
        assertArrayEquals(DeviceTransformer.encodePhone2(in).samples, new DeviceTransformer(IO, 0).transformToOutputModel(in).samples);
        // A Phone (2) or Phone (2a) frame ported to Phone (3) lands where its Phone (1) source would.
        short[] phone3 = DeviceTransformer.encodePhone3(in).samples;
        assertArrayEquals(phone3, new DeviceTransformer(IO, 5).transformToOutputModel(DeviceTransformer.encodePhone2(in)).samples);
        assertArrayEquals(phone3, new DeviceTransformer(IO, 6).transformToOutputModel(new DeviceTransformer(IO, 1).transformToOutputModel(in)).samples);
        // The output frames are 625 wide and mostly zero. A "14/13" slot holds the halves of two
        // channels added together; in frame 0 that is 129 / 2 + 127 / 2 = 64 + 63 = 127.
        check(DeviceTransformer.encodePhone3(in), 625, "-59 0*2 -5 1 -16 0 -6 1 -17 0 -2 0 -2 1 -19 0*2 -50 4*3 -20 5 4 -3 4*2"
                + " -17 5 -7 4 -16 5 -24 5 -24 5 -7 3 -16 5 -7 3 -16 2 -7 3 -17 2*2 -3 3*2 -20 2*3 -48"
                + " 14/13 -24 12/11 -24 10/9 -24 8/7 -49 6 -37");
        // encodePhone1 reads 15 of the 33 input channels, one channel per output slot.
        check(DeviceTransformer.encodePhone1(frames(33)), 15, "0 2 21 22 3 19 24 25 26 27 28 29 30 31 32");
    }

    // Two frames of frameSize channels; channel c of frame f holds 100 * (f + 1) + 2 * c + 1.
    private static ShortSamples frames(int frameSize) {
        // Every value is odd. With under 50 channels no two samples are equal, so each output
        // value identifies its source; frame 1 channel 3 holds 200 + 6 + 1 = 207.
        short[] frames = new short[2 * frameSize];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = (short) (100 * (i / frameSize + 1) + 2 * (i % frameSize) + 1);
        }
        return new ShortSamples(frames, frameSize);
    }

    // Spec tokens: "c" channel c, "c*n" n times, "-n" n zeros, "a/b" v[a] / 2 + v[b] / 2.
    private static void check(ShortSamples out, int frameSize, String spec) {
        // The array starts zeroed, so positions that a "-n" token skips stay 0.
        short[] expected = new short[2 * frameSize];
        for (int frame = 0; frame < 2; frame++) {
            int at = frame * frameSize;
            // base is 101 for frame 0 and 201 for frame 1, so channel c is expected as base + 2 *
            // c.
            int base = 100 * (frame + 1) + 1;
            for (String token : spec.split(" ")) {
                // Splitting on * or / gives the channel followed by either a repeat count or a
                // second channel.
                String[] parts = token.split("[*/]");
                int c = Integer.parseInt(parts[0]);
                if (c < 0) {
                    // c is negative here, so at moves forward by n without writing anything.
                    at -= c;
                } else if (token.contains("/")) {
                    // Each half is truncated before adding, so 129 and 127 give 64 + 63 = 127, not
                    // 128.
                    expected[at++] = (short) ((base + 2 * c) / 2 + (base + 2 * Integer.parseInt(parts[1])) / 2);
                } else {
                    for (int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1; n > 0; n--) {
                        expected[at++] = (short) (base + 2 * c);
                    }
                }
            }
            // The spec must cover exactly frameSize slots in each frame.
            assertEquals(frameSize * (frame + 1), at);
        }
        assertEquals(frameSize, out.frameSize);
        assertArrayEquals(expected, out.samples);
    }

    @Test
    public void defaultTransformerName() {
        // The Robolectric application is passed as the context.
        assertEquals("Default light data transformer",
                new DeviceTransformer().getDefaultTransformerName(RuntimeEnvironment.getApplication()));
    }
}
