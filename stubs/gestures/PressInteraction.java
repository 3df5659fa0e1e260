// Stand-in for the Compose PressInteraction.Press.
package gestures;

public class PressInteraction {
}
