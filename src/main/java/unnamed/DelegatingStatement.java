/*
 * Wraps another DbStatement and forwards every binding, stepping and column read to it unchanged.
 * close is the one exception, as its own comment says. Callers use the wrapper exactly like the
 * wrapped statement.
 */
package unnamed;

public final class DelegatingStatement implements DbStatement {
    /**
     * The wrapped statement receives every call. It is never replaced after construction.
     */
    public final DbStatement delegate;

    public DelegatingStatement(DbStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        this.delegate.bindBlob(i, bytes);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.delegate.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public final void bindText(int i, String str) {
        // Throws NullPointerException for null text before anything is bound. Callers must use
        // bindNull for a missing value.
        str.getClass();
        this.delegate.bindText(i, str);
    }

    // Closing only resets the wrapped statement and releases it, so it can be used again
    @Override
    public final void close() {
        DbStatement statement = this.delegate;
        // The reset comes before the release, so the statement is released with its prior
        // execution state cleared.
        statement.reset();
        statement.release();
    }

    @Override
    public final byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public final String getText(int i) {
        return this.delegate.getText(i);
    }

    @Override
    public final boolean hasRow() {
        return this.delegate.hasRow();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
