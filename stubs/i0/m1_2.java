// Stand-in for the Compose snapshot state object: a value holder whose writes recompose the screen.
package i0;

public class m1_2 implements c1_2, j1_2 {
    private volatile Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (old == null ? newValue != null : !old.equals(newValue)) {
            // Any change invalidates every registered host, not only the scopes that read this
            // state as in Compose.
            u_2.invalidate();
        }
    }

    public void set(Object newValue) {
        value = newValue;
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
