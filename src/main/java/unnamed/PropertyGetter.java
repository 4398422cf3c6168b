package unnamed;

/** Another name of Kotlin's KProperty.Getter (the getter of a property reference). */
public interface PropertyGetter extends kotlin.reflect.KProperty.Getter {
}
