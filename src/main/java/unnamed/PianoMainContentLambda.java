package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's content inside its scaffold: ComposeHelpers' overlay (gold, diamonds, the menu
 * buttons with their "new" badges, the disc, the coach marks), its search field, the download bar
 * while songs download, then the songs with their prices (or the empty-search message). A menu
 * pick goes to events as its menu key; share shares the app; a song tap runs onSongTap with the
 * song and its position.
 */
public final class PianoMainContentLambda implements Function2<Object, Object, Object> {
    public final PianoHeaderState header;
    public final MusicListState list;
    public final boolean loading;
    public final PianoMainViewModel viewModel;
    /** The activity: a MainActionsListener (share) and the context the search opens the database with. */
    public final Activity host;
    public final PianoMainEvents events;
    public final AppCompatActivity activity;
    public final StateHolder selectedState;
    public final Function2 onSongTap;

    public PianoMainContentLambda(PianoHeaderState header, MusicListState list, boolean loading, PianoMainViewModel viewModel, Activity host,
                                  PianoMainEvents events, AppCompatActivity activity, StateHolder selectedState, Function2 onSongTap) {
        this.header = header;
        this.list = list;
        this.loading = loading;
        this.viewModel = viewModel;
        this.host = host;
        this.events = events;
        this.activity = activity;
        this.selectedState = selectedState;
        this.onSongTap = onSongTap;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        if (!c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The header, the menu buttons with their badges, the disc, and the coach marks over them.
        ComposeHelpers.CoachMarkOverlay(this.header, (Action) this::onOverlayAction, ModifierCompanion.INSTANCE, c, 0);
        ComposeHelpers.SearchBorderField(this.list.query, (Action) query -> {
            if (this.list.searchEnabled) {
                this.viewModel.search(this.host, (String) query);
            }
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, c, 0);
        ContentStatus status = this.list.status;
        c.startReplaceableGroup(status instanceof WaitingStatus || status instanceof BlockingStatus ? 1 : 2);
        if (status instanceof WaitingStatus || status instanceof BlockingStatus) {
            Object download = c.rememberedValue();
            if (download == EmptyMarker.EMPTY) {
                download = new DownloadState(this.viewModel.contentStatus);
                c.updateRememberedValue(download);
            }
            ComposeHelpers.DownloadProgressBar((DownloadState) download, ModifierCompanion.INSTANCE, c, 0);
        } else if (status != null && status.text != null) {
            text(c, status.text, ModifierCompanion.INSTANCE);
        }
        c.endGroup(false);
        if (this.list.showEmpty) {
            text(c, this.list.emptyMessage, ModifierCompanion.INSTANCE);
        } else {
            List songs = this.list.songs;
            for (int index = 0; index < songs.size(); index++) {
                MusicModel song = (MusicModel) songs.get(index);
                int position = index;
                c.startMovableGroup(2, song.getId());
                ClickableModifier onTap = new ClickableModifier(this.list.actionsEnabled && !this.loading, () -> {
                    this.selectedState.setValue(song);
                    this.onSongTap.invoke(song, position);
                    return Unit.INSTANCE;
                });
                // The row is the equipped button skin with the song's title on it.
                ImageComposables.image(new b73(this.list.buttonSkin), UiBuilders.iconName(c, this.list.buttonSkin, ""), onTap, null, null, 1.0f, null, c, 0, 0);
                text(c, song.getTitle(), onTap);
                text(c, song.getPrice() + " " + song.getPrice_type(), ModifierCompanion.INSTANCE);
                c.endGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /** What the overlay reports: a menu key (picked while picking is possible), or the coach marks' end. */
    private Object onOverlayAction(Object event) {
        if (ActionFactory.COACH_MARK_DONE.equals(event)) {
            this.viewModel.preferences.savePrefBoolean("PREF_COACH_MARK_MAIN", true);
            this.viewModel.showCoachMark.updateState(null, Boolean.FALSE);
        } else if (event instanceof String && this.list.actionsEnabled) {
            openMenu((String) event);
        }
        return Unit.INSTANCE;
    }

    /** share shares the app; any other menu goes to events. The menu's "new" badge goes away once opened (the disc has none). */
    private void openMenu(String key) {
        if (key.equals("share")) {
            ((MainActionsListener) this.host).shareApp();
            ((PianoMainActivity) this.host).markOnceAndRefresh("PREF_NOTIF_SHARE_APP");
        } else {
            if (!key.equals("daily_reward") && !key.equals("disk")) {
                ((PianoMainActivity) this.host).markOnceAndRefresh(key.equals("step_mania")
                        ? "PREF_NOTIF_MINI_GAME_STEP_MANIA" : "PREF_NOTIF_" + key.toUpperCase(java.util.Locale.US));
            }
            this.events.navigate(key);
        }
    }

    private static void text(ComposerImpl c, String text, Modifier modifier) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
