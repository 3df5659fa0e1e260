// Stand-in for Compose Saver.
package saveable;

public interface ValueSaver {
    Object save(SaveableEntry scope, Object value);
}
