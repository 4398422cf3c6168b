package unnamed;

/**
 * A prepared SQL statement of the database driver: bind the arguments, step through the rows, read
 * the columns, then reset it for reuse or release it.
 */
public interface DbStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    @Override
    void close();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    boolean hasRow();

    boolean isDone();

    boolean isNull(int index);

    void release();

    void reset();
}
