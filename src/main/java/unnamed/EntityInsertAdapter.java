package unnamed;

import java.util.List;

/** Inserts entities of one table (Room's EntityInsertAdapter): z one, y a list, each by its bound values. */
public abstract class EntityInsertAdapter {
    /** The INSERT statement, with a ? for each value. */
    protected abstract String createQuery(Object entity);

    /** Binds entity's values to the statement, from index 1. */
    protected abstract void bind(aw3 statement, Object entity);

    public final void z(AndroidSQLiteConnection connection, Object entity) {
        aw3 statement = connection.N(createQuery(entity));
        try {
            bind(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
    }

    public final void y(AndroidSQLiteConnection connection, List entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            z(connection, entity);
        }
    }
}
