// Stand-in for the Compose Modifier under a second name.
package modifier;

public interface UiModifier {
}
