package unnamed;

/** A selection mode of the player's track parameters; DEFAULT leaves the choice to the player. */
public enum LayoutMode {
    DEFAULT
}
