// Stand-in for a second Compose UI cache watcher registered as application component callbacks.
package platform;

public abstract class LowMemoryCallbacks implements android.content.ComponentCallbacks2 {
}
