// Stand-in for rememberSaveable's holder, also the SaverScope.
package saveable;

public final class SaveableEntry {
    public ValueSaver saver;
    public Object value;

    public SaveableEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
