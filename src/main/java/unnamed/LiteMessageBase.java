package unnamed;

/** A generated message answering the runtime in dispatch(method number, argument). */
public abstract class LiteMessageBase extends ed8 {
    public static void registerDefault(Class type, LiteMessageBase defaultInstance) {
        ed8.t(type, defaultInstance);
    }

    public abstract Object dispatch(int method, LiteMessageBase argument);

    @Override
    public final Object v(int method, ed8 argument) {
        return dispatch(method, (LiteMessageBase) argument);
    }
}
