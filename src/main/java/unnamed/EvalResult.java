package unnamed;

/** What evaluating an expression or running a statement gives. */
public final class EvalResult {
    public Object value;
    /** Set by a return statement: the result travels up through the statements to its call, which clears it. */
    public boolean cacheable;
    /** A break (0) or continue (1) on its way to the enclosing loop; -1 for none. */
    public int jump = -1;

    public EvalResult(Object value) {
        this.value = value;
    }

    /** Whether the statements around this result stop running. */
    public final boolean stops() {
        return this.cacheable || this.jump >= 0;
    }
}
