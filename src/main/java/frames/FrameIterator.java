/*
 * Walks a ShortSamples frame by frame. index counts the frames already returned, hasNext compares
 * it with count, and next copies frameSize values starting at index times frameSize. Both methods
 * cast captured to ShortSamples whatever the kind.
 */
package frames;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import samples.ShortSamples;

/**
 * Iterator chosen by kind. Kind 7 hands out the frames of a ShortSamples in order, each as its own
 * short[] of the frame size.
 */
public final class FrameIterator implements Iterator<Object> {
    public final int kind;
    public final Object captured;
    private int index;

    public FrameIterator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public boolean hasNext() {
        return index < ((ShortSamples) captured).count;
    }

    @Override
    public Object next() {
        ShortSamples samples = (ShortSamples) captured;
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // For example, with frameSize 3 the second call has index 1, so it copies values 3 to 5.
        // Each frame is a fresh copy, so changing it leaves samples untouched.
        int start = index++ * samples.frameSize;
        return Arrays.copyOfRange(samples.samples, start, start + samples.frameSize);
    }
}
