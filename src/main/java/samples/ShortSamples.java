/*
 * Holds the values and frame size as given and precomputes how many whole frames they contain.
 */
package samples;

/**
 * Light data as one flat array of channel values, frameSize values per frame.
 */
public final class ShortSamples {
    public final short[] samples;
    public final int frameSize;
    public final int count;

    public ShortSamples(short[] samples, int frameSize) {
        this.samples = samples;
        this.frameSize = frameSize;
        // Integer division drops a trailing partial frame: 10 values with frameSize 3 give count
        // 3. A frameSize of 0 throws ArithmeticException.
        this.count = samples.length / frameSize;
    }
}
