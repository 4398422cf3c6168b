package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Sends update signals into a channel (channel) for its consumer, until finish puts it in
 * FinishedState (state) and closes the channel.
 */
public final class ChannelSender {
    public final StateHolder state = new StateHolder(null);
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

    /** Sends value, suspending through continuation while the channel is full. */
    public static Object update(ChannelSender sender, boolean value, Continuation continuation) {
        return sender.channel.send(value, continuation);
    }

    public void finish() {
        state.setValue(new FinishedState());
        channel.close(null);
    }
}
