package unnamed;

/** Another name of Kotlin's KProperty (a property reference). */
public interface PropertyBase extends kotlin.reflect.KProperty {
}
