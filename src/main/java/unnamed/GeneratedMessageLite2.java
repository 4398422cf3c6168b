package unnamed;

/** A generated message answering the runtime in dispatch(method number). */
public abstract class GeneratedMessageLite2 extends ed8 {
    public static void registerDefault(Class type, GeneratedMessageLite2 defaultInstance) {
        ed8.t(type, defaultInstance);
    }

    public abstract Object dispatch(int method);

    @Override
    public final Object v(int method, ed8 argument) {
        return dispatch(method);
    }
}
