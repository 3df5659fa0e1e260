// Stand-in for kotlin.LazyThreadSafetyMode.
package h5;

public enum g {
    PUBLICATION
}
