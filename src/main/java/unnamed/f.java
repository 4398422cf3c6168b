package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop collecting its flow early (take, takeWhile, first, ...); owner is
 * the collector that threw it, so the operator that started the collection knows it as its own.
 */
public final class f extends CancellationException {
    public final transient Object owner;

    public f(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
