package unnamed;

/** A pooled object; a() gives it back to its pool (Glide's Poolable). */
public interface Poolable {
    void a();
}
