// Stand-in for the Compose Alignment; layout values are not applied by the stand-in UI.
package w0;

public class d_2 {
}
