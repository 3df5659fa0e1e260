// Stand-in for a saved-state owner passed to the back-callback holder.
package savedstate;

public interface SavedStateOwner {
}
