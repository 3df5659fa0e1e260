/*
 * Value type for the user's current choices: a composition, a transformer collection and a device
 * transformer, each of which may be null. StateViewModel starts from an AppState with all three
 * null. The fields are final, so a changed choice needs a new instance, which copy$default builds.
 * Equality and hashing cover all three fields.
 */
package app.ui;

import app.glyph.Composition;
import app.glyph.TransformerCollection;
import app.glyph.transform.DeviceTransformer;

import kotlin.jvm.internal.Intrinsics;

public final class AppState {
    public final Composition selectedComposition;
    public final DeviceTransformer selectedTransformer;
    public final TransformerCollection selectedTransformerCollection;

    public AppState(Composition composition, TransformerCollection transformerCollection, DeviceTransformer deviceTransformer) {
        this.selectedComposition = composition;
        this.selectedTransformerCollection = transformerCollection;
        this.selectedTransformer = deviceTransformer;
    }

    /**
     * Each set bit of mask takes that field from appState instead of the argument: 1 for the
     * composition, 2 for the collection and 4 for the transformer. For example, mask 5 keeps
     * appState's composition and transformer and uses the passed collection.
     */
    public static AppState copy$default(AppState appState, Composition composition, TransformerCollection transformerCollection, DeviceTransformer deviceTransformer, int mask) {
        if ((mask & 1) != 0) {
            composition = appState.selectedComposition;
        }
        if ((mask & 2) != 0) {
            transformerCollection = appState.selectedTransformerCollection;
        }
        if ((mask & 4) != 0) {
            deviceTransformer = appState.selectedTransformer;
        }
        // appState must not be null even when mask is 0, since getClass() on null throws
        // NullPointerException.
        appState.getClass();
        return new AppState(composition, transformerCollection, deviceTransformer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        return Intrinsics.areEqual(this.selectedComposition, appState.selectedComposition) && Intrinsics.areEqual(this.selectedTransformerCollection, appState.selectedTransformerCollection) && Intrinsics.areEqual(this.selectedTransformer, appState.selectedTransformer);
    }

    @Override
    public final int hashCode() {
        Composition composition = this.selectedComposition;
        // Null fields count as 0, and each step multiplies by 31, so with only the composition set
        // the result is 961 times its hash.
        int hashCode = (composition == null ? 0 : composition.hashCode()) * 31;
        TransformerCollection transformerCollection = this.selectedTransformerCollection;
        int hashCode2 = (hashCode + (transformerCollection == null ? 0 : transformerCollection.hashCode())) * 31;
        DeviceTransformer deviceTransformer = this.selectedTransformer;
        return hashCode2 + (deviceTransformer != null ? deviceTransformer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppState(selectedComposition=" + this.selectedComposition + ", selectedTransformerCollection=" + this.selectedTransformerCollection + ", selectedTransformer=" + this.selectedTransformer + ")";
    }
}
