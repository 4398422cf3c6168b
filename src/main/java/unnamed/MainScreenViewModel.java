package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

/**
 * The home screen's view model under the name ShowHomeScreen asks for: PianoMainViewModel's state
 * under the names it reads (the song lists, the profile border's key and level).
 */
public class MainScreenViewModel extends PianoMainViewModel {
    /** The songs of the catalogue, as a Resource. */
    public final MutableStateFlow primarySongList = this.primaryMusicList;
    /** The bundled songs, shown while the catalogue has none, as a Resource. */
    public final MutableStateFlow fallbackSongList = this.secondaryMusicList;
    public final MutableStateFlow borderKey = this.iconName;
    public final MutableStateFlow borderLevel = this.iconLevel;

    public MainScreenViewModel(PreferenceDelegates preferences) {
        super(preferences);
    }

    /** The equipped background's drawable (the list background unless one is equipped). */
    public final int getDifficulty() {
        return this.preferences.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background);
    }
}
