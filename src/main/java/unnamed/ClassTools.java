package unnamed;

/** Looks classes up as Kotlin classes. */
public final class ClassTools {
    private ClassTools() {
    }

    /** The class's info when Kotlin compiled it (it carries kotlin.Metadata), else null. */
    public static KClassInfo findKotlin(Klass klass) {
        return klass.javaClass.isAnnotationPresent(kotlin.Metadata.class) ? new KClassImpl(klass) : null;
    }
}
