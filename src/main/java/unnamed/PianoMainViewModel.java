package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.WealthType;
import com.pellaria.coresdk.source.Resource;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * The main screen's state: the balances of the header, the song list, the song picked to play and
 * whether the coach mark shows.
 */
public class PianoMainViewModel extends ViewModel implements StartupOwner, ld3 {
    public final PreferenceDelegates preferences;
    public final Economy economy;
    public final PlaytimeTracker playtimeTracker;
    /** Gold and diamonds as a WealthModel; refresh() reads them again. */
    public final MutableStateFlow wealth;
    /** refresh() counts up; the home screen reads it, so its badges are read again. */
    public final MutableStateFlow refreshes = new MutableStateFlow(0);
    /** The songs of the list; loadContent() fills it. */
    public final MutableStateFlow musics = new MutableStateFlow(new ArrayList<MusicModel>());
    public final MutableStateFlow showCoachMark = new MutableStateFlow(Boolean.FALSE);
    public MusicModel selectedMusic;
    // The home screen's state. Song lists are Resources: primary holds the search's result (null
    // unless searching), secondary the whole list.
    public final MutableStateFlow primaryMusicList = new MutableStateFlow(null);
    public final MutableStateFlow secondaryMusicList = new MutableStateFlow(null);
    public final MutableStateFlow primaryRequest = new MutableStateFlow(null);
    public final MutableStateFlow secondaryRequest = new MutableStateFlow(null);
    public final MutableStateFlow contentStatus = new MutableStateFlow(ContentStatus.IDLE);
    /** The home screen reads the coach mark flag under this name (its overlay's visible): the same flow. */
    public final MutableStateFlow bannerVisible = showCoachMark;
    public final MutableStateFlow queryText = new MutableStateFlow("");
    public final MutableStateFlow searchEnabled = new MutableStateFlow(Boolean.TRUE);
    /** The equipped profile border and the high score that unlocks borders. */
    public final MutableStateFlow iconName;
    public final MutableStateFlow iconLevel;
    public final RewardFlag dailyLoginReward;
    public final RewardFlag questReward = new RewardFlag(null);
    public final RewardFlag streakReward = new RewardFlag(null);
    public final SeasonalRewardState seasonalReward = new SeasonalRewardState();
    /** The last prize of the free daily mystery box (a PurchaseReward). */
    public final MutableStateFlow mysteryBoxResult = new MutableStateFlow(null);
    /** The purchase results the activity shows (MainActivityCollector); the same flow as mysteryBoxResult. */
    public final MutableStateFlow purchaseEvent = mysteryBoxResult;
    public Job searchJob;
    /** The music catalogue download, started by the first loadContent(). */
    public Job downloadJob;
    /** The running startup load, cancelled before a new one starts. */
    public Job loadJob;
    /** StartupLoader's parts: updates it follows, its sources, and the flag it clears when done. */
    public final StartupUpdates updates = new StartupUpdates();
    public final MutableStateFlow latch = new MutableStateFlow(Boolean.TRUE);
    public StartupDependencies dependencies;
    /** Set once the daily reward dialog has been offered after consent, so it shows once per view model. */
    public boolean rewardDialogShown;

    public PianoMainViewModel(PreferenceDelegates preferences) {
        this.preferences = preferences;
        this.economy = new Economy(preferences);
        this.playtimeTracker = new PlaytimeTracker(preferences);
        this.wealth = new MutableStateFlow(currentWealth());
        this.iconName = new MutableStateFlow(preferences.getPrefString("PREF_EQUIPPED_BORDER", "default"));
        this.iconLevel = new MutableStateFlow(preferences.getPrefInt("PREF_GLOBAL_HIGH_SCORE", 0));
        this.dailyLoginReward = new RewardFlag(() -> new DailyRewardHelper(preferences).hasDailyReward());
        loadContent();
    }

    public final WealthModel currentWealth() {
        return new WealthModel(this.economy.balance(WealthType.GOLD), this.economy.balance(WealthType.DIAMOND));
    }

    public final void refresh() {
        this.wealth.updateState(null, currentWealth());
        this.refreshes.updateState(null, (Integer) this.refreshes.getValue() + 1);
    }

    /** After a claim paid through ld3.e: the balances shown are read again. */
    @Override
    public final void a() {
        refresh();
    }

    /** Shows the songs and starts the music catalogue download (StartupLoader case 3) once. */
    public final void loadContent() {
        showSongs();
        if (this.downloadJob == null) {
            this.downloadJob = CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new StartupLoader(this, null, 3), 3);
        }
    }

    /** The bundled songs, then those of the song table, each with the best kept for it. */
    @Override
    public final void showSongs() {
        MusicDao dao = ((DataSources) getDependencies().getSources()).getLocal().getMusicDao();
        ArrayList<MusicModel> songs = new ArrayList<>(MusicData.INSTANCE.getMusics().getValue());
        for (MusicEntity song : dao.getAll()) {
            songs.add(song.toModel());
        }
        songs.replaceAll(new MusicRecords(dao.db)::withBest);
        this.musics.updateState(null, songs);
        this.secondaryMusicList.updateState(null, new Resource.Success(songs));
    }

    /**
     * Pays price in priceType and then runs onPurchased; when the balance is short nothing is paid
     * and nothing runs.
     */
    public final void purchase(int price, WealthType priceType, Function0 onPurchased) {
        if (this.economy.spend(priceType, price)) {
            refresh();
            onPurchased.invoke();
        }
    }

    /**
     * Searches the songs by title (the bundled ones and those in the database of context's app):
     * primaryMusicList gets the result; a blank query ends the search.
     */
    public final void search(Context context, String query) {
        this.queryText.updateState(null, query);
        if (this.searchJob != null) {
            this.searchJob.cancel(null);
        }
        if (query.trim().isEmpty()) {
            this.primaryMusicList.updateState(null, null);
            return;
        }
        this.primaryMusicList.updateState(null, new Resource.Loading());
        MusicRepository repository = new MusicRepository(new MusicDao(GameDatabase.getInstance(context.getApplicationContext())));
        this.searchJob = SearchMusicCoroutineKt.searchMusic(repository, query, ViewModelScopeKt.getViewModelScope(this), this.primaryMusicList.state);
    }

    public final void onClearDisposable() {
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
            this.loadJob = null;
        }
    }

    @Override
    public final StartupUpdates getUpdates() {
        return this.updates;
    }

    @Override
    public final StartupDependencies getDependencies() {
        if (this.dependencies == null) {
            this.dependencies = new StartupDependencies(getContext());
        }
        return this.dependencies;
    }

    @Override
    public final MutableStateFlow getLatch() {
        return this.latch;
    }

    /** The running application (the view model is process-wide, so no activity). */
    @Override
    public final Context getContext() {
        return App.getInstance();
    }

    @Override
    public final MutableStateFlow getContentStatus() {
        return this.contentStatus;
    }

    @Override
    public final MutableStateFlow getSecondaryRequest() {
        return this.secondaryRequest;
    }

    /** The songs' prices as the list loaded now has them (GameContext, for a song tap). */
    @Override
    public final MusicStore getMusicStore() {
        return new MusicStore() {
            @Override
            public int priceOf(int id) {
                MusicModel song = songOf(id);
                return song != null ? song.getPrice() : 0;
            }

            @Override
            public WealthType priceTypeOf(int id) {
                MusicModel song = songOf(id);
                return song != null ? song.getPrice_type() : WealthType.GOLD;
            }
        };
    }

    private MusicModel songOf(int id) {
        for (Object song : (java.util.List) this.musics.getValue()) {
            if (((MusicModel) song).getId() == id) {
                return (MusicModel) song;
            }
        }
        return null;
    }

    @Override
    public final Economy getEconomy() {
        return this.economy;
    }

    /** Picks the song whose title, spaces as underscores, is id. */
    @Override
    public final void startSong(String id) {
        for (Object song : (java.util.List) this.musics.getValue()) {
            if (((MusicModel) song).getTitle().replace(" ", "_").equals(id)) {
                this.selectedMusic = (MusicModel) song;
            }
        }
    }

    /** Drops the song picked. */
    @Override
    public final void dismiss() {
        this.selectedMusic = null;
    }
}
