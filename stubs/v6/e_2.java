// Stand-in for the kotlinx.serialization @Serializable annotation.
package v6;

public @interface e_2 {
}
