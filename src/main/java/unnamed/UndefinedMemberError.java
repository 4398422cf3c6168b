/*
 * Records a call of a member that the called object lacks, together with the evaluation context
 * and environment it happened in. raise reports it through ScriptErrorReporter.
 */
package unnamed;

/** A call of a member that the called object does not have. */
public final class UndefinedMemberError {
    public final EvalContext context;
    public final EvalEnvironment environment;
    public final String owner;
    public final String member;

    public UndefinedMemberError(EvalContext context, EvalEnvironment environment, String owner, String member) {
        this.context = context;
        this.environment = environment;
        this.owner = owner;
        this.member = member;
    }

    public final void raise(String sourceName) {
        // For example, owner "list" and member "size" give "undefined member list.size". Context
        // and environment are not passed on.
        ScriptErrorReporter.report(sourceName, "undefined member " + this.owner + "." + this.member, null, null);
    }
}
