package unnamed;

/** Another name of the restart scope; block is its block. RecomposeScope carries the behaviour. */
public abstract class ScopeUpdateScope extends RestartScope {
    public Object block;
}
