package unnamed;

import com.belritec.pianotiles.ConfigGames;

import java.util.Collections;
import java.util.List;

/**
 * The Step Mania modes a saved game mode offers: game mode 1 the secondary ones (reverse), any
 * other the classic ones (standard).
 */
public final class PianoModes {
    public static final List<Integer> classicModes = Collections.singletonList(ConfigGames.STANDARD);
    public static final List<Integer> secondaryModes = Collections.singletonList(ConfigGames.REVERSE);

    private PianoModes() {
    }
}
