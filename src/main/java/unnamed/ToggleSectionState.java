package unnamed;

import java.util.List;

/** Another name of MusicListState, that PianoMainScreenKt builds the song list's state by. */
public final class ToggleSectionState extends MusicListState {
    public ToggleSectionState(List songs, int buttonSkin, ContentStatus status, String query, boolean searchEnabled, boolean showEmpty, String emptyMessage, boolean actionsEnabled) {
        super(songs, buttonSkin, status, query, searchEnabled, showEmpty, emptyMessage, actionsEnabled);
    }
}
