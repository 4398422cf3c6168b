package unnamed;

import android.content.Context;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play mode dialog of a song tap. It hosts what ComposeScreenLambda case 3 draws: a close
 * icon, "🎵 " and the song's title, its best score, the three modes (the one in mode selected, a
 * tap selects it) and a Start button, which hands the chosen mode to onStart.
 */
public final class ModeDialogContent {
    /** The close button's content. */
    public static final ComposableLambda CLOSE_ICON = ComposableSingletons.iconButtonContent;
    /** The Start button's label: an icon and R.string.mode_select_dialog_start. */
    public static final z80 START_LABEL = GameOverScreen.bodyStyle;

    private ModeDialogContent() {
    }

    /** Draws the dialog for song; mode holds the PianoPlayMode chosen so far. */
    public static void show(MusicModel song, StateHolder mode, Action1 onStart, Function0 onClose, ComposerImpl c) {
        Context context = (Context) c.consume(LocalContextHolder.LOCAL);
        NodeKit.startNode(c, ModifierCompanion.INSTANCE);
        LayoutKit.iconButton(0, CLOSE_ICON, c, onClose, null, ModifierCompanion.INSTANCE, null, true);
        text("\ud83c\udfb5 " + song.getTitle(), c);
        text(context.getString(R.string.tv_best_score) + " " + song.getBest_score(), c);
        text(context.getString(R.string.mode_select_dialog_choose_play_mode), c);
        option("\ud83d\udc46", R.string.mode_classic_tap_title, R.string.mode_classic_tap_desc_dialog, PianoPlayMode.TAP, mode, context, c);
        option("\u2694\ufe0f", R.string.mode_blade_slice_title, R.string.mode_blade_slice_desc_dialog, PianoPlayMode.SLICE, mode, context, c);
        option("\ud83d\udd2b", R.string.mode_shoot_title, R.string.mode_shoot_desc_dialog, PianoPlayMode.SHOOT, mode, context, c);
        GameScreenKt.button(() -> onStart.invoke(mode.getValue()), ModifierCompanion.INSTANCE, true, null, null, null, null, null,
                START_LABEL, c, 0, 0);
        c.endNode();
    }

    /** One mode: its emoji, title and description; a tap selects it, the selected one is outlined. */
    private static void option(String emoji, int title, int description, PianoPlayMode value, StateHolder mode, Context context,
                               ComposerImpl c) {
        Modifier clickable = new ClickableModifier(true, () -> {
            mode.setValue(value);
            return Unit.INSTANCE;
        });
        NodeKit.startNode(c, mode.getValue() == value ? BorderKit.border(clickable, 2.0F, Colors.white, null) : clickable);
        text(emoji, c);
        text(context.getString(title), c);
        text(context.getString(description), c);
        c.endNode();
    }

    private static void text(String text, ComposerImpl c) {
        TextKt.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
