package unnamed;

/** The state a ChannelSender ends in; it sends nothing more. */
public final class FinishedState {
}
