// Stand-in for the androidx.collection thrower of NoSuchElementException.
package s2;

import java.util.NoSuchElementException;

public final class a_2 {
    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
