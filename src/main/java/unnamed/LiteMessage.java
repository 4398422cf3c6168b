package unnamed;

/** A generated message answering the runtime in dispatch or dynamicMethod (either may be overridden). */
public abstract class LiteMessage extends ed8 {
    public static void registerDefault(Class type, LiteMessage defaultInstance) {
        ed8.t(type, defaultInstance);
    }

    public Object dispatch(int method, LiteMessage argument) {
        throw new UnsupportedOperationException();
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return dispatch(method, argument);
    }

    @Override
    public final Object v(int method, ed8 argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }
}
