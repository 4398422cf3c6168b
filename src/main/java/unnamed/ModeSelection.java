package unnamed;

/** The Step Mania mode picked on the home screen (ConfigGames.STANDARD or REVERSE). */
public final class ModeSelection {
    private int mode;

    public ModeSelection(int mode) {
        this.mode = mode;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
