/*
 * Composable render function for the piano main screen. It collects the view model's flows as
 * observed state, merges them into a PianoHeaderState and a MusicListState, and passes both to
 * ScreenScaffold inside a remembered content lambda. Objects taken from the composer are rebuilt
 * and handed back to it when it returns EmptyMarker.EMPTY or when their inputs changed, so the
 * order of those reads must stay the same on every composition. Two effects are started, one keyed
 * on the lifecycle owner and one on the content status, and the restart scope gets a RestartLambda
 * carrying the original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.coresdk.source.Resource;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PianoMainScreenContent {
    public static final void renderScreen(int modifier, Composer composer, Function2 callback, PianoMainUiState uiState, PianoMainEvents event, PianoMainViewModel viewModelStateValue, PianoMainActivity viewModel) {
        PreferenceDelegates preferences = viewModelStateValue.preferences;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-887606455);
        // Flags recording which parameters changed since the previous composition.
        int i11 = modifier | (composerImpl.h(event) ? 4 : 2) | (composerImpl.h(viewModelStateValue) ? 32 : 16)
                | (composerImpl.f(viewModel) ? 2048 : 1024) | (composerImpl.h(callback) ? 16384 : 8192);
        // The mask 9235 is 1+2+16+1024+8192. The masked flags equal 9234 only when all four checks
        // above gave their false value (2, 16, 1024 and 8192) and bit 0 of modifier is clear. Any
        // other outcome, such as event giving 4, makes the second argument true, and together with
        // bit 0 this decides whether the body runs or the else branch is taken.
        if (composerImpl.T(i11 & 1, (i11 & 9235) != 9234)) {
            // Each view model flow becomes an ObservedState whose getValue is read further down.
            ObservedState collectAsState = RuntimeUtils.collectState(FlowUtils.toStateFlow(viewModelStateValue.wealth), composerImpl);
            ObservedState coinIcon = RuntimeUtils.collectState(viewModelStateValue.contentStatus, composerImpl);
            ObservedState musicListState = RuntimeUtils.collectState(viewModelStateValue.secondaryMusicList, composerImpl);
            ObservedState forgetLogin = RuntimeUtils.collectState(viewModelStateValue.secondaryRequest, composerImpl);
            ObservedState muteState = RuntimeUtils.collectState(viewModelStateValue.primaryMusicList, composerImpl);
            ObservedState muteState2 = RuntimeUtils.collectState(viewModelStateValue.primaryRequest, composerImpl);
            ObservedState showBanner = RuntimeUtils.collectState(viewModelStateValue.bannerVisible, composerImpl);
            ObservedState usersSnapshot = RuntimeUtils.collectState(viewModelStateValue.queryText, composerImpl);
            ObservedState isMuted = RuntimeUtils.collectState(viewModelStateValue.searchEnabled, composerImpl);
            Object coilLoader = composerImpl.Q();
            DefaultFieldInfo defaultFieldInfo = EmptyMarker.EMPTY;
            // The holder is created once with a null value and is then reused; it reaches the
            // content lambda as stateListener.
            if (coilLoader == defaultFieldInfo) {
                coilLoader = StateFactory.mutableStateOf(null);
                composerImpl.m0(coilLoader);
            }
            StateHolder stateListener = (StateHolder) coilLoader;
            // True while either the primary or the secondary request is still loading.
            boolean z = ((Resource) muteState2.getValue()) instanceof Resource.Loading
                    || ((Resource) forgetLogin.getValue()) instanceof Resource.Loading;
            Object local = composerImpl.j(LocalContextHolder.LOCAL);
            // Null when the context is not an AppCompatActivity.
            AppCompatActivity activity = local instanceof AppCompatActivity ? (AppCompatActivity) local : null;
            Object musicList = composerImpl.Q();
            if (musicList == defaultFieldInfo) {
                // Backing list kept across compositions; it is refilled only when a request has
                // succeeded, so a loading or failed resource keeps the last loaded items.
                musicList = new ArrayList();
                composerImpl.m0(musicList);
            }
            List musicListItems2 = (List) musicList;
            Resource obj = (Resource) muteState.getValue();
            Resource obj2 = (Resource) musicListState.getValue();
            boolean resultsChanged = composerImpl.f(obj) | composerImpl.f(obj2);
            Object musicListItems = composerImpl.Q();
            // Recomputed on first use or when either resource changed. A primary success wins over
            // a secondary one, so primary Success([x]) with secondary Success([y]) gives [x]. The
            // result of ListUtils.toList is what is stored and shown.
            if (resultsChanged || musicListItems == defaultFieldInfo) {
                List resultFromState;
                if (obj instanceof Resource.Success) {
                    resultFromState = (List) ((Resource.Success) obj).getResult();
                } else if (obj2 instanceof Resource.Success) {
                    resultFromState = (List) ((Resource.Success) obj2).getResult();
                } else {
                    resultFromState = null;
                }
                if (resultFromState != null) {
                    musicListItems2.clear();
                    musicListItems2.addAll(resultFromState);
                }
                musicListItems = ListUtils.toList(musicListItems2);
                composerImpl.m0(musicListItems);
            }
            List musicListItems3 = (List) musicListItems;
            // Because && binds tighter than ||, this is true for an empty primary success, or for
            // an empty secondary success while the primary is null. An empty secondary with a
            // primary still Loading gives false.
            boolean showEmpty = obj instanceof Resource.Success && ((List) ((Resource.Success) obj).getResult()).isEmpty()
                    || obj2 instanceof Resource.Success && ((List) ((Resource.Success) obj2).getResult()).isEmpty()
                    && obj == null;
            ObservedState boolean2 = RuntimeUtils.collectState(FlowUtils.toStateFlow(viewModelStateValue.iconName), composerImpl);
            ObservedState showMuteState = RuntimeUtils.collectState(FlowUtils.toStateFlow(viewModelStateValue.iconLevel), composerImpl);
            String iconName = (String) boolean2.getValue();
            // num is the border icon resolved from the icon level and name, and z2 records whether
            // one was found.
            Integer num = viewModel.resolveBorderIcon(((Number) showMuteState.getValue()).intValue(), iconName);
            boolean z2 = num != null;
            LifecycleOwner current = (LifecycleOwner) composerImpl.j(LocalLifecycleHolder.LOCAL);
            int i2 = i11 & 112;
            // The observer is rebuilt when the view model bits of i11 equal 32, when either
            // composer check on the view model or lifecycle owner returns true, or on first use.
            boolean changedInstance = (i2 == 32 || composerImpl.h(viewModelStateValue)) | composerImpl.h(current);
            Object lifecycleObserver = composerImpl.Q();
            if (changedInstance || lifecycleObserver == defaultFieldInfo) {
                lifecycleObserver = new LifecycleEffectLambda(current, viewModelStateValue, 0);
                composerImpl.m0(lifecycleObserver);
            }
            Effects.disposableEffect(current, (Action) lifecycleObserver, composerImpl);
            int viewModelChanged = i2 != 32 && !composerImpl.h(viewModelStateValue) ? 0 : 1;
            int i4 = i11 & 7168;
            // changedKey is 1 when the view model bits equal 32 or the check above is true, or
            // when the activity bits (i11 & 7168) equal 2048.
            int changedKey = viewModelChanged | (i4 != 2048 ? 0 : 1);
            Object block = composerImpl.Q();
            if (changedKey != 0 || block == defaultFieldInfo) {
                block = new GameTaskSuspendLambda(viewModelStateValue, viewModel, null, 3);
                composerImpl.m0(block);
            }
            Effects.launchedEffect(composerImpl, (Function2) block, qy4.a);
            ContentStatus observer = (ContentStatus) coinIcon.getValue();
            // Besides the view model and activity conditions, this also rebuilds when the composer
            // check on coinIcon is true. The effect below is keyed on the current ContentStatus
            // value.
            boolean statusChanged = i4 == 2048 | composerImpl.f(coinIcon) | (i2 == 32 || composerImpl.h(viewModelStateValue));
            Object statusEffect = composerImpl.Q();
            if (statusChanged || statusEffect == defaultFieldInfo) {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(viewModel, viewModelStateValue, coinIcon, null, 3);
                composerImpl.m0(lambda);
                statusEffect = lambda;
            }
            Effects.launchedEffect(composerImpl, (Function2) statusEffect, observer);
            WealthModel currentUser = (WealthModel) collectAsState.getValue();
            // R.drawable.ic_reskin_icon_app is passed as the default when reading the equipped
            // disc preference.
            int activity2 = preferences.getPrefInt("KEY_EQUIPPED_DISC", R.drawable.ic_reskin_icon_app);
            RuntimeUtils.collectState(viewModelStateValue.refreshes, composerImpl).getValue();
            // Each badge flag is true while its PREF_NOTIF_ preference is false.
            Boolean stepMania = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_MINI_GAME_STEP_MANIA");
            KeyValuePair onAction = new KeyValuePair("step_mania", stepMania);
            Boolean share = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_SHARE_APP");
            KeyValuePair muteState4 = new KeyValuePair("share", share);
            boolean dailyReward;
            // The daily reward badge is on when any source has something to give: the helper's
            // daily reward, a claimable daily login, an available quest or streak reward, or
            // seasonal info that exists and is not yet claimed. A null seasonal info counts as
            // nothing to claim.
            if (!viewModel.getDailyRewardHelper().hasDailyReward() && !viewModelStateValue.dailyLoginReward.isClaimable()
                    && !viewModelStateValue.questReward.isAvailable() && !viewModelStateValue.streakReward.isAvailable()) {
                SeasonalRewardInfo booleanPreferencesKey = viewModelStateValue.seasonalReward.currentInfo();
                if (booleanPreferencesKey == null || booleanPreferencesKey.isClaimed()) {
                    dailyReward = false;
                } else {
                    dailyReward = true;
                }
            } else {
                dailyReward = true;
            }
            Boolean dailyRewardFlag = dailyReward;
            KeyValuePair dailyRewardEntry = new KeyValuePair("daily_reward", dailyRewardFlag);
            Boolean dailyQuest = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_DAILY_QUEST");
            KeyValuePair notifications = new KeyValuePair("daily_quest", dailyQuest);
            Boolean settings = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_SETTINGS");
            KeyValuePair muteState5 = new KeyValuePair("settings", settings);
            Boolean achievement = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_ACHIEVEMENT");
            KeyValuePair equippedButtonId = new KeyValuePair("achievement", achievement);
            Boolean store = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_STORE");
            KeyValuePair showSketchWorks = new KeyValuePair("store", store);
            Boolean skin = !viewModel.getPreferenceDelegates().getPrefBoolean("PREF_NOTIF_SKIN");
            // Eight named badge flags are collected into one map that goes into PianoHeaderState.
            Map musicBox = MapUtils.mapOf(onAction, muteState4, dailyRewardEntry, notifications, muteState5, equippedButtonId, showSketchWorks, new KeyValuePair("skin", skin));
            boolean isMuted2 = (Boolean) showBanner.getValue();
            PianoHeaderState musicManager = new PianoHeaderState(currentUser, activity2, z2, num, musicBox, isMuted2);
            int i3 = preferences.getPrefInt("KEY_EQUIPPED_BUTTON", R.drawable.ic_reskin_btn_list);
            ContentStatus noteType = (ContentStatus) coinIcon.getValue();
            String noteText = (String) usersSnapshot.getValue();
            // Actions are enabled only when search is enabled and the status is none of
            // BlockingStatus, WaitingStatus or HaltedStatus. The next flag applies the same status
            // test without the search condition.
            boolean actionsEnabledSnapshot = (Boolean) isMuted.getValue() && !((ContentStatus) coinIcon.getValue() instanceof BlockingStatus)
                    && !((ContentStatus) coinIcon.getValue() instanceof WaitingStatus) && !((ContentStatus) coinIcon.getValue() instanceof HaltedStatus);
            boolean prefValuesFromState = !((ContentStatus) coinIcon.getValue() instanceof BlockingStatus) && !((ContentStatus) coinIcon.getValue() instanceof WaitingStatus)
                    && !((ContentStatus) coinIcon.getValue() instanceof HaltedStatus);
            String emptyMessage = viewModel.getString(R.string.search_music_here_empty);
            MusicListState pianoViewModel = new MusicListState(musicListItems3, i3, noteType, noteText, actionsEnabledSnapshot, showEmpty, emptyMessage, prefValuesFromState);
            // The content lambda is wrapped by ComposableLambdas.remember under the fixed key
            // -535669303 and captures both state objects, the loading flag, the activity, the
            // holder and the callbacks.
            ScreenScaffold.render(false, false, ComposableLambdas.remember(-535669303, new PianoMainContentLambda(musicManager, pianoViewModel, z, viewModelStateValue, viewModel, event, activity, stateListener, callback), composerImpl), composerImpl, 384);
        } else {
            composerImpl.W();
        }
        RestartScope endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The lambda receives the raw modifier argument, not the computed flags, together with
            // the other original arguments.
            endRestartGroup.restartBlock = new RestartLambda(event, viewModelStateValue, uiState, viewModel, callback, modifier);
        }
    }
}
