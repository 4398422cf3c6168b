package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A connection of the database driver (Room's SQLiteConnection) over an Android database. */
public final class AndroidSQLiteConnection implements SqlConnection {
    public final SQLiteDatabase database;

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare: a statement of sql, its values bound by index before it runs. */
    public aw3 N(String sql) {
        return new aw3(database, sql);
    }
}
