package unnamed;

/** A lock object (Compose's SynchronizedObject). */
public final class SynchronizedObject {
}
