package unnamed;

import java.util.List;

/**
 * What the home screen's song list shows: the songs (MusicModel), the equipped button skin, the
 * download status, the search text, whether searching is possible, whether to show emptyMessage
 * instead of songs, and whether songs can be picked.
 */
public class MusicListState {
    public final List songs;
    public final int buttonSkin;
    public final ContentStatus status;
    public final String query;
    public final boolean searchEnabled;
    public final boolean showEmpty;
    public final String emptyMessage;
    public final boolean actionsEnabled;

    public MusicListState(List songs, int buttonSkin, ContentStatus status, String query, boolean searchEnabled, boolean showEmpty, String emptyMessage, boolean actionsEnabled) {
        this.songs = songs;
        this.buttonSkin = buttonSkin;
        this.status = status;
        this.query = query;
        this.searchEnabled = searchEnabled;
        this.showEmpty = showEmpty;
        this.emptyMessage = emptyMessage;
        this.actionsEnabled = actionsEnabled;
    }
}
