// Stand-in for the lifecycle-viewmodel CreationExtras.
package extras;

public abstract class ExtrasBundle {
}
