/*
 * Base for a schema step from startVersion to endVersion. The connection overload of migrate
 * passes a DatabaseBackedConnection's database to the database overload. That overload throws
 * NotImplementedException unless a subclass overrides it, and any other connection type throws as
 * well.
 */
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SqlDatabase database) {
        throw new NotImplementedException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(SqlConnection connection) {
        if (connection instanceof DatabaseBackedConnection) {
            migrate(((DatabaseBackedConnection) connection).database);
        } else {
            throw new NotImplementedException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
