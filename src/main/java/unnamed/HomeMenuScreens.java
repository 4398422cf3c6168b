/*
 * Composes three home-menu screens for the route table and reports whether the route matched one
 * of them. Each screen keeps its long-lived objects (view model, panels, counters) in one
 * remembered slot. That slot is built on first composition and read back on each later one, inside
 * a group whose fixed key its closing endGroup must pair with. The rewards screen redraws through
 * a shared int state that its claim actions and a one-minute timer bump. loadChart stands apart:
 * it fills the parser store for a chart route once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.belritec.pianotiles.domain.model.DailyQuest;
import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.domain.model.MiniGameModel;
import com.belritec.pianotiles.domain.model.PlaytimeRewardTier;
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;
import com.belritec.pianotiles.domain.type.QuestCategory;
import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The home menu's screens that the route table reaches through ActivityContent: the rewards (kind 5,
 * RewardRoute), the quests (the NavigationRequest named QUESTS) and the mini-game dashboard
 * (MiniGameDashboardRoute). Each stacks the first commit's pieces for it.
 */
public final class HomeMenuScreens {
    /** The name of the quests screen's route. */
    public static final String QUESTS = "QuestsScreen";

    private HomeMenuScreens() {
    }

    /** Composes the screen of route (or of the rewards kind 5); false when it is none of these. */
    public static boolean show(int kind, Object route, Router router, PianoMainActivity activity, ComposerImpl c) {
        // Order matters: a MiniGameDashboardRoute or the quests request wins over kind 5, so kind
        // 5 reaches the rewards screen only when the route is neither.
        if (route instanceof MiniGameDashboardRoute) {
            miniGames(router, activity, c);
        } else if (route instanceof NavigationRequest && QUESTS.equals(((NavigationRequest) route).name)) {
            quests(router, activity, c);
        } else if (kind == 5) {
            rewards(router, activity, c);
        } else {
            return false;
        }
        return true;
    }

    /** The quests screen (QuestsScreenKt) with its QuestViewModel over the game's database. */
    private static void quests(Router router, PianoMainActivity activity, ComposerImpl c) {
        // The fixed key marks this screen's slots; the endGroup at the end must pair with it or
        // the composer's groups go out of step.
        c.startGroup(-1349183114);
        Object remembered = c.rememberedValue();
        // EMPTY means this is the first composition here: the view model is built and its quests
        // are loaded once, then the same instance is read back on each recomposition.
        if (remembered == EmptyMarker.EMPTY) {
            PianoMainViewModel main = activity.getViewModel();
            QuestViewModel created = QuestViewModel.create(activity, main.preferences, main.economy);
            created.loadQuests();
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        QuestViewModel viewModel = (QuestViewModel) remembered;
        // Each collectState subscribes this composition to one of the view model's flows, so a
        // change in any of them composes the screen again with the new value.
        List daily = (List) ComposeSupport.collectState(viewModel.getDailyQuests(), c).getValue();
        List weekly = (List) ComposeSupport.collectState(viewModel.getWeeklyQuests(), c).getValue();
        QuestCategory category = (QuestCategory) ComposeSupport.collectState(viewModel.getSelectedCategory(), c).getValue();
        int streakDays = (Integer) ComposeSupport.collectState(viewModel.getStreakDays(), c).getValue();
        boolean streakClaimed = (Boolean) ComposeSupport.collectState(viewModel.getStreakClaimed(), c).getValue();
        boolean streakClaimable = (Boolean) ComposeSupport.collectState(viewModel.getStreakClaimable(), c).getValue();
        Economy economy = viewModel.economy;
        int background = viewModel.preferences.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background);
        QuestsScreenKt.QuestsScreen(daily, weekly, streakDays, streakClaimed, streakClaimable, economy.balance(WealthType.DIAMOND),
                economy.balance(WealthType.GOLD), background, category,
                (Action) picked -> {
                    viewModel.selectCategory((QuestCategory) picked);
                    return Unit.INSTANCE;
                },
                (Action) quest -> {
                    viewModel.claimQuest(((DailyQuest) quest).getId());
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    viewModel.claimDailyBonus();
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    router.popBackStack();
                    return Unit.INSTANCE;
                }, c, 0);
        c.endGroup();
    }

    /** The mini-game dashboard: each bundled chart; a tap opens its route (SwitchLambda case 24). */
    private static void miniGames(Router router, PianoMainActivity activity, ComposerImpl c) {
        c.startGroup(1690265401);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // The chart list and the open handler are built together once and kept in one array:
            // index 0 holds the games, index 1 the SwitchLambda.
            remembered = new Object[]{GameScreen.miniGames(activity), new SwitchLambda(24, activity, router)};
            c.updateRememberedValue(remembered);
        }
        List<MiniGameModel> games = (List<MiniGameModel>) ((Object[]) remembered)[0];
        SwitchLambda open = (SwitchLambda) ((Object[]) remembered)[1];
        for (MiniGameModel game : games) {
            // Keyed by the game's id, so each row's slots follow its game if the list order
            // changes.
            c.startMovableGroup(1, game.getId());
            text(c, game.getTitle(), new ClickableModifier(true, () -> open.invoke(game)));
            text(c, game.getArtist(), ModifierCompanion.INSTANCE);
            c.endGroup();
        }
        c.endGroup();
    }

    /**
     * A mini-game chart's route (DataParserRoute) carries only the chart's path: the chart is read, in the saved
     * mode, into the store under it, once, for the data parser screen to take.
     */
    public static void loadChart(Object route, PianoMainActivity activity, bv2 store, Object composer) {
        // Any other route leaves the composer untouched and opens no group.
        if (!(route instanceof DataParserRoute)) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1046338215);
        // The remembered path only marks that the read has run. A chart that reads as null is not
        // stored, and it is not read again while this slot stays remembered.
        if (c.rememberedValue() == EmptyMarker.EMPTY) {
            String path = ((DataParserRoute) route).a;
            DataParserModel model = GameScreen.readChart(activity, path, GameScreen.savedGameMode(activity));
            if (model != null) {
                store.dataParserModels.put(path, model);
            }
            c.updateRememberedValue(path);
        }
        c.endGroup();
    }

    /**
     * The rewards screen: the daily login claims (RewardClaimAction modes 0 and 1), the playtime
     * tiers (AppUtils.PlaytimeRewardCard), the running seasonal event's reward
     * (SeasonalRewardContent), the free spin (FreeSpinPanel) and the free mystery box
     * (RewardClaimAction mode 2).
     */
    private static void rewards(Router router, PianoMainActivity activity, ComposerImpl c) {
        c.startGroup(-598471790);
        PianoMainViewModel viewModel = activity.getViewModel();
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // counter is bumped by the timer and by every claim below, and the screen reads it so
            // that each bump recomposes it.
            MutableIntState counter = new MutableIntState(0);
            FreeSpinPanel spin = new FreeSpinPanel(viewModel.preferences, Scopes.create(Dispatchers.getMain()), () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            });
            SeasonalRewardManager seasonal = new SeasonalRewardManager(viewModel.preferences, viewModel.seasonalReward);
            remembered = new Object[]{counter, spin, seasonal};
            c.updateRememberedValue(remembered);
            // The playtime cards fill as time passes: read again every minute while shown.
            Handler handler = new Handler(Looper.getMainLooper());
            // A one-element array lets the runnable post itself again, since a lambda cannot refer
            // to itself.
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                // A tick bumps and reposts only while the rewards route is current; the first tick
                // after leaving does neither, which ends the chain.
                if (router.currentRoute(null) == RewardRoute.INSTANCE) {
                    counter.j(counter.h() + 1);
                    handler.postDelayed(tick[0], 60000L);
                }
            };
            handler.postDelayed(tick[0], 60000L);
        }
        MutableIntState counter = (MutableIntState) ((Object[]) remembered)[0];
        FreeSpinPanel spin = (FreeSpinPanel) ((Object[]) remembered)[1];
        SeasonalRewardManager seasonal = (SeasonalRewardManager) ((Object[]) remembered)[2];
        // Read so that a claim (which counts up) composes the screen again.
        counter.h();
        com.belritec.pianotiles.domain.model.WealthModel wealth = (com.belritec.pianotiles.domain.model.WealthModel)
                RuntimeUtils.collectState(FlowUtils.toStateFlow(viewModel.wealth), c).getValue();
        text(c, wealth.getGold() + " gold", ModifierCompanion.INSTANCE);
        text(c, wealth.getDiamond() + " diamonds", ModifierCompanion.INSTANCE);

        boolean loginDue = activity.getDailyRewardHelper().hasDailyReward();
        // Keys 1 and 0 give each branch its own group, so a switch from claimable to claimed
        // replaces the slots instead of reusing them.
        c.startReplaceableGroup(loginDue ? 1 : 0);
        if (loginDue) {
            // Modes 0 and 1 pick the 7-day and 30-day claims; both share counter.
            text(c, "7 Days Login", new ClickableModifier(true, new RewardClaimAction(activity, viewModel, counter, 0)));
            text(c, "30 Days Login", new ClickableModifier(true, new RewardClaimAction(activity, viewModel, counter, 1)));
        } else {
            text(c, activity.getString(R.string.daily_reward_claimed), ModifierCompanion.INSTANCE);
        }
        c.endGroup(false);

        PlaytimeTracker tracker = viewModel.playtimeTracker;
        // Minutes played today count from the activity's session start, and tiers(minutes) gives
        // the cards shown for that amount.
        int minutes = tracker.minutesToday(activity.sessionStartTime);
        for (PlaytimeRewardTier tier : tracker.tiers(minutes)) {
            // Keyed by the tier's minutes, so each card keeps its own slots.
            c.startMovableGroup(2, tier.getMinutes());
            Action claim = tierMinutes -> {
                // Minutes are read again at tap time, because the count from composition may be up
                // to a minute old. Only a successful claim runs the reward action and the refresh,
                // but the counter is bumped either way.
                if (tracker.claim((Integer) tierMinutes, tracker.minutesToday(activity.sessionStartTime), viewModel.economy)) {
                    activity.onTertiaryAction();
                    viewModel.refresh();
                }
                counter.j(counter.h() + 1);
                return Unit.INSTANCE;
            };
            DispatchAction dispatch = new DispatchAction(15, claim, tier);
            AppUtils.PlaytimeRewardCard(tier, minutes, (ii1) dispatch::invoke, ModifierCompanion.INSTANCE, c, 0);
            c.endGroup();
        }

        SeasonalEvent event = AppUtils.getActiveSeasonalEvent(activity);
        // The active event's key picks its spec from the catalog. Without a spec there is no
        // seasonal block, and key 4 is used instead of 3.
        PowerUpSpec spec = (PowerUpSpec) PowerUpCatalog.catalog.get(event.key);
        c.startReplaceableGroup(spec != null ? 3 : 4);
        if (spec != null) {
            // The event's reward is written to the view model's seasonal reward, the same object
            // the manager was built with, before currentReward is asked for.
            viewModel.seasonalReward.info = new SeasonalRewardInfo(event.key, event.title, event.symbol, spec.goldReward, spec.diamondReward,
                    "powerup_" + spec.bonusPowerUpId, spec.bonusPowerUpCount, false);
            SeasonalRewardInfo info = seasonal.currentReward();
            Function0 close = () -> {
                router.popBackStack();
                return Unit.INSTANCE;
            };
            Function0 claim = () -> {
                // Claiming runs BranchingTask case 13 with an empty dialog, and its callback hands
                // the claimed result to SwitchLambda case 23; the counter is then bumped.
                new BranchingTask(13, seasonal, (RewardDialog) () -> {
                }, (ClaimCallback) claimed -> new SwitchLambda(23, activity, viewModel).invoke(claimed)).invoke();
                counter.j(counter.h() + 1);
                return Unit.INSTANCE;
            };
            // Each int ARGB color moves into the top 32 bits of a long, the packed color form:
            // 0xFF112233 becomes 0xFF11223300000000, and any sign extension is shifted out.
            List colors = Arrays.asList(((long) event.fillColor) << 32, ((long) event.borderColor) << 32);
            new SeasonalRewardContent(colors, close, info, event.color, claim, new StateHolder(true)).invoke(null, c, 0);
        }
        c.endGroup(false);

        ((Function2) spin.content()).invoke(c, 0);

        // The box counts as opened when the saved date of the last free box equals today's.
        boolean boxOpened = DailyRewardHelper.today().equals(viewModel.preferences.getPrefString("PREF_LAST_FREE_GACHA_DATE"));
        // Keys 5 and 6 separate the two branches; only the unopened branch emits anything.
        c.startReplaceableGroup(boxOpened ? 5 : 6);
        if (!boxOpened) {
            text(c, activity.getString(R.string.free_gacha_open), new ClickableModifier(true, new RewardClaimAction(viewModel, activity, counter)));
        }
        c.endGroup(false);
        c.endGroup();
    }

    /**
     * Only text and modifier vary; every other TextKt.text argument is fixed.
     */
    private static void text(ComposerImpl c, String text, Modifier modifier) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
