package unnamed;

/** The state the screen host keeps for the home screen; the home screen reads its own from the view model. */
public interface PianoMainUiState {
}
