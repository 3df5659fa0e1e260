// Stand-in for the kotlinx.coroutines BufferOverflow.
package o6;

public enum a_2 {
    SUSPEND
}
