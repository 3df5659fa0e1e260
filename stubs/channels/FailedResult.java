// Stand-in for the kotlinx.coroutines ChannelResult.Failed marker.
package channels;

public class FailedResult {
}
