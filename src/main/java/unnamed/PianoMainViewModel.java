package unnamed;

import androidx.lifecycle.ViewModel;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.WealthType;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * The main screen's state: the balances of the header, the song list, the song picked to play and
 * whether the coach mark shows.
 */
public final class PianoMainViewModel extends ViewModel {
    public final PreferenceDelegates preferences;
    public final Economy economy;
    /** Gold and diamonds as a WealthModel; refresh() reads them again. */
    public final MutableStateFlow wealth;
    /** The songs of the list; loadContent() fills it. */
    public final MutableStateFlow musics = new MutableStateFlow(new ArrayList<MusicModel>());
    public final MutableStateFlow showCoachMark = new MutableStateFlow(Boolean.FALSE);
    public MusicModel selectedMusic;
    /** The running startup load, cancelled before a new one starts. */
    public Job loadJob;

    public PianoMainViewModel(PreferenceDelegates preferences) {
        this.preferences = preferences;
        this.economy = new Economy(preferences);
        this.wealth = new MutableStateFlow(currentWealth());
        loadContent();
    }

    public final WealthModel currentWealth() {
        return new WealthModel(this.economy.balance(WealthType.GOLD), this.economy.balance(WealthType.DIAMOND));
    }

    public final void refresh() {
        this.wealth.updateState(null, currentWealth());
    }

    public final void loadContent() {
        this.musics.updateState(null, MusicData.INSTANCE.getMusics().getValue());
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

    public final void onClearDisposable() {
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
            this.loadJob = null;
        }
    }
}
