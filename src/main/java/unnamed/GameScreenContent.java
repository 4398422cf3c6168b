/*
 * Composable content lambda for the game screen. When the composer lets it run, it reads the
 * equipped background from preferences and the current values of four state holders, then passes
 * them to GameScreenKt.GameContent with an action callback. The callback is a remembered
 * GameLambdas built from the parser model, game screen and score state, so it is reused across
 * recompositions until one of those three changes. When composition is skipped, the whole group is
 * skipped and nothing is read.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.ui.widget.tap.customview.GameViewHandler;

public final class GameScreenContent implements TwoArgFunction {
    public final DataParserModel $parserModel;
    public final GameScreen $gameState;
    public final StateHolder $scoreState;
    public final PreferenceDelegates $preferences;
    public final StateHolder $viewHandlerState;
    public final StateHolder $nameState;
    public final StateHolder $soundEnabledState;
    public final StateHolder $settingsState;

    public GameScreenContent(DataParserModel dataParserModel, GameScreen gameScreen,
                             StateHolder stateHolder, PreferenceDelegates preferenceDelegates,
                             StateHolder stateHolder2, StateHolder stateHolder3,
                             StateHolder stateHolder4, StateHolder stateHolder5) {
        this.$parserModel = dataParserModel;
        this.$gameState = gameScreen;
        this.$scoreState = stateHolder;
        this.$preferences = preferenceDelegates;
        this.$viewHandlerState = stateHolder2;
        this.$nameState = stateHolder3;
        this.$soundEnabledState = stateHolder4;
        this.$settingsState = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composerApi = (ComposerApi) obj;
        int $changed = (Integer) obj2;
        // A value of 2 in the low two bits is the only case where shouldRun is false. For example,
        // $changed 6 gives 2 and lets the composer skip, while 3 or 0 forces the body;
        // shouldCompose still has the final say.
        boolean shouldRun = ($changed & 3) != 2;
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        if (composer.shouldCompose($changed & 1, shouldRun)) {
            // R.drawable.ic_reskin_background is passed as the default value for
            // KEY_EQUIPPED_BACKGROUND.
            int equippedBackground = this.$preferences.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background);
            GameViewHandler viewHandler = (GameViewHandler) this.$viewHandlerState.getValue();
            String name = (String) this.$nameState.getValue();
            boolean isSoundEnable = (Boolean) this.$soundEnabledState.getValue();
            GameSettings settings = (GameSettings) this.$settingsState.getValue();
            DataParserModel parserModel = this.$parserModel;
            boolean parserChanged = composer.instanceChanged(parserModel);
            GameScreen gameScreen = this.$gameState;
            // The change checks are combined with non-short-circuit |, so all three composer
            // checks are called on every run, even after an earlier one has already reported a
            // change.
            boolean gameChanged = parserChanged | composer.instanceChanged(gameScreen);
            StateHolder scoreState = this.$scoreState;
            boolean invalid = gameChanged | composer.valueChanged(scoreState);
            Object onAction = composer.nextRememberedValue();
            // Recreate the callback only when one of its captured values changed
            if (invalid || onAction == SlotMarker.EMPTY) {
                onAction = new GameLambdas(15, parserModel, gameScreen, scoreState);
                composer.storeRememberedValue(onAction);
            }
            GameScreenKt.GameContent(equippedBackground, viewHandler, name, isSoundEnable, settings, (NoArgFunction) onAction, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
