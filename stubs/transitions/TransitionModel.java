// Stand-in for the Compose animation-core Transition: its child transitions and animations.
package transitions;

import java.util.ArrayList;

public class TransitionModel extends animation.TransitionData {
    public final ArrayList<Object> children = new ArrayList<>();
    public final ArrayList<Object> animations = new ArrayList<>();
}
