package unnamed;

/** Turns a looked-up class into Kotlin's KClass. */
public final class Classes {
    private Classes() {
    }

    public static kotlin.reflect.KClass wrap(KClassInfo info) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(info.javaClass());
    }
}
