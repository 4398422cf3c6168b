package unnamed;

/** What an effect's block returns: undoes the effect when the effect ends. */
public interface Disposable2 {
    void dispose();
}
