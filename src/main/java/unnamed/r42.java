package unnamed;

/** Marks a Java collection that Kotlin sees as a read-only one (Kotlin's KMappedMarker). */
public interface r42 extends kotlin.jvm.internal.markers.KMappedMarker {
}
