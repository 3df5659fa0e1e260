/*
 * Lists the phone models a composition can target, each with a display name and one Spec holding
 * its channel count per frame.
 */
package app.ui;

/**
 * The phone models a composition's light data can be made for. The light layout of each model is
 * its first spec; frameSize is the number of channel values per frame.
 */
public enum DeviceModel {
    PHONE1("Phone (1)", 15),
    PHONE2("Phone (2)", 33),
    PHONE2A("Phone (2a)", 26),
    PHONE2A_PLUS("Phone (2a) Plus", 26),
    PHONE3("Phone (3)", 625),
    PHONE3A_AND_PRO("Phone (3a) and (3a) Pro", 36);

    public final String displayName;
    public final Spec[] specs;

    DeviceModel(String displayName, int frameSize) {
        this.displayName = displayName;
        this.specs = new Spec[] {new Spec(frameSize)};
    }

    /** The model named by a composition's COMPOSER tag, or null when no model has that name. */
    public static DeviceModel fromComposer(String composer) {
        for (DeviceModel model : values()) {
            // Matches the constant name, such as PHONE2A_PLUS, case-sensitively, not displayName.
            // StartPortingJob writes the same name into COMPOSER.
            if (model.name().equals(composer)) {
                return model;
            }
        }
        return null;
    }

    public static final class Spec {
        public final int frameSize;

        Spec(int frameSize) {
            this.frameSize = frameSize;
        }
    }
}
