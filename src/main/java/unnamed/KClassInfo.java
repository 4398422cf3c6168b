package unnamed;

/** What is known of a class looked up as a Kotlin class: its Java class. */
public interface KClassInfo {
    Class<?> javaClass();
}
