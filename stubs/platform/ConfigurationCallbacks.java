// Stand-in for a Compose UI cache watcher registered as application component callbacks.
package platform;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
}
