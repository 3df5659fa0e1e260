/*
 * Checks the start screen's composition callback: passing it a newly picked composition must
 * replace only the composition in the view model's state. The transformer collection and the
 * chosen transformer must stay the same instances.
 */
package com.dordatix.glyphport.navigation.routes;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.glyph.Composition;
import app.glyph.TransformerCollection;
import app.glyph.transform.DeviceTransformer;
import app.ui.AppState;
import app.ui.DeviceModel;
import app.ui.StateViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartNavRouteKtTest {
    @Test
    public void compositionCallbackReplacesOnlyTheComposition() {
        StateViewModel viewModel = new StateViewModel(new q.a_2(null));
        TransformerCollection collection = new TransformerCollection(List.of());
        DeviceTransformer transformer = new DeviceTransformer();
        viewModel.state.setValue(new AppState(new Composition("a", Uri.parse("content://a"), DeviceModel.PHONE1, 0, 0), collection, transformer));
        Composition picked = new Composition("b", Uri.parse("content://b"), DeviceModel.PHONE2, 0, 0);
        // The callback is constructed with the view model and the name updateSelectedComposition,
        // and l hands the picked composition to it.
        new StartNavRouteKt$startScreenDestination$1$1$1(1, viewModel, StateViewModel.class, "updateSelectedComposition", "", 0, 0).l(picked);
        assertEquals(new AppState(picked, collection, transformer), viewModel.state.getValue());
    }
}
