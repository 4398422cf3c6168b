package unnamed;

import java.util.AbstractList;

/** The entries of an enum as a list (Kotlin's enumEntries). */
public final class EnumEntriesList extends AbstractList<Enum> {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
