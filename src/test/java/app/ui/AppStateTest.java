/*
 * Checks copy$default field by field across all eight masks. Bit 1 stands for selectedComposition,
 * 2 for selectedTransformerCollection and 4 for selectedTransformer.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import app.glyph.Composition;
import app.glyph.TransformerCollection;
import app.glyph.transform.DeviceTransformer;

import java.util.List;

import org.junit.Test;

public class AppStateTest {
    @Test
    public void copyKeepsTheMaskedFields() {
        Composition c1 = new Composition("a", null, DeviceModel.PHONE1, 0, 0);
        Composition c2 = new Composition("b", null, DeviceModel.PHONE2, 0, 0);
        TransformerCollection g1 = new TransformerCollection(List.of());
        TransformerCollection g2 = new TransformerCollection(List.of(1));
        DeviceTransformer t1 = new DeviceTransformer();
        DeviceTransformer t2 = new DeviceTransformer();
        AppState state = new AppState(c1, g1, t1);
        for (int mask = 0; mask < 8; mask++) {
            AppState copy = AppState.copy$default(state, c2, g2, t2, mask);
            // A set bit keeps the field from state and a clear bit takes the argument; mask 5
            // keeps c1 and t1 and takes g2.
            assertSame((mask & 1) != 0 ? c1 : c2, copy.selectedComposition);
            assertSame((mask & 2) != 0 ? g1 : g2, copy.selectedTransformerCollection);
            assertSame((mask & 4) != 0 ? t1 : t2, copy.selectedTransformer);
        }
    }
}
