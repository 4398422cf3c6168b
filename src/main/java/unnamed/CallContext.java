package unnamed;

/** The options a script call hands on to native functions and SDK functions (EvalContext.options). */
public final class CallContext {
}
