/*
 * Pins the input to PHONE2A_PLUS, so frames are decoded by decodePhone2a; modelIndex selects only
 * the output model.
 */
package app.glyph.transform;

import dispatch.Dispatcher;

import app.ui.DeviceModel;

public final class PlusInputTransformerVariant extends DeviceTransformer {

    public PlusInputTransformerVariant(Dispatcher ioDispatcher, int modelIndex) {
        super(ioDispatcher, modelIndex);
    }

    @Override
    public final DeviceModel getInputModel() {
        return DeviceModel.PHONE2A_PLUS;
    }
}
