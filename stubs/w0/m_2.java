// Stand-in for the Compose Modifier.Node.
package w0;

public abstract class m_2 {
}
