/*
 * Runs one of sixteen small deferred actions, selected by a case id fixed at construction, when
 * invoke() is called. Each case casts the stored payload and target to the types it needs and then
 * works on them. The actions cover callback firing, pause toggling, navigation, set copying,
 * network callback cleanup, text classification intents, coroutine launch and cursor handle
 * placement. Most cases return Unit; cases 1, 13 and 14 return the object they build. Any
 * throwable escapes unchanged through the single catch, checked or not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.appcompat.app.AppCompatActivity;

import com.belritec.pianotiles.common.base.BaseActivity;
import com.belritec.pianotiles.domain.model.GameModel;
import com.belritec.pianotiles.domain.model.GameOverModel;
import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.model.PlaytimeRewardTier;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SettingSkinModel;
import com.belritec.pianotiles.domain.model.TapGameOverModel;
import com.belritec.pianotiles.domain.type.LevelType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import java.util.Map;
import java.util.UUID;

public final class DispatchAction implements Function0 {
    public final int caseId;
    public final Object target;
    public final Object payload;

    /**
     * The second argument becomes payload and the third becomes target, the reverse of the field
     * declaration order.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    RegistrationEntry registrationEntry = (RegistrationEntry) this.payload;
                    Callback callback = (Callback) this.target;
                    // The callback fires only when the entry's counter reads exactly zero; any
                    // other count makes this a no-op.
                    if (registrationEntry.counter.get() == 0) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                case 1:
                    return SafeflowKt.create((String) this.payload, Flags.DEFAULT, new Effect[0], new Wrapper((Listener) this.target, 23));
                case 2:
                    GameController uiState = (GameController) this.payload;
                    Function0 intercept = (Function0) this.target;
                    PianoGameUiState gameState2 = uiState.uiState.state.getValue();
                    // While the intro runs or a game-over transition is set, the intercept
                    // function runs instead of any pause change. Otherwise the pause state flips,
                    // unless the revive dialog is showing, in which case nothing happens.
                    if (!gameState2.isIntroActive && gameState2.gameOverTransition == null) {
                        if (!gameState2.showReviveDialog) {
                            if (gameState2.isPaused) {
                                uiState.resume();
                            } else {
                                uiState.pause();
                            }
                        }
                    } else {
                        intercept.invoke();
                    }
                    return Unit.INSTANCE;
                case 3:
                    AppCompatActivity appCompatActivity = (BaseActivity) this.payload;
                    GameOverModel gameOverModel = (GameOverModel) this.target;
                    // A null activity skips the game-over layout silently.
                    if (appCompatActivity != null) {
                        LayoutUtils.showGameOver(appCompatActivity, appCompatActivity.findViewById(android.R.id.content), gameOverModel);
                    }
                    return Unit.INSTANCE;
                case 4:
                    MusicModel musicModel = (MusicModel) this.payload;
                    PianoMainActivity mainActivity = (PianoMainActivity) this.target;
                    // Each call stores a new model under a fresh random key, so repeated taps add
                    // separate entries to the store.
                    GameModel model = new GameModel(musicModel, 4, LevelType.NORMAL, mainActivity.playMode);
                    GameModelStore gameModelStore = mainActivity.gameModelStore;
                    String key = UUID.randomUUID().toString();
                    gameModelStore.models.put(key, model);
                    NavigationState navigator = mainActivity.navigationState;
                    // The model is stored before this check, so it stays in the store even when
                    // there is no navigator to open the route.
                    if (navigator != null) {
                        navigator.navigate(new GameRoute(key));
                    }
                    return Unit.INSTANCE;
                case 5:
                    ((Slot) this.payload).callback = (SuspendFunction2) this.target;
                    return Unit.INSTANCE;
                case 6:
                    ObjectSet objectSet = (ObjectSet) this.payload;
                    ElementCollector aliasCenterX = (ElementCollector) this.target;
                    Object[] objArr = objectSet.elements;
                    long[] jArr = objectSet.metadata;
                    // Control words are read up to length; a set whose control array has fewer
                    // than two words has nothing to walk.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walk the occupied slots, eight control bytes per group
                        while (true) {
                            int i2 = i;
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last and 7 for the last
                                // group. With length 3, i2 = 1 makes ~(1 - 3) = 1, which shifts to
                                // 0 and leaves 8. With i2 = 3, ~0 = -1, which shifts to 1 and
                                // leaves 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A control byte below 128 marks an occupied slot, and its
                                    // element is at index group * 8 + byte position.
                                    if ((255 & j) < 128) {
                                        aliasCenterX.add(objArr[(i2 << 3) + i4]);
                                    }
                                    j >>= 8;
                                }
                                // Only the last group scans fewer than eight bytes, so this ends
                                // the walk right after it.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i = i2 + 1;
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    ((Action) this.payload).invoke((SettingSkinModel) this.target);
                    return Unit.INSTANCE;
                case 8:
                    ActionFunction callback2 = (ActionFunction) this.payload;
                    ConnectivityManager manager = (ConnectivityManager) this.target;
                    // The map and the shared-callback fields are changed together under the one
                    // lock so that concurrent register and unregister calls see a consistent
                    // state.
                    synchronized (NetworkCallbackState.LOCK) {
                        Map map = NetworkCallbackState.callbacks;
                        map.remove(callback2);
                        // Only the removal of the last callback unregisters the shared network
                        // callback and clears the pending request, the request and the registered
                        // flag.
                        if (map.isEmpty()) {
                            Logs.getLogger().log(ConstraintLogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(NetworkCallbackState.sharedCallback);
                            NetworkCallbackState.pendingRequest = null;
                            NetworkCallbackState.networkRequest = null;
                            NetworkCallbackState.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    MutableState stateValue = (MutableState) this.payload;
                    ShopViewModel shopViewModel = (ShopViewModel) this.target;
                    // Both the local state and the view model's purchase result are cleared, which
                    // resets the purchase outcome shown.
                    stateValue.setValue(null);
                    shopViewModel.purchaseResult.setValue(null);
                    return Unit.INSTANCE;
                case 10:
                    ((Action) this.payload).invoke((PowerUpModel) this.target);
                    return Unit.INSTANCE;
                case 11:
                    ((Action) this.payload).invoke(((TapGameOverModel) this.target).getData());
                    return Unit.INSTANCE;
                case 12:
                    Context context = (Context) this.payload;
                    TextClassification textClassification = (TextClassification) this.target;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null.
                    // FLAG_UPDATE_CURRENT makes an existing PendingIntent with the same code take
                    // the new intent's extras.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On Android 14 and later the intent is sent with activity options from the
                    // helper, and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // On older versions a CanceledException from send() is not caught here and
                        // leaves through the outer catch.
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 13:
                    // UNDISPATCHED runs the new coroutine in the caller's thread until its first
                    // suspension point. The returned Job lets the caller cancel it.
                    return BuildersKt.launch$default((CoroutineScope) this.payload, null, CoroutineStart.UNDISPATCHED, new CoroutineLambda((Action) this.target, null, 23), 1);
                case 14:
                    TextFieldState textFieldState = (TextFieldState) this.payload;
                    long packedValue = ((TextSelection) ((MutableState) this.target).getValue()).packedValue;
                    Offset cursorOffset = textFieldState.getCursorOffset();
                    // This value is returned unchanged whenever the cursor offset, text, selection
                    // mode, layout or layout text is missing, or when the drag lies too far
                    // outside the line.
                    long packedValue2 = 9205357640488583168L;
                    if (cursorOffset != null) {
                        long j2 = cursorOffset.a;
                        TextContent textContent = textFieldState.getText();
                        if (textContent != null && textContent.text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) textFieldState.selectionMode.getValue();
                            // A null selection mode maps to -1 and leaves the default. Modes
                            // mapped to 1 or 2 take the high 32 bits of the line info, and mode 3
                            // takes the low 32 bits.
                            int i5 = selectionMode == null ? -1 : WhenMappings.$EnumSwitchMapping$0[selectionMode.ordinal()];
                            if (i5 != -1) {
                                long lineBits;
                                if (i5 != 1 && i5 != 2) {
                                    if (i5 != 3) {
                                        // Any other mapped mode is logged and makes invoke()
                                        // return null instead of an Offset.
                                        ExceptionLogger.logUnexpectedBranch();
                                        return null;
                                    }
                                    lineBits = textFieldState.getLineInfo().packedValue & 4294967295L;
                                } else {
                                    lineBits = textFieldState.getLineInfo().packedValue >> 32;
                                }
                                int intValue = (int) lineBits;
                                LayoutResult layoutResult = textFieldState.layoutResult;
                                if (layoutResult != null) {
                                    PagedSourceLightBase layoutMeasure = layoutResult.getLayout();
                                    if (layoutMeasure != null) {
                                        LayoutResult layoutResult2 = textFieldState.layoutResult;
                                        if (layoutResult2 != null) {
                                            TextContent text2 = layoutResult2.layoutInfo.text;
                                            if (text2 != null) {
                                                // The cursor is set to the unclamped offset, while
                                                // the layout lookups below use the clamped one.
                                                textFieldState.selectionManager.setCursor(intValue);
                                                // Clamping keeps the line lookup within the text.
                                                // For example, 15 in a 10-character text becomes 10,
                                                // and -2 becomes 0.
                                                int hitOffset = TextDrawHelper.clamp(intValue, 0, text2.text.length());
                                                // The horizontal position is packed, and its high 32
                                                // bits hold the float x coordinate.
                                                float dragX = Float.intBitsToFloat((int) (layoutMeasure.getHorizontalPosition(j2) >> 32));
                                                LineLayout lineLayout = layoutMeasure.lineLayout;
                                                LineHelper lineHelper = lineLayout.lines;
                                                int lineForOffset = lineHelper.getLineForOffset(hitOffset);
                                                float lineTop = lineLayout.getLineTop(lineForOffset);
                                                float lineBottom = lineLayout.getLineBottom(lineForOffset);
                                                float lineLeft = lineHelper.getLineLeft(lineForOffset);
                                                float lineEnd = lineHelper.getLineRight(lineForOffset);
                                                // Keeps the position between the line's left and
                                                // right edges whatever their order.
                                                float centerX = TextDrawHelper.clamp(dragX, Math.min(lineLeft, lineEnd), Math.max(lineLeft, lineEnd));
                                                // The high 32 bits of the selection value act as an
                                                // integer width, halved with integer division. For
                                                // example, a width of 41 gives 20. If dragX is 130
                                                // and the right edge is 100, the distance of 30
                                                // exceeds 20 and the default is kept. A zero
                                                // selection value always takes the new position.
                                                if (TextSelection.equalsPacked(packedValue, 0L) || !(Math.abs(dragX - centerX) > ((int) (packedValue >> 32)) / 2)) {
                                                    // Vertical midpoint of the line; top 10 and bottom
                                                    // 50 give 30.
                                                    float centerY = ((lineBottom - lineTop) / 2) + lineTop;
                                                    // The x coordinate goes into the high 32 bits and
                                                    // the y coordinate into the low 32 bits, each as raw
                                                    // float bits.
                                                    packedValue2 = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(packedValue2);
                default:
                    ((Action) this.payload).invoke(((PlaytimeRewardTier) this.target).getMinutes());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, so checked exceptions such as CanceledException
            // reach the caller undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
