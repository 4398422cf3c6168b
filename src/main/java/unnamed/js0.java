package unnamed;

import android.content.ContentValues;

/** A row to store: its table and the values of its columns. */
public final class js0 {
    public final String table;
    public final ContentValues values;

    public js0(String table, ContentValues values) {
        this.table = table;
        this.values = values;
    }
}
