/*
 * Resolves a script try statement: the body's result is returned when it completes, and any
 * Exception it throws runs the handler, whose result is returned instead.
 */
package unnamed;

/** try { body } catch (name) { handler }: the handler runs with the exception bound to name. */
public final class SwitchStatement extends Statement {
    public final StatementList body;
    public final StatementList handler;
    public final LiteralValue exceptionName;

    public SwitchStatement(StatementList body, StatementList handler, LiteralValue exceptionName) {
        this.body = body;
        this.handler = handler;
        this.exceptionName = exceptionName;
    }

    @Override
    public final EvalResult resolve(EvalEnvironment environment, EvalContext context) {
        try {
            return this.body.resolve(environment, context);
        } catch (Exception e) {
            // The exception is declared in a new environment built on the current one, so the
            // binding is visible to the handler and not added to the environment passed in.
            EvalEnvironment scope = new EvalEnvironment(environment);
            scope.declare(this.exceptionName.text, e);
            // An exception thrown by the handler is not caught here and reaches the caller.
            return this.handler.resolve(scope, context);
        }
    }
}
