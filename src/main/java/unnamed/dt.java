/*
 * Runs a block inside a named trace section and reports its outcome twice: a code in state (1
 * success, 2 failure) and the result or the thrown failure in completer.
 */
package unnamed;

/** Runs block in a traced section named name, then records the outcome in state and completer. */
public final class dt implements Runnable {
    public final Tracer tracer;
    public final String name;
    public final ii1 block;
    public final tr2 state;
    public final Completer completer;

    public dt(Tracer tracer, String name, ii1 block, tr2 state, Completer completer) {
        this.tracer = tracer;
        this.name = name;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        // Opening the section before the try pairs it with the endSection in finally, so a
        // throwing block still closes it.
        this.tracer.beginSection(this.name);
        try {
            Object result = this.block.invoke();
            this.state.value = 1;
            this.completer.set(result);
        } catch (Throwable failure) {
            this.state.value = 2;
            this.completer.setException(failure);
        } finally {
            this.tracer.endSection();
        }
    }
}
