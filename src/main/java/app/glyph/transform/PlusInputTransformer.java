/*
 * Pins the input to PHONE2A_PLUS, so frames pass through decodePhone2a first; modelIndex still
 * picks only the output model.
 */
package app.glyph.transform;

import dispatch.Dispatcher;

import app.ui.DeviceModel;

public final class PlusInputTransformer extends DeviceTransformer {

    public PlusInputTransformer(Dispatcher ioDispatcher, int modelIndex) {
        super(ioDispatcher, modelIndex);
    }

    @Override
    public final DeviceModel getInputModel() {
        return DeviceModel.PHONE2A_PLUS;
    }
}
