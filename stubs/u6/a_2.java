// Stand-in for the kotlinx.coroutines Mutex.
package u6;

public interface a_2 {
}
