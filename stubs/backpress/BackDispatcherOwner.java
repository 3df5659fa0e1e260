// Stand-in for androidx.activity OnBackPressedDispatcherOwner.
package backpress;

public interface BackDispatcherOwner {
    backevents.BackEventDispatcher getBackDispatcher();
}
