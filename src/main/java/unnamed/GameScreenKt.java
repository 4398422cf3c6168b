package unnamed;

import android.view.View;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.ui.widget.tap.customview.GameViewHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Colour helpers of the game screens: a packed colour from its ARGB value. */
public final class GameScreenKt {
    private GameScreenKt() {
    }

    public static long colorFromLong(long argb) {
        return Colors.argb(argb);
    }

    public static long colorFromHex(long argb) {
        return colorFromLong(argb);
    }

    public static long color(long argb) {
        return colorFromLong(argb);
    }

    /** The ARGB value given as an int (its sign bit is the alpha's top bit). */
    public static long colorFromInt(int argb) {
        return Colors.argb(argb & 0xFFFFFFFFL);
    }

    /** A node that keeps an Android view (the game's GL view), so a host can reach and touch it. */
    public static final class ViewNode extends UiNode {
        public View view;
    }

    /**
     * The Step Mania game: the equipped background with the game view (null while loading) on it,
     * the song name, score, combo and last rating over it. The game view plays its sound effects
     * only when isSoundEnable. Once settings tell the run has ended, onGameOver runs (after the pass,
     * once).
     */
    public static final void GameContent(int background, GameViewHandler viewHandler, String name, boolean isSoundEnable,
                                         GameSettings settings, NoArgFunction onGameOver, ComposerRuntime composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289455410);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().imageResource = background;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode((kotlin.jvm.functions.Function0) ViewNode::new);
        } else {
            composerImpl.useNode();
        }
        View view = viewHandler != null ? viewHandler.getView() : null;
        ((ViewNode) composerImpl.currentNode()).view = view;
        if (view != null) {
            view.setSoundEffectsEnabled(isSoundEnable);
        }
        composerImpl.endNode();
        textNode(composerImpl, name);
        textNode(composerImpl, String.valueOf(settings.score));
        textNode(composerImpl, settings.combo > 1 ? settings.combo + ConfigGames.ACCURACY_COMBO : null);
        textNode(composerImpl, settings.rating);
        composerImpl.endNode();
        boolean finished = settings.finished;
        Effects.disposableEffect(finished, (Function1) scope -> {
            if (finished) {
                onGameOver.invoke();
            }
            return null;
        }, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nextComposer, force) -> {
                GameContent(background, viewHandler, name, isSoundEnable, settings, onGameOver, (ComposerRuntime) nextComposer, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A node showing text (nothing when null). */
    private static void textNode(ComposerImpl composerImpl, String text) {
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().text = text;
        composerImpl.endNode();
    }

    /** Color(argb) of an int 0xAARRGGBB. */
    public static long argb(int argb) {
        return Colors.argb(argb & 0xFFFFFFFFL);
    }

    /** Color(argb) of a long 0xAARRGGBB. */
    public static long colorOf(long argb) {
        return Colors.argb(argb);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Callback onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation,
                              Object border, PaddingValues contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        MaterialKit.button(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a button whose border is only drawn. */
    public static void outlinedButton(Callback onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object border,
                                      PaddingValues contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        MaterialKit.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a button without a container. */
    public static void textButton(Callback onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, PaddingValues contentPadding,
                                  Object content, ComposerImpl composer, int changed, int defaults) {
        MaterialKit.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
