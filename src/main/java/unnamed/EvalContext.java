package unnamed;

/** A running script: its name, functions, global variables, call options and the handler of calls no Java method takes. */
public class EvalContext {
    public final String name;
    public final FunctionTable runtime;
    public final EvalEnvironment environment;
    public final CallContext options;
    public final NativeFunction handler;

    public EvalContext(String name, FunctionTable runtime, EvalEnvironment environment, CallContext options, NativeFunction handler) {
        this.name = name;
        this.runtime = runtime;
        this.environment = environment;
        this.options = options;
        this.handler = handler;
    }

    public final String sourceName() {
        return this.name;
    }

    public final String errorContext() {
        return sourceName();
    }
}
