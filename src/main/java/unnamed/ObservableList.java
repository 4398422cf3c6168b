package unnamed;

/** The entries a dialog host shows, kept as a list across recompositions (an EntryCollection). */
public class ObservableList extends EntryCollection {
}
