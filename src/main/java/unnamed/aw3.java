package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * A prepared statement of the driver (Room's SQLiteStatement). Values are bound by index from 1
 * (r text, bindLong, bindNull). A query runs at its first step or column lookup and I steps to
 * the next row; any other statement runs at its first step.
 */
public final class aw3 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> values = new ArrayList<>();
    private Cursor cursor;

    public aw3(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    /** bindText */
    public void r(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private boolean isQuery() {
        String start = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return start.startsWith("SELECT") || start.startsWith("WITH") || start.startsWith("PRAGMA");
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] args = new String[values.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = values.get(i) == null ? null : String.valueOf(values.get(i));
            }
            cursor = database.rawQuery(sql, args);
        }
        return cursor;
    }

    /** step: true while a query has a row; runs any other statement once and returns false. */
    public boolean I() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, String.valueOf(value));
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    /** The index of a column of the query's result, or -1. */
    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    /** getText */
    public String A(int column) {
        return cursor().getString(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
