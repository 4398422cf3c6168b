package unnamed;

import java.util.List;

/**
 * The songs bundled with the app (built by SwitchProvider case 13 from SoundResources), and how a
 * resource name becomes a song title.
 */
public final class MusicLibrary {
    public static final MutableStateFlow musicList = new MutableStateFlow((List) new SwitchProvider(13).invoke());

    private MusicLibrary() {
    }

    /** Capitalises each word: "fur elise" gives "Fur Elise". */
    public static String formatTitle(String text) {
        StringBuilder title = new StringBuilder(text.length());
        boolean wordStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            title.append(wordStart ? Character.toUpperCase(c) : c);
            wordStart = c == ' ';
        }
        return title.toString();
    }
}
