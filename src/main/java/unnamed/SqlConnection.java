package unnamed;

/**
 * A connection of the database driver, as a Migration written against the driver API sees it.
 */
public interface SqlConnection {
}
