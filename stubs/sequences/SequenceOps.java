// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next).
package sequences;

import kotlin.sequences.Sequence;

public final class SequenceOps {
    public static Sequence<Object> generate(Object seed, v5.d_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next::l);
    }
}
