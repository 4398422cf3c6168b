package unnamed;

/** A font weight as a saved text style restores it (zd1 implements it); DEFAULT is Normal. */
public interface LevelFilter {
    LevelFilter DEFAULT = zd1.g;
}
