/*
 * Three screen functions for a piano tiles app build a home screen, a data parser screen and a
 * game over screen from the passed callbacks, activity, data store and composer. The home screen
 * reads state from two view models and from shared preferences, then hands a game state, a song
 * list state and a set of action objects to one content call. The parser and game over screens
 * take a single-use model out of ScreenDataStore by string key. When that model is missing, they
 * start a ScreenLoadTask and stop early. Each path that reaches the end, or the missing-model
 * exit, registers a restart block holding the same arguments and the caller's original int.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.LifecycleOwner;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.coresdk.source.Resource;
import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.domain.model.TapGameOverModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static screen functions. Each one takes a composer and an int flag word last, and
 * casts the composer to gl1 before use.
 */
public abstract class PianoMainScreenKt {
    public static final void ShowHomeScreen(ScreenCallbacks screenCallbacks, PianoMainActivity activity, ScreenDataStore dataStore, na0 composer, int i) {
        screenCallbacks.getClass();
        dataStore.getClass();
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(382597871);
        // Each argument check adds one of two bits: 4 or 2 for the callbacks, 32 or 16 for the
        // activity, 256 or 128 for the store. For example, if all three checks are false and i
        // adds none of these bits, i2 holds 2|16|128 = 146.
        int i2 = i | (composerImpl.h(screenCallbacks) ? 4 : 2) | (composerImpl.f(activity) ? 32 : 16) | (composerImpl.h(dataStore) ? 256 : 128);
        // 147 is 128+16+2+1, so the second argument is false only when all three arguments got
        // their low bit and bit 1 of i2 is clear, as in the 146 example.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            h45 LocalViewModelStoreOwner = hf2.a(composerImpl);
            // With no owner, the message is passed to d.m and the function returns before any
            // restart block is registered. The same holds for the second lookup and for the game
            // over view model lookup.
            if (LocalViewModelStoreOwner == null) {
                d.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            e45 createHiltViewModelFactory = tm1.z(um1.x(LocalViewModelStoreOwner), composerImpl);
            ti0 defaultExtras = um1.w(LocalViewModelStoreOwner);
            // Both view models are resolved the same way: find the owner, build the factory and
            // default extras from it, then look up by class.
            HomeViewModel homeViewModel = (HomeViewModel) tm1.H(zo3.a(HomeViewModel.class), LocalViewModelStoreOwner, createHiltViewModelFactory, defaultExtras, composerImpl);
            h45 LocalViewModelStoreOwner2 = hf2.a(composerImpl);
            if (LocalViewModelStoreOwner2 == null) {
                d.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            e45 createHiltViewModelFactory2 = tm1.z(um1.x(LocalViewModelStoreOwner2), composerImpl);
            ti0 defaultExtras2 = um1.w(LocalViewModelStoreOwner2);
            MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) tm1.H(zo3.a(MainScreenViewModel.class), LocalViewModelStoreOwner2, createHiltViewModelFactory2, defaultExtras2, composerImpl);
            // The wealth, border key and border level flows pass through yy1.p before collection,
            // while the two song list flows are collected directly.
            zd4 collectAsState = um1.o(yy1.p(mainScreenViewModel.wealth), composerImpl);
            zd4 collectAsState2 = um1.o(mainScreenViewModel.fallbackSongList, composerImpl);
            zd4 collectAsState3 = um1.o(mainScreenViewModel.primarySongList, composerImpl);
            Object rememberedValue = composerImpl.Q();
            y01 defaultFieldInfo = ma0.a;
            if (rememberedValue == defaultFieldInfo) {
                rememberedValue = hb5.D(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            ts2 stateHolder = (ts2) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == defaultFieldInfo) {
                // The coach mark flag starts true only while PREF_COACH_MARK_MAIN_STEP_MANIA is
                // not yet set. It is read once, so later preference changes do not reset it here.
                rememberedValue2 = hb5.D(!homeViewModel.preferences.getPrefBoolean("PREF_COACH_MARK_MAIN_STEP_MANIA"));
                composerImpl.m0(rememberedValue2);
            }
            ts2 stateHolder2 = (ts2) rememberedValue2;
            Object consume = composerImpl.j(af2.a);
            consume.getClass();
            Activity activity2 = (Activity) consume;
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == defaultFieldInfo) {
                String string = activity2.getString(R.string.gameMode);
                string.getClass();
                activity.getPrefBoolean(string);
                // Reads the game mode from the package-named "_preference" file, falling back to
                // the gameModeDefault string. The parser screen opens the same file.
                String prefString = activity2.getSharedPreferences(activity2.getPackageName() + "_preference", Context.MODE_PRIVATE).getString(activity2.getString(R.string.gameMode), activity2.getString(R.string.gameModeDefault));
                // A null or empty value counts as mode 0. Integer.parseInt throws
                // NumberFormatException on any other non-numeric text.
                int parseInt = (prefString == null || prefString.length() == 0) ? 0 : Integer.parseInt(prefString);
                p0 random = km3.b;
                // The initial mode comes from the list that belongs to the saved game mode
                rememberedValue3 = new ModeSelection(parseInt != 0 ? parseInt != 1 ? ((Number) a60.B0(PianoModes.classicModes)).intValue() : ((Number) a60.B0(PianoModes.secondaryModes)).intValue() : ((Number) a60.B0(PianoModes.classicModes)).intValue());
                composerImpl.m0(rememberedValue3);
            }
            ModeSelection modeSelection = (ModeSelection) rememberedValue3;
            boolean changedInstance = composerImpl.h(activity2);
            Object rememberedValue4 = composerImpl.Q();
            // The callback is rebuilt whenever the current Activity instance differs from the one
            // seen before, so it never keeps an old Activity.
            if (changedInstance || rememberedValue4 == defaultFieldInfo) {
                rememberedValue4 = new ContextCallback(activity2, 16);
                composerImpl.m0(rememberedValue4);
            }
            ii1 function0 = (ii1) rememberedValue4;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(bf2.a);
            boolean changedInstance2 = composerImpl.h(mainScreenViewModel) | composerImpl.h(lifecycleOwner);
            Object rememberedValue5 = composerImpl.Q();
            if (changedInstance2 || rememberedValue5 == defaultFieldInfo) {
                // Rebuilt when either the view model or the lifecycle owner changes. It is then
                // passed to iw4.f together with that owner.
                rememberedValue5 = new LifecycleEffect(lifecycleOwner, mainScreenViewModel, 1);
                composerImpl.m0(rememberedValue5);
            }
            iw4.f(lifecycleOwner, (ki1) rememberedValue5, composerImpl);
            Object rememberedValue7 = composerImpl.Q();
            if (rememberedValue7 == defaultFieldInfo) {
                rememberedValue7 = new ArrayList();
                composerImpl.m0(rememberedValue7);
            }
            // The list object is created once and reused on every pass, so it keeps the last
            // successful song list across later non-success results.
            ArrayList arrayList = (ArrayList) rememberedValue7;
            Resource resource = (Resource) collectAsState3.getValue();
            Resource resource2 = (Resource) collectAsState2.getValue();
            boolean changed2 = composerImpl.f(resource) | composerImpl.f(resource2);
            Object rememberedValue8 = composerImpl.Q();
            // The song list is rebuilt only when either Resource changes, not on every pass.
            if (changed2 || rememberedValue8 == defaultFieldInfo) {
                boolean z11 = resource instanceof Resource.Success;
                // The primary list wins when it is a Success. Otherwise the fallback is used if it
                // is a Success, else the result is null. For example, primary loading with
                // fallback Success([a, b]) gives [a, b].
                List list = z11 ? (List) ((Resource.Success) resource).getResult() : resource2 instanceof Resource.Success ? (List) ((Resource.Success) resource2).getResult() : null;
                // On null the shared list is left as it was, so a primary error after an earlier
                // success still shows the earlier songs.
                if (list != null) {
                    arrayList.clear();
                    arrayList.addAll(list);
                }
                rememberedValue8 = a60.L0(arrayList);
                composerImpl.m0(rememberedValue8);
            }
            List list2 = (List) rememberedValue8;
            // && binds tighter than ||, so the empty flag is set when the primary Success is
            // empty, or when the primary is null and the fallback Success is empty. A non-success
            // primary with an empty fallback leaves it false.
            boolean z12 = (resource instanceof Resource.Success) && ((List) ((Resource.Success) resource).getResult()).isEmpty()
                    || (resource2 instanceof Resource.Success) && ((List) ((Resource.Success) resource2).getResult()).isEmpty() && resource == null;
            zd4 collectAsState4 = um1.o(yy1.p(mainScreenViewModel.borderKey), composerImpl);
            zd4 collectAsState5 = um1.o(yy1.p(mainScreenViewModel.borderLevel), composerImpl);
            // A null icon from the activity means no border, so the border flag below is false.
            Integer resolveBorderIcon = activity.resolveBorderIcon(((Number) collectAsState5.getValue()).intValue(), (String) collectAsState4.getValue());
            boolean z14 = resolveBorderIcon != null;
            WealthModel wealthModel = (WealthModel) collectAsState.getValue();
            int mode = modeSelection.getMode();
            // The share notice is shown only while PREF_NOTIF_SHARE_APP is not set in the
            // activity's preference store.
            boolean z15 = !activity.getPreferenceStore().getPrefBoolean("PREF_NOTIF_SHARE_APP");
            boolean booleanValue = (Boolean) stateHolder2.getValue();
            GameScreenState gameScreenState = new GameScreenState(wealthModel, mode, z14, resolveBorderIcon, z15, booleanValue);
            // Falls back to the ic_reskin_btn_list drawable id when no button has been equipped.
            int prefInt = mainScreenViewModel.preferences.getPrefInt("KEY_EQUIPPED_BUTTON", R.drawable.ic_reskin_btn_list);
            String string2 = activity.getString(R.string.search_music_here_empty);
            string2.getClass();
            // The search text is always empty and the status always IDLE here. Only the list, the
            // button, the empty flag and the empty message vary.
            ToggleSectionState toggleSectionState = new ToggleSectionState(list2, prefInt, ContentStatus.IDLE, "", false, z12, string2, false);
            // i3 keeps bits 16, 32 and 64. It equals 32 when the activity check at the top added
            // 32.
            int i3 = i2 & 112;
            Object rememberedValue9 = composerImpl.Q();
            // Rebuilt only when the activity flag marks a change, not when other inputs change. It
            // captures the shared stateHolder.
            if (i3 == 32 || defaultFieldInfo == rememberedValue9) {
                rememberedValue9 = new ActivityStateAction(activity, stateHolder, 10);
                composerImpl.m0(rememberedValue9);
            }
            ki1 action2 = (ki1) rememberedValue9;
            boolean changedInstance3 = composerImpl.h(homeViewModel) | composerImpl.h(activity2);
            // 896 is 128+256+512. The store counts as changed when its flag is 256 or when the
            // check itself reports a change.
            boolean z16 = ((i2 & 896) == 256 || composerImpl.h(dataStore)) | changedInstance3 | composerImpl.h(screenCallbacks);
            Object rememberedValue10 = composerImpl.Q();
            if (z16 || defaultFieldInfo == rememberedValue10) {
                rememberedValue10 = new ActionWithArgs(homeViewModel, activity2, dataStore, screenCallbacks, 4);
                composerImpl.m0(rememberedValue10);
            }
            ii1 function02 = (ii1) rememberedValue10;
            // The dispatch object depends on both earlier actions, so it must be built after them.
            // Any rebuild of action2 or function02 forces it to be rebuilt.
            boolean changedInstance4 = composerImpl.h(homeViewModel) | (i3 == 32) | composerImpl.f(action2) | composerImpl.f(function02);
            Object rememberedValue11 = composerImpl.Q();
            if (changedInstance4 || defaultFieldInfo == rememberedValue11) {
                rememberedValue11 = new DispatchLambda(homeViewModel, activity, action2, function02, 11);
                composerImpl.m0(rememberedValue11);
            }
            ki1 action3 = (ki1) rememberedValue11;
            // The value is read during this pass, so a change to stateHolder from any of the
            // actions causes a new read on the next pass.
            boolean booleanValue2 = (Boolean) stateHolder.getValue();
            int b = mainScreenViewModel.getDifficulty();
            boolean changedInstance5 = (i3 == 32) | composerImpl.f(function0) | composerImpl.h(activity2) | composerImpl.h(homeViewModel);
            Object rememberedValue12 = composerImpl.Q();
            if (changedInstance5 || defaultFieldInfo == rememberedValue12) {
                // It receives the remembered coach mark holder and mode selection, so any change
                // it makes to them persists across passes.
                rememberedValue12 = new ScreenOpenBlock(activity, function0, activity2, homeViewModel, stateHolder2, modeSelection, 3);
                composerImpl.m0(rememberedValue12);
            }
            ki1 action4 = (ki1) rememberedValue12;
            boolean changedInstance6 = composerImpl.h(mainScreenViewModel) | (i3 == 32) | composerImpl.f(action3) | composerImpl.h(activity2) | composerImpl.h(screenCallbacks);
            Object rememberedValue13 = composerImpl.Q();
            if (changedInstance6 || defaultFieldInfo == rememberedValue13) {
                rememberedValue13 = new MainScreenActionHandler(mainScreenViewModel, activity, action3, activity2, screenCallbacks, 6);
                composerImpl.m0(rememberedValue13);
            }
            // The content call gets the two built states, the current dialog flag, the view
            // model's difficulty, the open block and the action handler.
            tm1.i(gameScreenState, toggleSectionState, booleanValue2, b, action4, (ki1) rememberedValue13, null, composerImpl, GameScreenState.$stable | 64);
        } else {
            composerImpl.W();
        }
        // This runs after both branches, so the restart block is registered whether or not the
        // body above ran.
        gn3 endRestartGroup = composerImpl.t();
        if (endRestartGroup == null) {
            return;
        }
        // It is given the original i, not i2, so the bits derived above are recomputed on each
        // restart.
        endRestartGroup.d = new ScreenRestartBlock(screenCallbacks, activity, dataStore, i, 10);
    }

    /**
     * The ScreenDataStore parameter has no inline comment of its own here.
     */
    public static final void ShowDataParserScreen(String str, ScreenCallbacks screenCallbacks, PianoMainActivity pianoMainActivity, ScreenDataStore screenDataStore,
                                                  na0 composer, int i) {
        String str2 = str;
        str2.getClass();
        screenCallbacks.getClass();
        screenDataStore.getClass();
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(1037431037);
        // Bit pairs: 4/2 for the key, 32/16 for the callbacks, 2048/1024 for the store. The
        // activity is not checked in this function.
        int i2 = i | (composerImpl.f(str2) ? 4 : 2) | (composerImpl.h(screenCallbacks) ? 32 : 16) | (composerImpl.h(screenDataStore) ? 2048 : 1024);

        // 1043 is 1024+16+2+1. The second argument is false only when the key, callbacks and store
        // all got their low bit and bit 1 is clear.
        boolean shouldExecute = composerImpl.T(i2 & 1, (i2 & 1043) != 1042);

        if (shouldExecute) {
            Object rememberedValue = composerImpl.Q();
            // The model is removed from the map, so the key works only once. Remembering it keeps
            // later passes from reading null after the removal.
            if (rememberedValue == ma0.a) {
                rememberedValue = (DataParserModel) screenDataStore.dataParserModels.remove(str2);
                composerImpl.m0(rememberedValue);
            }
            DataParserModel dataParserModel = (DataParserModel) rememberedValue;
            // A missing model takes this early path. It starts the load task keyed on qy4.a and
            // registers a restart block with index 0.
            if (dataParserModel == null) {
                composerImpl.c0(-476375619);
                boolean changed = composerImpl.h(screenCallbacks);
                Object rememberedValue2 = composerImpl.Q();
                if (changed || rememberedValue2 == ma0.a) {
                    rememberedValue2 = new ScreenLoadTask(screenCallbacks, null, 0);
                    composerImpl.m0(rememberedValue2);
                }
                // The task is rebuilt only when the callbacks change. The constant key keeps it
                // from restarting on ordinary recomposition.
                iw4.j(composerImpl, (yi1) rememberedValue2, qy4.a);
                composerImpl.p(false);
                gn3 endRestartGroup = composerImpl.t();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new ScreenUpdateBlock(str2, screenCallbacks, pianoMainActivity, screenDataStore, i, 0);
                return;
            }
            composerImpl.c0(-476275675);
            composerImpl.p(false);
            Object consume = composerImpl.j(af2.a);
            consume.getClass();
            Activity activity = (Activity) consume;
            // This is the same preference file the home screen reads its game mode from. The
            // wrapping PreferenceSource is built once.
            SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName() + "_preference", Context.MODE_PRIVATE);
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == ma0.a) {
                rememberedValue3 = new PreferenceSource(sharedPreferences);
                composerImpl.m0(rememberedValue3);
            }
            PreferenceSource preferenceSource = (PreferenceSource) rememberedValue3;
            // 7168 is 1024+2048+4096. A store flag of 2048 means the store changed.
            boolean z11 = (i2 & 7168) == 2048 || composerImpl.h(screenDataStore);
            boolean z12 = composerImpl.h(screenCallbacks) | z11;
            Object rememberedValue4 = composerImpl.Q();
            if (z12 || rememberedValue4 == ma0.a) {
                rememberedValue4 = new ModelLookup(2, screenDataStore, screenCallbacks);
                composerImpl.m0(rememberedValue4);
            }
            ki1 action = (ki1) rememberedValue4;
            boolean changed2 = composerImpl.h(screenCallbacks);
            Object rememberedValue5 = composerImpl.Q();
            if (changed2 || rememberedValue5 == ma0.a) {
                rememberedValue5 = new NavigationCallback(screenCallbacks, 8);
                composerImpl.m0(rememberedValue5);
            }
            // The model, the remembered preference source, the lookup action and the navigation
            // callback are passed on.
            DataParserScreen.DataParserContent(dataParserModel, preferenceSource, action, (ii1) rememberedValue5, composerImpl, DataParserModel.$stable | 48);
        } else {
            composerImpl.W();
        }

        gn3 endRestartGroup2 = composerImpl.t();
        if (endRestartGroup2 == null) {
            return;
        }
        // Index 3 marks the normal exit, while index 0 marks the missing-model exit.
        endRestartGroup2.d = new ScreenUpdateBlock(str2, screenCallbacks, pianoMainActivity, screenDataStore, i, 3);
    }

    /**
     * The activity and the int are declared final. Everything below follows the same take-once
     * model pattern as the parser screen.
     */
    public static final void ShowGameOverScreen(String str, ScreenCallbacks screenCallbacks, final PianoMainActivity pianoMainActivity, ScreenDataStore screenDataStore, na0 composer, final int i) {
        String str2 = str;
        str2.getClass();
        screenCallbacks.getClass();
        screenDataStore.getClass();
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(1717111409);
        // Bit pairs: 4/2 for the key, 32/16 for the callbacks, 256/128 for the activity, 2048/1024
        // for the store. 1171 is their low bits plus bit 1.
        int i2 = i | (composerImpl.f(str2) ? 4 : 2) | (composerImpl.h(screenCallbacks) ? 32 : 16) | (composerImpl.f(pianoMainActivity) ? 256 : 128) | (composerImpl.h(screenDataStore) ? 2048 : 1024);
        if (composerImpl.T(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == ma0.a) {
                // As with the parser screen, removal makes the model single-use, and remembering
                // it keeps the taken value for later passes.
                rememberedValue = (TapGameOverModel) screenDataStore.gameOverModels.remove(str2);
                composerImpl.m0(rememberedValue);
            }
            TapGameOverModel tapGameOverModel = (TapGameOverModel) rememberedValue;
            if (tapGameOverModel == null) {
                composerImpl.c0(1405770153);
                boolean changedInstance = composerImpl.h(screenCallbacks);
                Object rememberedValue2 = composerImpl.Q();
                if (changedInstance || rememberedValue2 == ma0.a) {
                    rememberedValue2 = new ScreenLoadTask(screenCallbacks, null, 1);
                    composerImpl.m0(rememberedValue2);
                }
                iw4.j(composerImpl, (yi1) rememberedValue2, qy4.a);
                composerImpl.p(false);
                gn3 endRestartGroup = composerImpl.t();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new ScreenUpdateBlock(str2, screenCallbacks, pianoMainActivity, screenDataStore, i, 1);
                return;
            }
            composerImpl.c0(1405870097);
            composerImpl.p(false);
            h45 LocalViewModelStoreOwner = hf2.a(composerImpl);
            // This check runs only after a model was found, so a missing owner at this point also
            // skips the restart registration.
            if (LocalViewModelStoreOwner == null) {
                d.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            e45 createHiltViewModelFactory = tm1.z(um1.x(LocalViewModelStoreOwner), composerImpl);
            ti0 defaultExtras = um1.w(LocalViewModelStoreOwner);
            GameOverViewModel gameOverViewModel = (GameOverViewModel) tm1.H(zo3.a(GameOverViewModel.class), LocalViewModelStoreOwner, createHiltViewModelFactory, defaultExtras, composerImpl);
            Object consume = composerImpl.j(af2.a);
            consume.getClass();
            Activity activity = (Activity) consume;
            // i4 keeps bits 128, 256 and 512. A value of 256 means the activity changed, which
            // forces the three activity-bound actions to be rebuilt.
            int i4 = i2 & 896;
            boolean changed = i4 == 256;
            Object rememberedValue3 = composerImpl.Q();
            if (changed || rememberedValue3 == ma0.a) {
                rememberedValue3 = new ActivityAction(pianoMainActivity, 6);
                composerImpl.m0(rememberedValue3);
            }
            ki1 action = (ki1) rememberedValue3;
            boolean changedInstance2 = composerImpl.f(tapGameOverModel);
            Object rememberedValue4 = composerImpl.Q();
            if (changedInstance2 || rememberedValue4 == ma0.a) {
                // The int from ActivityAction is computed once per model instance. It is
                // recomputed only when the model changes.
                rememberedValue4 = Integer.valueOf(((Number) action.invoke(tapGameOverModel)).intValue());
                composerImpl.m0(rememberedValue4);
            }
            int intValue = ((Number) rememberedValue4).intValue();
            // The reward and total amounts are collected from view model flows, so they can update
            // after the screen first appears.
            zd4 collectAsState = um1.o(gameOverViewModel.rewardAmount, composerImpl);
            zd4 collectAsState2 = um1.o(gameOverViewModel.totalAmount, composerImpl);
            Object rememberedValue5 = composerImpl.Q();
            if (rememberedValue5 == ma0.a) {
                rememberedValue5 = hb5.D(Boolean.FALSE);
                composerImpl.m0(rememberedValue5);
            }
            ts2 stateHolder = (ts2) rememberedValue5;
            boolean changedInstance3 = composerImpl.h(gameOverViewModel) | composerImpl.h(tapGameOverModel);
            Object rememberedValue6 = composerImpl.Q();
            if (changedInstance3 || rememberedValue6 == ma0.a) {
                // The effect is keyed on the model, so it runs again only when a different model
                // arrives.
                rememberedValue6 = new GameOverEffect(gameOverViewModel, tapGameOverModel, null, 7);
                composerImpl.m0(rememberedValue6);
            }
            yi1 suspendFunction2 = (yi1) rememberedValue6;
            int stable = TapGameOverModel.$stable;
            iw4.j(composerImpl, suspendFunction2, tapGameOverModel);
            Object rememberedValue8 = composerImpl.Q();
            if (i4 == 256 || rememberedValue8 == ma0.a) {
                rememberedValue8 = new ActivityAction(pianoMainActivity, 7);
                composerImpl.m0(rememberedValue8);
            }
            ki1 action2 = (ki1) rememberedValue8;
            boolean changedInstance4 = composerImpl.h(gameOverViewModel) | composerImpl.h(tapGameOverModel) | composerImpl.h(activity);
            boolean changed3 = (i2 & 7168) == 2048 || composerImpl.h(screenDataStore);
            boolean changed4 = changed3 | changedInstance4 | composerImpl.h(screenCallbacks);
            Object rememberedValue9 = composerImpl.Q();
            if (changed4 || rememberedValue9 == ma0.a) {
                // Rebuilt when the view model, the model, the Activity, the store or the callbacks
                // change. The store counts as changed when its flag is 2048 or its check reports a
                // change.
                rememberedValue9 = new MainScreenActionHandler(gameOverViewModel, tapGameOverModel, activity, screenDataStore, screenCallbacks);
                composerImpl.m0(rememberedValue9);
            }
            ki1 action3 = (ki1) rememberedValue9;
            // A null title becomes an empty string before display.
            String title = tapGameOverModel.getData().getDf().getTitle();
            if (title == null) {
                title = "";
            }
            String string = pianoMainActivity.getString(R.string.tv_best_score);
            string.getClass();
            // Joins the tv_best_score text, " : " and the current score. With a score of 1200, the
            // label ends in " : 1200".
            String str3 = string + " : " + tapGameOverModel.getScore();
            int score = tapGameOverModel.getScore();
            int intValue2 = ((Number) collectAsState.getValue()).intValue();
            int intValue3 = ((Number) collectAsState2.getValue()).intValue();
            int difficulty = gameOverViewModel.getDifficulty();
            boolean booleanValue = (Boolean) stateHolder.getValue();
            int percent = tapGameOverModel.getPercent();
            int maxCombo = tapGameOverModel.getMaxCombo();
            int perfectCount = tapGameOverModel.getPerfectCount();
            boolean changed5 = composerImpl.f(action2) | composerImpl.f(action3) | composerImpl.h(tapGameOverModel);
            Object rememberedValue10 = composerImpl.Q();
            if (changed5 || rememberedValue10 == ma0.a) {
                // The continue action shares stateHolder with the exit action below, so both read
                // and write the same flag.
                rememberedValue10 = new ActionWithArgs(action2, stateHolder, action3, tapGameOverModel, 3);
                composerImpl.m0(rememberedValue10);
            }
            ii1 function0 = (ii1) rememberedValue10;
            boolean changed6 = composerImpl.f(action2) | composerImpl.h(screenCallbacks);
            Object rememberedValueExit = composerImpl.Q();
            if (changed6 || rememberedValueExit == ma0.a) {
                // Rebuilt only when action2 or the callbacks change. It also captures stateHolder.
                rememberedValueExit = new GameOverExitAction(action2, stateHolder, screenCallbacks);
                composerImpl.m0(rememberedValueExit);
            }
            ii1 exitCallback = (ii1) rememberedValueExit;
            Object rememberedValue11 = composerImpl.Q();
            if (i4 == 256 || rememberedValue11 == ma0.a) {
                rememberedValue11 = new ActivityCallback(pianoMainActivity, 3);
                composerImpl.m0(rememberedValue11);
            }
            ii1 function02 = (ii1) rememberedValue11;
            Object rememberedValue12 = composerImpl.Q();
            if (rememberedValue12 == ma0.a) {
                rememberedValue12 = new CallbackTemplate(11);
                composerImpl.m0(rememberedValue12);
            }
            // The trailing three ints are fixed flag words, and the literal false and zero
            // arguments are constant for every call.
            GameOverScreen.GameOverContent(title, str3, score, intValue, intValue2, intValue3, false, difficulty, booleanValue, function0, exitCallback, function02, (ii1) rememberedValue12, percent, maxCombo, false, perfectCount, null, 0, 0, 0, composerImpl, 114819072, 12607488, 7864320);
        } else {
            composerImpl.W();
        }

        gn3 endRestartGroup2 = composerImpl.t();
        if (endRestartGroup2 == null) {
            return;
        }
        // Index 2 marks the normal exit here, while index 1 marks the missing-model exit above.
        endRestartGroup2.d = new ScreenUpdateBlock(str2, screenCallbacks, pianoMainActivity, screenDataStore, i, 2);
    }
}
