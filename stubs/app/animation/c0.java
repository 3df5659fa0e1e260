// Stand-in for the Compose AnimatedVisibility (m.c0 under its other package).
package app.animation;

public class c0 extends m.c0 {
}
