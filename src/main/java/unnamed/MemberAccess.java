/*
 * Evaluates target.name: target is evaluated first. An EvalContext result has name looked up in
 * its environment; any other result has a public field read by reflection.
 */
package unnamed;

/** target.name: a variable of another running script, or a public field (static when target is a class). */
public final class MemberAccess extends Expression {
    public final Expression target;
    public final String name;

    public MemberAccess(Expression target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        Object owner = this.target.evaluate(environment, context).value;
        if (owner instanceof EvalContext) {
            return new EvalResult(((EvalContext) owner).environment.get(this.name));
        }
        try {
            // A Class reads a static field of that class; any other object reads a field of its
            // runtime class, with itself as receiver.
            Class type = owner instanceof Class ? (Class) owner : owner.getClass();
            return new EvalResult(type.getField(this.name).get(owner instanceof Class ? null : owner));
        } catch (ReflectiveOperationException | NullPointerException e) {
            ScriptErrorReporter.report(context.errorContext(), "no field " + this, e, null);
            return new EvalResult(null);
        }
    }

    @Override
    public final String toString() {
        return this.target + "." + this.name;
    }
}
