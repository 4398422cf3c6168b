package unnamed;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's navigation host inside its scaffold: the home screen while the route is null
 * (as it starts), else the route picked (its name, until the screens of the routes are joined here).
 * A song tap selects the song and goes to the "game" route.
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
        Object route = navigation.route.getValue();
        c.startMovableGroup(-1466383146, route);
        if (route == null) {
            PianoMainScreenContent.renderScreen(0, c, (Function2) (song, position) -> {
                this.activity.getViewModel().selectedMusic = (MusicModel) song;
                navigation.navigate("game");
                return Unit.INSTANCE;
            }, null, navigation, this.activity.getViewModel(), this.activity);
        } else {
            TextKt.text(String.valueOf(route), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
