package unnamed;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

/** The home screen's view model under the name its menu and coach marks ask for. */
public class HomeViewModel extends PianoMainViewModel {
    public HomeViewModel(PreferenceDelegates preferences) {
        super(preferences);
    }
}
