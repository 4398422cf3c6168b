package unnamed;

import com.belritec.pianotiles.domain.type.AccuracyTypes;

/** What the tap game tells its screen: each rated step, and the end of the run. */
public interface TapGameListener {
    void onNoteRated(AccuracyTypes rating, int score, int combo);

    void onGameOver();
}
