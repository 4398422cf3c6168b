package unnamed;

/** Another name of the restart scope; restartBlock is its block. RecomposeScope carries the behaviour. */
public abstract class RestartScope extends gn3 {
    public Object restartBlock;
}
