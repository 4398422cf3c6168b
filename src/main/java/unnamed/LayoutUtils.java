package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function1;

import com.belritec.pianotiles.domain.model.GameOverModel;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static final String GAME_OVER_KEY = "game_over";

    /**
     * Shows a finished game's result: the model becomes the activity's result (under GAME_OVER_KEY)
     * and the content view is laid out again to show it.
     */
    public static void showGameOver(Activity activity, View content, GameOverModel model) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(GAME_OVER_KEY, model));
        if (content != null) {
            content.requestLayout();
        }
    }

    /**
     * Pads view by the system bars each time the window's insets arrive, so the content stays clear
     * of them; onApplied, when given, is called with the insets too.
     */
    public static void applyInsets(Activity activity, View view, Function1<WindowInsetsCompat, ?> onApplied) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (target, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            target.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            if (onApplied != null) {
                onApplied.invoke(insets);
            }
            return insets;
        });
    }

    /** The host state remembered at this place of the composition, made on the first composition. */
    public static HostState rememberHostState(StateKey[] keys, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new HostState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (HostState) remembered;
    }

    /** weight(1f) in a row or column. */
    public static Modifier weightModifier() {
        return new WeightModifier(1.0f, true);
    }

    /** The number with a prefix before it, like "+50". */
    public static String withPrefix(int value, String prefix) {
        return StringKit.prefixed(value, prefix);
    }

    /** A section's title: the string resource title as a text. */
    public static void sectionTitle(int title, int changed, ComposerImpl composer, Modifier modifier) {
        TextKt.text(StringResources.stringResource(composer, title), modifier == null ? ModifierCompanion.INSTANCE : modifier, 0L, 0L, null, null, 0L,
                null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
