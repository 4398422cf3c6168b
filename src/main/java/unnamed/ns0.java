/*
 * Builds an insert-or-replace statement for a js0 row at run time from its table name and the keys
 * of its values map, then binds each value by position.
 */
package unnamed;

import java.util.ArrayList;

/** A data access object whose adapter (b) stores js0 rows, replacing a row of the same key. */
public final class ns0 {
    public final EntityInsertAdapter b = new EntityInsertAdapter() {
        @Override
        protected String createQuery(Object entity) {
            js0 row = (js0) entity;
            ArrayList<String> columns = new ArrayList<>(row.values.keySet());
            StringBuilder marks = new StringBuilder();
            // One placeholder per column, so three columns give "?,?,?".
            for (int i = 0; i < columns.size(); i++) {
                marks.append(i == 0 ? "?" : ",?");
            }
            return "INSERT OR REPLACE INTO `" + row.table + "` (`" + String.join("`,`", columns) + "`) VALUES (" + marks + ")";
        }

        @Override
        protected void bind(aw3 statement, Object entity) {
            js0 row = (js0) entity;
            int index = 1;
            // Both passes read the same map's key order, so the nth placeholder gets the nth
            // column's value; the map must not change between createQuery and bind.
            for (String column : new ArrayList<>(row.values.keySet())) {
                Object value = row.values.get(column);
                if (value == null) {
                    statement.bindNull(index);
                } else if (value instanceof Number && !(value instanceof Float || value instanceof Double)) {
                    statement.bindLong(index, ((Number) value).longValue());
                } else if (value instanceof Boolean) {
                    statement.bindLong(index, ((Boolean) value) ? 1 : 0);
                } else {
                    statement.r(index, String.valueOf(value));
                }
                index++;
            }
        }
    };
}
