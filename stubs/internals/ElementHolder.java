// Stand-in for a library holder whose entry's target builds a value.
package internals;

public class ElementHolder {
    public ElementHolder entry;
    public ElementHolder target;
    public v5.a_2 builder;

    public Object build() {
        return builder.a();
    }
}
