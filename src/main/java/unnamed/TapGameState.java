package unnamed;

/** The tap game's name for its run state; GameState carries the fields. */
public class TapGameState extends GameState {
}
