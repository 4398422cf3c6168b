/*
 * Function reference bound to a viewmodel, a context, a sound manager and two messages, and
 * invoked with a product name and a price to try a purchase. If the economy can afford the price,
 * it is charged, the stored count under the product's preference key rises by one, the viewmodel
 * refreshes, the success toast shows and a clap sound plays. Otherwise only the failure toast
 * shows and nothing is charged or stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.PriceModel;

public final class QuickBuyHandler extends FunctionReferenceImpl implements Function2 {
  public final PianoGameViewModel $viewModel;
  public final GameSoundManager $soundManager;
  public final String $successMessage;
  public final String $failureMessage;
  public final android.content.Context $context;
  
  public QuickBuyHandler(PianoGameViewModel viewModel, android.content.Context context, String successMessage, GameSoundManager soundManager, String failureMessage) {
    // The arity 2 and the owner, name and signature given to FunctionReferenceImpl describe the
    // referenced function; they play no part in the work invoke does.
    super(2, GameCallbacksKt.class, "handleQuickBuy", "rememberGameCallbacks$handleQuickBuy(Lcom/belritec/pianotiles/ui/features/piano/game/PianoGameViewModel;Landroid/content/Context;Ljava/lang/String;Lcom/belritec/pianotiles/common/sound/GameSoundManager;Ljava/lang/String;Ljava/lang/String;Lcom/belritec/pianotiles/domain/model/PriceModel;)V", 0);
    $viewModel = viewModel;
    $context = context;
    $successMessage = successMessage;
    $soundManager = soundManager;
    $failureMessage = failureMessage;
  }
  
  @Override
  public final Object invoke(Object productArg, Object priceArg) {
    String product = (String) productArg;
    PriceModel price = (PriceModel) priceArg;
    PianoGameViewModel viewModel = $viewModel;
    PreferenceDelegates prefs = viewModel.preferences;
    Economy economy = viewModel.economy;
    android.content.Context context = $context;
    if(economy.canAfford(price)) {
      // Charging comes before the count is raised, so if purchase throws, the stored count is left
      // unchanged.
      economy.purchase(price);
      String key = PowerUps.getPrefKey(product);
      // A missing key reads as 0, so the first purchase of a product stores 1 and the next stores
      // 2.
      prefs.savePrefInt(key, prefs.getPrefInt(key, 0) + 1);
      // refreshState runs only after both the charge and the saved count, and before any feedback
      // is shown.
      viewModel.refreshState();
      com.belritec.pianotiles.ui.widget.toast.CustomToastKt.showToast(context, $successMessage);
      $soundManager.play(SoundResources._sound_effect_claps);
    } else {
      com.belritec.pianotiles.ui.widget.toast.CustomToastKt.showToast(context, $failureMessage);
    }
    return Unit.INSTANCE;
  }
}
