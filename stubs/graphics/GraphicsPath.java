// Stand-in for the Compose Path.
package graphics;

public interface GraphicsPath {
}
