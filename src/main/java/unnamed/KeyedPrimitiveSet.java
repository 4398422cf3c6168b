package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The keys of a keyset (Tink's PrimitiveSet): finds the keys that may have made a ciphertext. */
public final class KeyedPrimitiveSet {
    public final List<KeyedEntry> entries = new ArrayList<>();

    public final void add(KeyedEntry entry) {
        this.entries.add(entry);
    }

    // The keys whose prefix the ciphertext starts with, then the raw keys, each in the order added.
    public final List<KeyedEntry> entriesFor(byte[] ciphertext) {
        List<KeyedEntry> candidates = new ArrayList<>();
        for (KeyedEntry entry : this.entries) {
            if (entry.prefix.length > 0 && PrintableAscii.isPrefix(entry.prefix, ciphertext)) {
                candidates.add(entry);
            }
        }
        for (KeyedEntry entry : this.entries) {
            if (entry.prefix.length == 0) {
                candidates.add(entry);
            }
        }
        return candidates;
    }
}
