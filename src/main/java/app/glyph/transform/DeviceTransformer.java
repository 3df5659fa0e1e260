/*
 * Re-lays each frame of short light samples from one phone model's channel layout into another's,
 * with modelIndex choosing the pair through getInputModel and getOutputModel.
 * transformToOutputModel first brings the input to the 15-channel Phone (1) order, using
 * encodePhone1 or decodePhone2a, which share pickPhone1Channels. It then expands that order with
 * encodePhone2, encodePhone3, encodePhone3aAndPro or its own 26-entry layout. Every builder walks
 * frames with FrameIterator and assembles one frame in a list. It then copies that frame to offset
 * frameIndex * frameSize of an array sized count * frameSize for its target model.
 * getDefaultTransformerName only reads a string resource.
 */
package app.glyph.transform;

import android.content.Context;

import com.dordatix.glyphport.R;

import frames.FrameIterator;

import java.util.List;

import dispatch.Dispatcher;

import app.ui.DeviceModel;

import samples.ShortSamples;

import scheduler.DispatcherDefault;

import ui.text.SampleWriter;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Non-final with overridable model getters; subclasses such as PlusInputTransformer pin one side
 * of the pair to PHONE2A_PLUS and leave the other to modelIndex.
 */
public class DeviceTransformer {

    /**
     * Read on every getter call, so changing it after construction changes later transforms.
     * Values outside 0–6, negatives included, fall to the default arms: PHONE2A in,
     * PHONE3A_AND_PRO out.
     */
    public int modelIndex;
    /**
     * Null-checked once in the single-argument constructor, which every other constructor chains
     * to.
     */
    public final Dispatcher ioDispatcher;

    public DeviceTransformer(Dispatcher ioDispatcher, int modelIndex) {
        this(ioDispatcher);
        this.modelIndex = modelIndex;
    }

    /**
     * Index 0–3 map to PHONE1, 4–5 to PHONE2, and 6 and anything else to PHONE2A. Paired with
     * getOutputModel, index 2 converts PHONE1 to PHONE3.
     */
    public DeviceModel getInputModel() {
        return switch (modelIndex) {
            case 0 -> DeviceModel.PHONE1;
            case 1 -> DeviceModel.PHONE1;
            case 2 -> DeviceModel.PHONE1;
            case 3 -> DeviceModel.PHONE1;
            case 4 -> DeviceModel.PHONE2;
            case 5 -> DeviceModel.PHONE2;
            case 6 -> DeviceModel.PHONE2A;
            default -> DeviceModel.PHONE2A;
        };
    }

    /**
     * Same index as getInputModel: 0 is PHONE1 to PHONE2, 1 PHONE1 to PHONE2A, 3 PHONE1 to
     * PHONE3A_AND_PRO, 4 PHONE2 to PHONE1, 5 PHONE2 to PHONE3, 6 PHONE2A to PHONE3.
     */
    public DeviceModel getOutputModel() {
        return switch (modelIndex) {
            case 0 -> DeviceModel.PHONE2;
            case 1 -> DeviceModel.PHONE2A;
            case 2 -> DeviceModel.PHONE3;
            case 3 -> DeviceModel.PHONE3A_AND_PRO;
            case 4 -> DeviceModel.PHONE1;
            case 5 -> DeviceModel.PHONE3;
            case 6 -> DeviceModel.PHONE3;
            default -> DeviceModel.PHONE3A_AND_PRO;
        };
    }

    /**
     * The output model comes from getOutputModel, so a subclass override changes it too: a model
     * with its own encoder gets that encoder's layout, and the rest (PHONE2A and PHONE2A_PLUS) get
     * the 26-channel layout built below. Phone (1) output is made from a Phone (2) frame; the other
     * layouts read Phone (1) channels, the first 15 values of each frame, so a Phone (2) or
     * 26-channel input frame is first brought to them.
     */
    public ShortSamples transformToOutputModel(ShortSamples inputSamples) {
        DeviceModel inputModel = getInputModel();
        DeviceModel output = getOutputModel();
        if (output == DeviceModel.PHONE1) {
            // With the base mappings only index 4, whose input is PHONE2, reaches this early
            // return.
            return encodePhone1(inputSamples);
        } else if (inputModel == DeviceModel.PHONE2) {
            // Reassigning inputSamples makes every encoder below see Phone (1) frames; a PHONE1
            // input matches neither branch and passes through unchanged.
            inputSamples = encodePhone1(inputSamples);
        } else if (inputModel == DeviceModel.PHONE2A || inputModel == DeviceModel.PHONE2A_PLUS) {
            inputSamples = decodePhone2a(inputSamples);
        }
        // Example: index 5 runs encodePhone1 then encodePhone3, and index 6 runs decodePhone2a
        // then encodePhone3.
        if (output == DeviceModel.PHONE2) {
            return encodePhone2(inputSamples);
        } else if (output == DeviceModel.PHONE3) {
            return encodePhone3(inputSamples);
        } else if (output == DeviceModel.PHONE3A_AND_PRO) {
            return encodePhone3aAndPro(inputSamples);
        }
        // Reached only for outputs without an encoder of their own: base index 1 (PHONE2A) or
        // PlusOutputTransformer (PHONE2A_PLUS). Only the first spec's frame size is used.
        int frameSize = output.specs[0].frameSize;
        // One frameSize block per input frame; frame n is copied to offset n * frameSize.
        short[] outputValues = new short[inputSamples.count * frameSize];

        FrameIterator it = new FrameIterator(7, inputSamples);
        int i = 0;
        while (it.hasNext()) {

            // Indexes 0–14 are read, so each Phone (1) frame must hold at least 15 values or the
            // access throws.
            short[] value = (short[]) it.next();
            int idxI = i++;
            // The counter only goes negative after int overflow; throwIndexOverflow throws, so the
            // throw null after it is never reached.
            if (idxI < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List<Short> buf = CollectionsKt.createListBuilder();

            // IntRange is inclusive, so channels 7–14 give eight values and fill entries 0–7.
            List<Short> list = ArraysKt.slice(value, new IntRange(7, 14));
            buf.addAll(list);

            // Runs follow: value[3] at 8–11, value[2] at 12–14, value[5] at 15–17, value[4] at
            // 18–21 and value[0] at 22–23. decodePhone2a reads the first entry of each run.
            for (int i1 = 0; i1 < 4; i1 = SampleWriter.writeSample(value[3], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 3; i1 = SampleWriter.writeSample(value[2], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 3; i1 = SampleWriter.writeSample(value[5], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 4; i1 = SampleWriter.writeSample(value[4], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[0], buf, i1, 1)) {
            }

            // value[1] and value[6] take the last two entries, 24 and 25.
            buf.add(value[1]);
            buf.add(value[6]);

            // build seals the per-frame list and toShortArray unboxes it into the array copied
            // below.
            short[] input = CollectionsKt.toShortArray(CollectionsKt.build(buf));

            // buf holds the 26 entries that fill one frame of the two 26-channel models.
            System.arraycopy(input, 0, outputValues, idxI * frameSize, input.length);
        }

        return new ShortSamples(outputValues, frameSize);
    }

    /**
     * Expands a 15-channel Phone (1) frame into 33 entries: value[0] at 0–1, value[1] at 2,
     * value[4] at 3–18, value[5] at 19–20 and value[2] at 21. Then value[3] at 22–23, value[6] at
     * 24 and channels 7–14 at 25–32, the positions encodePhone1 reads back.
     */
    public static ShortSamples encodePhone2(ShortSamples inputSamples) {
        // Sized from the PHONE2 spec; each frame's 33 entries land at frameIndex * frameSize.
        int frameSize = DeviceModel.PHONE2.specs[0].frameSize;
        short[] outputValues = new short[inputSamples.count * frameSize];

        FrameIterator it = new FrameIterator(7, inputSamples);
        int i = 0;
        while (it.hasNext()) {

            short[] value = (short[]) it.next();
            int idxI = i++;
            if (idxI < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List<Short> buf = CollectionsKt.createListBuilder();

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[0], buf, i1, 1)) {
            }

            buf.add(value[1]);

            for (int i1 = 0; i1 < 16; i1 = SampleWriter.writeSample(value[4], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[5], buf, i1, 1)) {
            }

            buf.add(value[2]);

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[3], buf, i1, 1)) {
            }

            buf.add(value[6]);

            // Inclusive slice: eight values filling entries 25–32.
            List<Short> list = ArraysKt.slice(value, new IntRange(7, 14));
            buf.addAll(list);

            short[] input = CollectionsKt.toShortArray(CollectionsKt.build(buf));

            System.arraycopy(input, 0, outputValues, idxI * frameSize, input.length);
        }

        return new ShortSamples(outputValues, frameSize);
    }

    /**
     * Static, so it uses the PHONE1 frame size. The reverse of encodePhone2: each channel takes the
     * value at the first position where encodePhone2 puts it, so each input frame needs 33 entries.
     */
    public static ShortSamples encodePhone1(ShortSamples inputSamples) {
        // Example: channel 4 reads entry 3, the first of value[4]'s 16 copies; channel 5 reads 19,
        // the first of value[5]'s two.
        return pickPhone1Channels(inputSamples, 0, 2, 21, 22, 3, 19, 24, 25, 26, 27, 28, 29, 30, 31, 32);
    }

    /**
     * Static, so it uses the PHONE1 frame size. The reverse of the 26-channel layout of
     * transformToOutputModel: each channel takes the value at the first position where that layout
     * puts it, so each input frame needs 26 entries.
     */
    public static ShortSamples decodePhone2a(ShortSamples inputSamples) {
        // Example: channel 3 reads entry 8, the first of value[3]'s four copies, and channels 7–14
        // read entries 0–7 in order.
        return pickPhone1Channels(inputSamples, 22, 24, 12, 8, 18, 15, 25, 0, 1, 2, 3, 4, 5, 6, 7);
    }

    /**
     * Builds one PHONE1 frame per input frame: channel n takes the input value at positions[n].
     */
    private static ShortSamples pickPhone1Channels(ShortSamples inputSamples, int... positions) {
        // Both callers pass 15 positions, one per Phone (1) channel; a position past the frame's
        // length throws ArrayIndexOutOfBoundsException.
        int frameSize = DeviceModel.PHONE1.specs[0].frameSize;
        short[] outputValues = new short[inputSamples.count * frameSize];

        FrameIterator it = new FrameIterator(7, inputSamples);
        int i = 0;
        while (it.hasNext()) {

            short[] value = (short[]) it.next();
            int idxI = i++;
            if (idxI < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List<Short> buf = CollectionsKt.createListBuilder();

            for (int position : positions) {
                buf.add(value[position]);
            }

            short[] input = CollectionsKt.toShortArray(CollectionsKt.build(buf));

            System.arraycopy(input, 0, outputValues, idxI * frameSize, input.length);
        }

        return new ShortSamples(outputValues, frameSize);
    }

    /**
     * Expands a Phone (1) frame into 36 entries: five copies each of value[3], value[2], value[5]
     * and value[4] at 0–19, and value[1] at 20–22. Then channels 14 down to 7 at 23–30, value[6]
     * at 31–32 and value[0] at 33–35.
     */
    public static ShortSamples encodePhone3aAndPro(ShortSamples inputSamples) {
        int frameSize = DeviceModel.PHONE3A_AND_PRO.specs[0].frameSize;
        short[] outputValues = new short[inputSamples.count * frameSize];

        FrameIterator it = new FrameIterator(7, inputSamples);
        int i = 0;
        while (it.hasNext()) {

            short[] value = (short[]) it.next();
            int idxI = i++;
            if (idxI < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List<Short> buf = CollectionsKt.createListBuilder();

            for (int i1 = 0; i1 < 5; i1 = SampleWriter.writeSample(value[3], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 5; i1 = SampleWriter.writeSample(value[2], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 5; i1 = SampleWriter.writeSample(value[5], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 5; i1 = SampleWriter.writeSample(value[4], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 3; i1 = SampleWriter.writeSample(value[1], buf, i1, 1)) {
            }
            // After the reversal below, value[14] lands at entry 23 and value[7] at 30.
            List<Short> list = ArraysKt.slice(value, new IntRange(7, 14));
            // The sliced channels are added in reverse order
            buf.addAll(CollectionsKt.asReversed(list));

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[6], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 3; i1 = SampleWriter.writeSample(value[0], buf, i1, 1)) {
            }

            short[] input = CollectionsKt.toShortArray(CollectionsKt.build(buf));

            System.arraycopy(input, 0, outputValues, idxI * frameSize, input.length);
        }

        return new ShortSamples(outputValues, frameSize);
    }

    /**
     * Expands a Phone (1) frame into 625 entries, mostly zero. The copy below writes all of them
     * at frameIndex * frameSize, so the count has to fit the PHONE3 frame size. Zero runs break
     * wherever the running count reaches a multiple of 25 (50, 75, 100 up to 625). Channels 7–14
     * are merged pairwise by averaging.
     */
    public static ShortSamples encodePhone3(ShortSamples inputSamples) {
        int frameSize = DeviceModel.PHONE3.specs[0].frameSize;
        short[] outputValues = new short[inputSamples.count * frameSize];

        FrameIterator it = new FrameIterator(7, inputSamples);
        int i = 0;
        while (it.hasNext()) {

            short[] value = (short[]) it.next();
            int idxI = i++;
            if (idxI < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List<Short> buf = CollectionsKt.createListBuilder();

            // Channels without a source value are filled with zero
            for (int i1 = 0; i1 < 50; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }

            // Channel 0 first appears at entries 59–60, then at 83, 108, 111 and 134–135; channel
            // 1 sits at 66, 90 and 114.
            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[0], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 5; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[1]);
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[0]);
            for (int i1 = 0; i1 < 6; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[1]);
            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[0]);
            for (int i1 = 0; i1 < 2; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[0]);
            for (int i1 = 0; i1 < 2; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[1]);
            for (int i1 = 0; i1 < 10; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[0], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 14; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 25; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 11; ++i1) {
                buf.add((short) 0);
            }

            // value[4] fills 186–188, then 210, 214–215 and 241. value[5] sits at 209 and recurs
            // every 25 entries from 233 to 333.
            for (int i1 = 0; i1 < 3; i1 = SampleWriter.writeSample(value[4], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 11; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[5]);
            buf.add(value[4]);
            for (int i1 = 0; i1 < 3; ++i1) {
                buf.add((short) 0);
            }

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[4], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[5]);
            for (int i1 = 0; i1 < 7; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[4]);
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[5]);
            for (int i1 = 0; i1 < 16; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[5]);
            for (int i1 = 0; i1 < 16; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[5]);
            for (int i1 = 0; i1 < 7; ++i1) {
                buf.add((short) 0);
            }

            // value[3] takes 316, 341, 366 and 389–390; value[2] takes 358, 384–385 and 411–413.
            buf.add(value[3]);
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[5]);
            for (int i1 = 0; i1 < 7; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[3]);
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[2]);
            for (int i1 = 0; i1 < 7; ++i1) {
                buf.add((short) 0);
            }

            buf.add(value[3]);
            for (int i1 = 0; i1 < 8; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[2], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 3; ++i1) {
                buf.add((short) 0);
            }

            for (int i1 = 0; i1 < 2; i1 = SampleWriter.writeSample(value[3], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 9; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 11; ++i1) {
                buf.add((short) 0);
            }

            for (int i1 = 0; i1 < 3; i1 = SampleWriter.writeSample(value[2], buf, i1, 1)) {
            }

            for (int i1 = 0; i1 < 11; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 25; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }

            // Halving each value before adding truncates each half toward zero: 3 and 3 give 1 + 1
            // = 2, and -3 and -3 give -2. The four averages land at 462, 487, 512 and 537, 25
            // apart.
            buf.add((short) ((value[14] / 2) + (value[13] / 2)));
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }

            buf.add((short) ((value[12] / 2) + (value[11] / 2)));
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }

            buf.add((short) ((value[10] / 2) + (value[9] / 2)));
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }

            buf.add((short) ((value[8] / 2) + (value[7] / 2)));
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 25; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }

            // Channel 6 takes entry 587, and the 37 zeros after it bring the frame to 625.
            buf.add(value[6]);
            for (int i1 = 0; i1 < 12; ++i1) {
                buf.add((short) 0);
            }
            for (int i1 = 0; i1 < 25; ++i1) {
                buf.add((short) 0);
            }

            short[] input = CollectionsKt.toShortArray(CollectionsKt.build(buf));

            System.arraycopy(input, 0, outputValues, idxI * frameSize, input.length);
        }

        return new ShortSamples(outputValues, frameSize);
    }

    /**
     * The Kotlin intrinsic checks throw if context is null or getString returns null; otherwise
     * the resource text is returned.
     */
    public final String getDefaultTransformerName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.default_light_data_transformer_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Defaults to DispatcherDefault.INSTANCE and index 0, which is PHONE1 to PHONE2.
     */
    public DeviceTransformer() {
        this(DispatcherDefault.INSTANCE);
        modelIndex = 0;
    }

    /**
     * Every other constructor, the subclasses' included, chains here; modelIndex stays 0 unless
     * the two-argument constructor sets it.
     */
    public DeviceTransformer(Dispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
    }

}
