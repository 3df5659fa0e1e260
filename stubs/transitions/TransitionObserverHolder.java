// Stand-in for a Compose registry of transition targets with an attached flag.
package transitions;

import java.util.ArrayList;

public class TransitionObserverHolder {
    public final ArrayList<Object> targets = new ArrayList<>();
    public final i0.c1_2 attached = new i0.m1_2(Boolean.FALSE);
}
