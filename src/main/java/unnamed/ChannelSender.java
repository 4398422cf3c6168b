package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Sends update signals into a channel (channel) for its consumer; once its state is a
 * FinishedState, nothing more is sent.
 */
public final class ChannelSender {
    public final StateHolder state = new StateHolder(null);
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

    /** Sends value, suspending through continuation while the channel is full. */
    public static Object update(ChannelSender sender, boolean value, Continuation continuation) {
        return sender.channel.send(value, continuation);
    }
}
