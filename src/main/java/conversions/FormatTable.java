/*
 * Builds, on first read, a map from each (input model, output model) pair to a
 * TransformerCollection of every transformer that converts between them. The lazy builder creates
 * ten transformers on the default dispatcher, groups them by model pair in the order they are
 * listed, then wraps each group. Callers read pairs.getValue() and look up a Pair; a pair that no
 * transformer covers gives null.
 */
package conversions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.glyph.TransformerCollection;
import app.glyph.transform.DeviceTransformer;
import app.glyph.transform.PlusInputTransformer;
import app.glyph.transform.PlusInputTransformerVariant;
import app.glyph.transform.PlusOutputTransformer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

import scheduler.DispatcherDefault;

/**
 * Every conversion the transformers offer, keyed by (input model, output model). Built on first use.
 */
public final class FormatTable {
    /**
     * In PUBLICATION mode, threads that find the table unbuilt may each run this builder, but all
     * of them get the first result that is stored.
     */
    public static final Lazy pairs = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        DispatcherDefault io = DispatcherDefault.INSTANCE;
        List<DeviceTransformer> all = List.of(new DeviceTransformer(io, 0), new DeviceTransformer(io, 1),
                new DeviceTransformer(io, 2), new DeviceTransformer(io, 3), new DeviceTransformer(io, 4),
                new DeviceTransformer(io, 5), new DeviceTransformer(io, 6), new PlusOutputTransformer(io, 1),
                new PlusInputTransformer(io, 6), new PlusInputTransformerVariant(io, 3));
        Map<Pair, List<DeviceTransformer>> grouped = new LinkedHashMap<>();
        for (DeviceTransformer transformer : all) {
            // Kotlin's Pair compares by value, so transformers with equal input and output models
            // share one list. For example, two transformers from A to B give one key holding both,
            // in their order in all.
            grouped.computeIfAbsent(new Pair(transformer.getInputModel(), transformer.getOutputModel()),
                    key -> new java.util.ArrayList<>()).add(transformer);
        }
        Map<Pair, TransformerCollection> table = new LinkedHashMap<>();
        grouped.forEach((pair, transformers) -> table.put(pair, new TransformerCollection(transformers)));
        return table;
    });
}
