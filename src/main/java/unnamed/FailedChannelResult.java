package unnamed;

/** ChannelResult's failed marker: nothing could be received. */
public class FailedChannelResult {
}
