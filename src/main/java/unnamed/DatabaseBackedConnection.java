package unnamed;

/**
 * A driver connection that stands for a support database, so that a Migration written for the
 * support API can run on it.
 */
public final class DatabaseBackedConnection implements SqlConnection {
    public final SqlDatabase database;

    public DatabaseBackedConnection(SqlDatabase database) {
        this.database = database;
    }
}
