package unnamed;

/** Another name of the restart scope. RecomposeScope carries the behaviour. */
public abstract class ScopeUpdateScope extends RestartScope {
}
