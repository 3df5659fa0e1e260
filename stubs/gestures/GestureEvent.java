// Stand-in for a Compose drag gesture event.
package gestures;

public class GestureEvent {
}
