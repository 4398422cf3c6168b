/*
 * Bundles three zero-argument Kotlin function references into one class, and the constructor used
 * fixes kind, which decides what invoke() does. The three Object fields are untyped slots whose
 * contents depend on kind, and invoke() casts them back before acting. Kind 0 returns pw.H0's
 * result and kind 1 calls MusicHelpers.resolveMusic. Kind 2 uses a stored slow-motion charge or
 * pays a price through Economy, then either starts slow motion and bumps slowMotionTriggerKey in
 * uiState, or shows a toast.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.ui.widget.toast.CustomToastKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GameCallbackFunction extends FunctionReferenceImpl implements ii1 {
    public final int kind;
    public final Object context;
    public final Object extra;
    public final Object viewModel;

    public GameCallbackFunction(pw responder, LayoutCoordinates coordinates, o9 rectSource) {
        // Arity 0 matches the argument-free invoke(). The owner, name and signature strings are
        // Kotlin function-reference metadata only, and invoke() never reads them.
        super(0, GameCallbacksKt.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        // For kind 0 the slots hold other types than their names say: viewModel holds the pw,
        // context holds the LayoutCoordinates, and extra holds the o9.
        this.viewModel = responder;
        this.context = coordinates;
        this.extra = rectSource;
    }

    public GameCallbackFunction(PianoGameViewModel pianoGameViewModel, Context context, AppCompatActivity appCompatActivity) {
        super(0, GameCallbacksKt.class, "resolveMusic", "rememberGameCallbacks$resolveMusic(Lcom/belritec/pianotiles/ui/features/piano/game/PianoGameViewModel;Landroid/content/Context;Landroidx/appcompat/app/AppCompatActivity;)V", 0);
        this.kind = 1;
        this.viewModel = pianoGameViewModel;
        this.context = context;
        this.extra = appCompatActivity;
    }

    public GameCallbackFunction(PianoGameViewModel pianoGameViewModel, Context context, String str) {
        super(0, GameCallbacksKt.class, "executeSlowMotion", "rememberGameCallbacks$executeSlowMotion(Lcom/belritec/pianotiles/ui/features/piano/game/PianoGameViewModel;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.kind = 2;
        this.viewModel = pianoGameViewModel;
        this.context = context;
        this.extra = str;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        qy4 unit = qy4.a;
        Object extraArg = this.extra;
        Object contextArg = this.context;
        Object viewModelArg = this.viewModel;
        // Any kind other than 0 or 1 falls to the default branch, and only the third constructor
        // (kind 2) sets such a value.
        switch (kind) {
            case 0:
                // Only this branch returns a computed value. The other branches return the shared
                // qy4.a object.
                return pw.H0((pw) viewModelArg, (LayoutCoordinates) contextArg, (o9) extraArg);
            case 1:
                MusicHelpers.resolveMusic((PianoGameViewModel) viewModelArg, (Context) contextArg, (AppCompatActivity) extraArg);
                return unit;
            default:
                PianoGameViewModel pianoGameViewModel = (PianoGameViewModel) viewModelArg;
                Context context = (Context) contextArg;
                String adUnitId = (String) extraArg;
                Economy economy = pianoGameViewModel.economy;
                PreferenceDelegates preferences = pianoGameViewModel.preferences;
                boolean consumed = false;
                // Use a stored slow-motion charge first, otherwise buy one
                if (preferences.getPrefInt("PREF_KEY_SLOW_MOTION_COUNT", 0) > 0) {
                    // consumed takes consumeItem's result as is. If that call returns false
                    // despite a positive count, the price path is not tried and the toast is
                    // shown.
                    consumed = pianoGameViewModel.consumeItem("PREF_KEY_SLOW_MOTION_COUNT");
                } else {
                    // The price path runs only when the stored count is 0 or less. The charge is
                    // bought only when canAfford approves, so spend is never reached for an
                    // unaffordable price.
                    PriceModel item = new PriceModel(200, 0);
                    if (economy.canAfford(item)) {
                        economy.spend(item);
                        consumed = true;
                    }
                }
                if (consumed) {
                    pianoGameViewModel.startSlowMotion();
                    ce4 uiState = pianoGameViewModel.uiState;
                    Object expected;
                    PianoGameUiState state;
                    // Retry until the state update wins the compare-and-set
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (PianoGameUiState) value;
                    } while (!uiState.i(expected, PianoGameUiState.copy(state, null, 0, 0, null, false, 0, 0, 0, 0, false, false, false, false, false, null, null, null, 0L, false, 0L, false, false, null, false, true, false, false, 0L, state.slowMotionTriggerKey + 1L, false, false, 0, 0, 0, 0, 0, 0L, 0L, false, 0, 0, -570425345, 1023)));
                } else {
                    // This runs when neither a stored charge nor a purchase succeeded, and the
                    // toast text is the string given to the third constructor.
                    CustomToastKt.showToast(context, adUnitId);
                }
                return unit;
        }
    }
}
