package unnamed;

/** Another name of NodeUpdater. */
public final class Updater extends NodeUpdater {
    private Updater() {
    }
}
