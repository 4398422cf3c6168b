package unnamed;

/** A listener told of two events, a() and b(). */
public interface m45 {
    void a();

    void b();
}
