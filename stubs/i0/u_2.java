// Stand-in for the Compose Composer: runs composable functions as compiled, keeps remembered slots per group and builds the nodes of one pass.
package i0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import v1.LayoutNode;

public class u_2 implements runtime.ComposerHandle {
    private static final ArrayList<Runnable> hosts = new ArrayList<>();

    public long T;
    public boolean S = true;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        w1_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final long hash;
        int slot;
        int child;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<j0_2> remembered = new ArrayList<>();
    private final ArrayList<j0_2> forgotten = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();

    public static void register(Runnable onInvalidate) {
        synchronized (hosts) {
            hosts.add(onInvalidate);
        }
    }

    public static void unregister(Runnable onInvalidate) {
        synchronized (hosts) {
            hosts.remove(onInvalidate);
        }
    }

    public static void invalidate() {
        synchronized (hosts) {
            for (Runnable host : hosts) {
                host.run();
            }
        }
    }

    public LayoutNode compose(v5.f_2 content, HashMap<Object, Object> provided) {
        frames.clear();
        nodes.clear();
        T = 0;
        locals = new HashMap<>(provided);
        LayoutNode rootNode = new LayoutNode();
        nodes.push(rootNode);
        frames.push(new Frame(root, 0));
        content.h(this, 0);
        end();
        for (j0_2 effect : forgotten) {
            effect.onForgotten();
        }
        forgotten.clear();
        ArrayList<j0_2> added = new ArrayList<>(remembered);
        remembered.clear();
        for (j0_2 effect : added) {
            effect.onRemembered();
        }
        return rootNode;
    }

    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (j0_2 effect : forgotten) {
            effect.onForgotten();
        }
        forgotten.clear();
    }

    /**
     * Sibling groups skipped to reach a matching key are forgotten at once, whereas Compose keeps
     * them pending so they can still be moved into place later under the same parent.
     */
    private void start(int key) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                while (i-- > frame.child) {
                    forget(parent.children.remove(frame.child));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(frame.child, group);
        }
        frame.child++;
        frames.push(new Frame(group, T));
        T = Long.rotateLeft(T, 3) ^ key;
    }

    private void end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        T = frame.hash;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof j0_2) {
            forgotten.add((j0_2) slot);
        }
    }

    public u_2 X(int key) {
        start(key);
        return this;
    }

    /**
     * Always yields a scope, where Compose's endRestartGroup returns null when the group read no
     * state.
     */
    public w1_2 r() {
        Group group = frames.peek().group;
        end();
        if (group.scope == null) {
            group.scope = new w1_2();
        }
        return group.scope;
    }

    public void W(int key) {
        start(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        end();
    }

    public void T() {
        start(-127);
    }

    public void q() {
        end();
    }

    /**
     * Always false, so no composable ever skips in this stub, unlike Compose, which skips when its
     * inputs are unchanged.
     */
    public boolean y() {
        return false;
    }

    /**
     * Always true whatever the changed bits say, where Compose lets a call skip its body when no
     * parameter changed.
     */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public void R() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public Object L() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(o_2.a);
        frame.slot++;
        return o_2.a;
    }

    public void g0(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof j0_2) {
                remembered.add((j0_2) value);
            }
        }
    }

    public boolean f(Object value) {
        Object old = L();
        if (old == o_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((f0_2) local).a.a();
    }

    public r1 l() {
        HashMap<Object, Object> current = locals;
        return new r1() {
            @Override
            public String toString() {
                return current.toString();
            }
        };
    }

    public Object provide(Object local, Object value) {
        HashMap<Object, Object> previous = locals;
        locals = new HashMap<>(previous);
        locals.put(local, value);
        return previous;
    }

    @SuppressWarnings("unchecked")
    public void restore(Object previous) {
        locals = (HashMap<Object, Object>) previous;
    }

    public void Z() {
        start(125);
    }

    /**
     * A fresh node is made on every pass, where Compose calls the factory only while inserting and
     * otherwise reuses the node it already holds.
     */
    public void k(v1.e_2 factory) {
        LayoutNode node = (LayoutNode) factory.a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void j0() {
        k(v1.f_2.b);
    }

    public LayoutNode node() {
        return nodes.peek();
    }

    public LayoutNode startNode(String kind) {
        Z();
        k(v1.f_2.b);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        return node;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }
}
