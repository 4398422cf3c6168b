package unnamed;

/**
 * A database as a Migration written against the support-database API sees it.
 */
public interface SqlDatabase {
}
