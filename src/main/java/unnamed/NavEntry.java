package unnamed;

/** One entry of a navigator's back stack; entries are told apart by identity. */
public class NavEntry {
}
