package unnamed;

/**
 * Another name of the restart scope; restartBlock, updateBlock and block are its block, after the
 * name a caller knows it by. RecomposeScope carries the behaviour.
 */
public abstract class RestartScope extends gn3 {
    public Object restartBlock;
    public Object updateBlock;
    public Object block;
    public Object updater;

    /** Sets the block that runs the group again. */
    public final void updateScope(Object block) {
        this.block = block;
    }
}
