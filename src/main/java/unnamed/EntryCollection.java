package unnamed;

import java.util.ArrayList;

/** The entries a host still shows (so their transitions are not yet complete). */
public class EntryCollection extends ArrayList<NavEntry> {
}
