package unnamed;

/** A posted piece of work, removed from its handler when its effect ends. */
public interface qa extends Runnable {
}
