package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type for JSON parsing: a subclass names it as its type argument (Gson's TypeToken). */
public class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return this.type;
    }
}
