// Stand-in for the kotlinx.coroutines SharingCommand.
package p6;

public enum b0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
