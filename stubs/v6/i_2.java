// Stand-in for kotlinx.serialization UnknownFieldException.
package v6;

public class i_2 extends IllegalArgumentException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
