package unnamed;

/** Serializes parameters of the given class, with the given function (a registration of Tink's serialization registry). */
public final class ParamsEncoder {
    public final Class parametersClass;
    public final SettingsEncodeFn function;

    public ParamsEncoder(Class parametersClass, SettingsEncodeFn function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }
}
