/*
 * Supplies a v5.a_2 value whose a() reads the transformer groups again on every call and wraps the
 * chosen index in a new m1_2.
 */
package t3;

import i0.d3_2;
import i0.m1_2;

import java.util.Collection;

/**
 * Seeds the selected transformer group index: the only group is preselected, otherwise nothing is.
 */
public final class v_2 implements v5.a_2 {
    public final d3_2 transformerGroups;

    public v_2(d3_2 transformerGroups, int kind) {
        this.transformerGroups = transformerGroups;
    }

    @Override
    public final Object a() {
        // getValue() must return a Collection. Size 1 gives index 0, and sizes 0 or 3 both give
        // -1.
        return new m1_2(((Collection) transformerGroups.getValue()).size() == 1 ? 0 : -1);
    }
}
