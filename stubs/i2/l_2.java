// Stand-in for the Compose FontWeight constants used by the app: h SemiBold, i Medium.
package i2;

public final class l_2 extends fonts.FontWeightSpec {
    public static final l_2 h = new l_2(600), i = new l_2(500);

    public l_2(int weight) {
        super(weight);
    }
}
