/*
 * Runs one of eleven small coroutine bodies, picked by kind, behind a single two-argument suspend
 * lambda. A caller builds a template instance with a kind and up to two captured values. Each call
 * to invoke asks create for a fresh instance bound to the call's argument and continuation, then
 * runs invokeSuspend on it. Only the target and receiver fields carry data into the body. The
 * bodies replace a running job, register a lifecycle observer, show the consent or reward dialog,
 * migrate preferences into a protobuf message, record game-over stats and prizes, and push stored
 * values into views or state holders.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.google.protobuf.GeneratedMessageLite;
import com.belritec.pianotiles.data.datastore.GamePreferences;
import com.belritec.pianotiles.domain.model.TapGameOverModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.tile.TileGLView;
import com.belritec.pianotiles.ui.widget.tile.TileViewExtKt;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class GameTaskSuspendLambda extends SuspendLambda implements yi1 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 9 each have a branch and every
     * other value falls to the last one, which rebuilds itself with kind 10.
     */
    public final int kind;
    public final Object receiver;
    /**
     * For kinds 0, 1, 2, 5, 6 and 10, create fills this with the lambda's first argument; for
     * kinds 3, 4, 7, 8 and 9 it is set at construction and copied into each fresh instance.
     */
    public Object target;

    /**
     * Passing 2 to super gives the lambda arity two, matching invoke(obj, obj2).
     */
    public GameTaskSuspendLambda(Object target, Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.receiver = receiver;
    }

    /**
     * Always returns a new instance, so the template keeps its fields across calls; kinds that
     * bind obj keep only the receiver and store obj as target, while the others copy both fields
     * and ignore obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch(i) {
            case 0: {
                GameTaskSuspendLambda lambda = new GameTaskSuspendLambda((fj0) obj2, continuation, 0);
                lambda.target = obj;
                return lambda;
            }
            case 1: {
                GameTaskSuspendLambda lambda = new GameTaskSuspendLambda((yd4) obj2, continuation, 1);
                lambda.target = obj;
                return lambda;
            }
            case 2: {
                GameTaskSuspendLambda lambda = new GameTaskSuspendLambda((LifecycleCoroutineScopeImpl) obj2, continuation, 2);
                lambda.target = obj;
                return lambda;
            }
            case 3:
                return new GameTaskSuspendLambda((PianoMainViewModel) this.target, (PianoMainActivity) obj2, continuation, 3);
            case 4:
                return new GameTaskSuspendLambda((yc3) this.target, (MutableIntState) obj2, continuation, 4);
            case 5: {
                GameTaskSuspendLambda lambda = new GameTaskSuspendLambda((yi1) obj2, continuation, 5);
                lambda.target = obj;
                return lambda;
            }
            case 6: {
                GameTaskSuspendLambda lambda = new GameTaskSuspendLambda((Map) obj2, continuation, 6);
                lambda.target = obj;
                return lambda;
            }
            case 7:
                return new GameTaskSuspendLambda((GameOverViewModel) this.target, (TapGameOverModel) obj2, continuation, 7);
            case 8:
                return new GameTaskSuspendLambda((Context) this.target, (TileGLView) obj2, continuation, 8);
            case 9:
                return new GameTaskSuspendLambda((ts2) this.target, (ts2) obj2, continuation, 9);
            default: {
                GameTaskSuspendLambda lambda = new GameTaskSuspendLambda((yj7) obj2, continuation, 10);
                lambda.target = obj;
                return lambda;
            }
        }
    }

    /**
     * Runs the body on a freshly created instance; kinds 2, 3, 4, 7, 8 and 9 drop the body's value
     * and return unit, the rest pass it back (a Boolean for 0 and 1, the built message for 6 and
     * 10).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        qy4 unit = qy4.a;
        switch(i) {
            case 0:
                return ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((GameTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        qy4 unit = qy4.a;
        // Starts true and is cleared only in cases 0 and 9; case 1 also returns it as its true
        // value.
        boolean ok = true;
        switch(i) {
            case 0: {
                xw5.J(obj);
                CoroutineScope scope = (CoroutineScope) this.target;
                fj0 holder = (fj0) this.receiver;
                // Removes the current job before launching, so the new coroutine receives the old
                // one through m and the slot is empty for the compare-and-set below.
                Job previous = (Job) holder.b.getAndSet(null);
                AtomicReference jobRef = holder.b;
                Job job = lo0.U(scope, null, null, new m(previous, holder, null, 18), 3);
                // Installs the new job only if the slot is still empty; when another caller filled
                // it first, the loop stops and false is returned, though the new job has already
                // been launched.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        ok = false;
                        break;
                    }
                }
                return ok;
            }
            case 1: {
                xw5.J(obj);
                yd4 item = (yd4) this.target;
                // True only when the item is an im0 whose a does not exceed the receiver's a; with
                // receiver a = 5, an item with a = 3 gives true, a = 7 gives false, and any
                // non-im0 item gives false.
                return !(item instanceof im0) || ((im0) item).a > ((im0) (yd4) this.receiver).a ? false : ok;
            }
            case 2: {
                xw5.J(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                LifecycleCoroutineScopeImpl registrar = (LifecycleCoroutineScopeImpl) this.receiver;
                Lifecycle lifecycle = registrar.b;
                // Of the lifecycle states only DESTROYED ranks below INITIALIZED, so the observer
                // is added in every other state and the scope's context goes to lo0.x once the
                // lifecycle is destroyed.
                if (((LifecycleRegistry) lifecycle).getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(registrar);
                } else {
                    lo0.x(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 3: {
                PianoMainActivity activity = (PianoMainActivity) this.receiver;
                xw5.J(obj);
                PianoMainViewModel state = (PianoMainViewModel) this.target;
                // Without consent in either the state's preferences or the activity's view model,
                // the consent dialog is built; with consent, the reward path runs instead.
                if (!state.preferences.getPrefBoolean("PREF_ADS_CONSENT")) {
                    if (!activity.getViewModel().preferences.getPrefBoolean("PREF_ADS_CONSENT")) {
                        wk7 listener = new wk7(activity, 18);
                        // The dialog is only built and shown while the activity is neither
                        // finishing nor destroyed.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            FullScreenDialog dialog = new FullScreenDialog(activity, R.style.DialogFullScreen);
                            DialogComposeView composeView = new DialogComposeView(activity);
                            ConsentDialogContent content = new ConsentDialogContent(dialog, listener, 0);
                            composeView.setContent(new ColorScheme(1954271610, true, content));
                            dialog.setContentView(composeView);
                            dialog.show();
                        }
                    }
                }
                else {
                    // The flag on the view model keeps the reward dialog to one showing for that
                    // view model, while refresh below runs on every pass that has consent.
                    if (!state.rewardDialogShown) {
                        state.rewardDialogShown = true;
                        activity.showRewardDialog();
                    }
                    state.refresh();
                }
                return unit;
            }
            case 4:
                xw5.J(obj);
                yc3 screenState = (yc3) this.target;
                if (screenState.f) {
                    MutableIntState pager = (MutableIntState) this.receiver;
                    pager.j(0);
                }
                return unit;
            case 5: {
                xw5.J(obj);
                // The interceptor comes from the scope's context; getClass throws
                // NullPointerException when the context has none, and the cast requires it to be a
                // CoroutineDispatcher.
                CoroutineContext.Element element = ((CoroutineScope) this.target).getCoroutineContext().get(ContinuationInterceptor.Key);
                element.getClass();
                CoroutineDispatcher eventLoop = (CoroutineDispatcher) element;
                Object result = eventLoop;
                c32 completion = new c32();
                o task = new o(completion, (yi1) this.receiver, null, 28);
                // UNDISPATCHED starts the task on the current thread until its first suspension,
                // so the completion may already be done before the loop is reached.
                lo0.T(GlobalScope.INSTANCE, eventLoop, gi0.UNDISPATCHED, task);
                // When the completion is done, its value is read from B; otherwise lo0.c0 runs on
                // the dispatcher, an InterruptedException retries the loop, and the first
                // uninterrupted call's value is returned.
                while (!completion.Q()) {
                    try {
                        // lets the catch below compile; c0 may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        result = lo0.c0(eventLoop, new im(completion, null, 18));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return result;
                }
                result = completion.B();
                return result;
            }
            case 6: {
                GamePreferences current = (GamePreferences) this.target;
                xw5.J(obj);
                GamePreferencesBuilder preferences = current.toBuilder();
                // Each entry is copied by its runtime type; values of any other type, such as
                // Double, are skipped without error.
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) this.receiver).entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof String) {
                        preferences.putStringPrefs(key, (String) value);
                    } else if (value instanceof Float) {
                        preferences.putFloatPrefs(key, ((Number) value).floatValue());
                    } else if (value instanceof Integer) {
                        // putIntPrefs takes the value before the key, unlike the other put
                        // methods.
                        preferences.putIntPrefs(((Number) value).intValue(), key);
                    } else if (value instanceof Long) {
                        preferences.putLongPrefs(key, ((Number) value).longValue());
                    } else if (value instanceof Boolean) {
                        preferences.putBoolPrefs(key, (Boolean) value);
                    }
                }
                // The migration flag is set even when the map is empty, so the returned message
                // always records the migration as done.
                preferences.putBoolPrefs("KEY_MIGRATION_DONE", true);
                GeneratedMessageLite build = preferences.build();
                build.getClass();
                return build;
            }
            case 7: {
                xw5.J(obj);
                GameOverViewModel viewModel = (GameOverViewModel) this.target;
                TapGameOverModel TapGameOverModel = (TapGameOverModel) this.receiver;
                ce4 firstState = viewModel.totalAmount;
                Integer num = 1;
                firstState.getClass();
                // Shows the play prize (1 diamond, 25 gold) and pays it.
                firstState.k(null, num);
                ce4 secondState = viewModel.rewardAmount;
                Integer num2 = 25;
                secondState.getClass();
                secondState.k(null, num2);
                // The prize is paid through the economy after both state holders show it, with
                // gold first and diamonds second in the call.
                viewModel.economy.addRewards(25, 1);
                PreferenceDelegates dataController = viewModel.preferences;
                // With 4 games stored the count becomes 5; a score of 150 against a stored best of
                // 120 replaces it, while 120 against 120 leaves it unchanged, and the max combo
                // follows the same strictly-greater rule.
                int totalGames = dataController.getPrefInt("PREF_TOTAL_GAMES_PLAYED", 0);
                dataController.savePrefInt("PREF_TOTAL_GAMES_PLAYED", totalGames + 1);
                int currentMax = dataController.getPrefInt("PREF_GLOBAL_HIGH_SCORE", 0);
                if (TapGameOverModel.getScore() > currentMax) {
                    dataController.savePrefInt("PREF_GLOBAL_HIGH_SCORE", TapGameOverModel.getScore());
                }
                int currentMaxCombo = dataController.getPrefInt("PREF_GLOBAL_MAX_COMBO", 0);
                if (TapGameOverModel.getMaxCombo() > currentMaxCombo) {
                    dataController.savePrefInt("PREF_GLOBAL_MAX_COMBO", TapGameOverModel.getMaxCombo());
                }
                // Further work for the finished game runs as a separate coroutine in the view
                // model's scope, so this body returns unit without waiting for it.
                lo0.U(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new ap2(viewModel, TapGameOverModel, null, 15), 3);
                return unit;
            }
            case 8: {
                xw5.J(obj);
                Context ctx = (Context) this.target;
                pv.B();
                PreferenceDelegates delegate = TileViewExtKt.singlePref(ctx, "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME");
                // When no slice has been stored, the view is told to equip SLICE_001_ID.
                String equippedId = delegate.getPrefString("KEY_EQUIPPED_SLICE", "SLICE_001_ID");
                ((TileGLView) this.receiver).updateEquippedSlice(equippedId);
                return unit;
            }
            case 9: {
                xw5.J(obj);
                ts2 result = (ts2) this.receiver;
                rj1 state = (rj1) ((ts2) this.target).getValue();
                // The result holder becomes true only when the watched state equals rj1.RESULT,
                // and false for every other state.
                if (state != rj1.RESULT) {
                    ok = false;
                }
                result.setValue(ok);
                return unit;
            }
            default: {
                xw5.J(obj);
                // Works on a builder copy of the target message; the unmodifiable map view is only
                // checked for null, and b is called before the put so the entry keyed by the
                // value's own C() lands in the builder's map.
                cd8 builder = (zj7) ((ck7) this.target).r();
                Collections.unmodifiableMap(((ck7) builder.g).A()).getClass();
                yj7 entryValue = (yj7) this.receiver;
                String key = entryValue.C();
                key.getClass();
                builder.b();
                ((ck7) builder.g).D().put(key, entryValue);
                return (ck7) builder.c();
            }
        }
    }

    public GameTaskSuspendLambda(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }
}
