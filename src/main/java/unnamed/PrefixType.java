package unnamed;

/** How a key's ciphertexts are prefixed (Tink's OutputPrefixType); label is its name. */
public enum PrefixType {
    TINK("TINK"),
    LEGACY("LEGACY"),
    RAW("RAW"),
    CRUNCHY("CRUNCHY");

    public final String label;

    PrefixType(String label) {
        this.label = label;
    }
}
