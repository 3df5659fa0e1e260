// Stand-in for the Compose PersistentCompositionLocalMap: the locals in force where a node is made.
package i0;

public interface r1 {
}
