/*
 * Pins the output to PHONE2A_PLUS, which has no encoder of its own, so frames take the 26-entry
 * layout; modelIndex picks only the input.
 */
package app.glyph.transform;

import dispatch.Dispatcher;

import app.ui.DeviceModel;

public final class PlusOutputTransformer extends DeviceTransformer {

    public PlusOutputTransformer(Dispatcher ioDispatcher, int modelIndex) {
        super(ioDispatcher, modelIndex);
    }

    @Override
    public final DeviceModel getOutputModel() {
        return DeviceModel.PHONE2A_PLUS;
    }
}
