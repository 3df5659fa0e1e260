// Stand-in for the activity-compose launcher key factory: a random UUID string.
package a7;

public final class n_2 implements v5.a_2 {
    public n_2(int kind) {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
