// Stand-in for the Compose FontWeight (100 to 900).
package fonts;

public class FontWeightSpec {
    /**
     * Equal weights are distinct objects here, unlike Compose FontWeight, which compares by
     * weight.
     */
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
