package app.ui;

/**
 * Marks the component that injects the application. The application has no injected fields, so it
 * declares nothing.
 */
public interface ApplicationInjector {
}
