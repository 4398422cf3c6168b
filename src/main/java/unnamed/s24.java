package unnamed;

/** A key of the stored preferences (DataStore's Preferences.Key): its name. */
public final class s24 {
    public final String name;

    public s24(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s24 && ((s24) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
