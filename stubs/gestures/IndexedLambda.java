// Stand-in for merged Compose/Navigation Function1 lambdas: kind 5 the start destination of a graph, kind 15 the null content type.
package gestures;

public final class IndexedLambda implements v5.d_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 5) {
            return value instanceof navigation.DestinationGraph ? ((navigation.DestinationGraph) value).startDestination() : null;
        }
        return null;
    }
}
