package app.ui;

/**
 * Marks the component that injects MainActivity. MainActivity has no injected fields, so it
 * declares nothing.
 */
public interface MainActivityInjector {
}
