package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedCallback;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's navigation host inside its scaffold: AppUtils.MainScreenContent, whose NavHost
 * takes its route table from MainScreenActionHandler case 2 and is driven by the activity's
 * NavigationState, starting on the home screen (MainRoute). A song tap (MainScreenActionHandler case 6;
 * one the balance can pay) opens its play mode dialog (ComposeScreenLambda case 3); its Start sets the activity's play mode, selects
 * the song and runs the interstitial path to the game route. Back closes the dialog, else leaves the
 * route on top while there is one, else goes on to the activity's own back handling.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final HostState hostState;
    public final PianoMainActivity activity;

    public ScreenContent(HostState hostState, PianoMainActivity activity) {
        this.hostState = hostState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        if (!c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavigationState navigation = this.activity.navigationState;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // A song tap goes to MainScreenActionHandler case 6, which opens the song's play mode dialog
            // when the balance can pay its current price; its Start selects the song and runs the
            // interstitial path, which ends in the purchase and the game route (DispatchAction case 4,
            // in the activity's playMode). The song whose dialog is open (null: none) and the mode chosen in it:
            StateHolder modeDialogSong = new StateHolder(null);
            StateHolder modeDialogMode = new StateHolder(this.activity.playMode);
            Action openDialog = song -> {
                modeDialogSong.setValue(song);
                modeDialogMode.setValue(this.activity.playMode);
                return Unit.INSTANCE;
            };
            MainScreenActionHandler songAction = new MainScreenActionHandler(this.activity.getViewModel(), this.activity, openDialog, this.activity, navigation, 6);
            yi1 songTap = (song, position) -> songAction.invoke(new SongPlayAction((MusicModel) song));
            // The controller's context is the activity it navigates in (the game entry needs it).
            navigation.a = this.activity;
            remembered = new Object[]{songTap, this.activity.gameModelStore, modeDialogSong, modeDialogMode};
            c.updateRememberedValue(remembered);
            // Posted, so it comes after the activity's own back callback (added once onCreate has
            // composed this) and is asked first.
            new Handler(Looper.getMainLooper()).post(() -> this.activity.getOnBackPressedDispatcher().addCallback(this.activity,
                    new OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            if (!navigation.popBackStack()) {
                                setEnabled(false);
                                activity.getOnBackPressedDispatcher().onBackPressed();
                                setEnabled(true);
                            }
                        }
                    }));
        }
        Object[] hosted = (Object[]) remembered;
        AppUtils.MainScreenContent(0, c, (yi1) hosted[0], (bv2) hosted[1], navigation, this.activity.getViewModel(), this.activity);
        // The play mode dialog of a tapped song (what ComposeScreenLambda case 3 draws): Start plays
        // the song in the chosen mode; close or back closes it.
        StateHolder modeDialogSong = (StateHolder) hosted[2];
        StateHolder modeDialogMode = (StateHolder) hosted[3];
        MusicModel song = (MusicModel) modeDialogSong.getValue();
        if (song != null) {
            c.startGroup(1416102951);
            Action start = mode -> {
                this.activity.playMode = (PianoPlayMode) mode;
                modeDialogSong.setValue(null);
                this.activity.getViewModel().selectedMusic = song;
                this.activity.showAds();
                return Unit.INSTANCE;
            };
            Callback close = () -> {
                modeDialogSong.setValue(null);
                return Unit.INSTANCE;
            };
            new ComposeScreenLambda(song, start, close, modeDialogMode, 3).invoke(ColumnLayoutScope.INSTANCE, c, 0);
            c.endGroup();
        }
        StoreContent.closeOnBack(this.activity, song != null, new StateHolder[]{modeDialogSong}, c);
        return Unit.INSTANCE;
    }
}
