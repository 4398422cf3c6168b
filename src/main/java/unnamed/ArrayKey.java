/*
 * Pooled key made of an int size and a Class; a() returns the key to its KeyPool through v1 so it
 * can be reused.
 */
package unnamed;

public final class ArrayKey implements Poolable
{
    public final KeyPool pool;
    public int size;
    public Class arrayClass;

    public ArrayKey(final KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final void a() {
        this.pool.v1(this);
    }

    @Override
    public final boolean equals(final Object o) {
        // Classes are compared by identity, so keys match only for the same size and the very same
        // Class object.
        if (o instanceof ArrayKey) {
            final ArrayKey arrayKey = (ArrayKey)o;
            if (this.size == arrayKey.size && this.arrayClass == arrayKey.arrayClass) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int size = this.size;
        final Class arrayClass = this.arrayClass;
        // e.g. size 4 with a null class hashes to 4 * 31 + 0 = 124.
        return size * 31 + ((arrayClass != null) ? arrayClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
    }
}
