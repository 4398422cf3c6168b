/*
 * Packs a case number and an int argument into one two-argument function object, so a single class
 * can stand in for many composable callbacks. invoke casts its inputs to a composer and an
 * Integer, then the selector picks which screen or widget function receives the stored argument
 * along with them. Cases 0 to 15 are listed, and every other selector value falls to the default
 * branch. Case 5 is the outlier: it checks the incoming Integer for null, then passes tm1.G(1)
 * instead and returns qy4.a itself.
 */
package unnamed;

import com.pellaria.ads.ui.compose.AdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.AdComposeActivityKt;
import com.pellaria.ads.ui.compose.AdmobBindComposeActivityKt;
import com.pellaria.ads.ui.compose.AdmobComposeActivityKt;
import com.pellaria.ads.ui.compose.FrogoAdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.FrogoAdComposeActivityKt;
import com.pellaria.ads.ui.compose.FrogoAdmobBindComposeActivityKt;
import com.pellaria.ads.ui.compose.FrogoAdmobComposeActivityKt;
import com.pellaria.ads.ui.compose.FrogoUnityAdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.FrogoUnityAdComposeActivityKt;
import com.pellaria.ads.ui.compose.UnityAdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.UnityAdComposeActivityKt;
import com.pellaria.compose.view.FrogoComposeActivityKt;
import com.pellaria.compose.view.FrogoComposeBottomSheetFragmentKt;
import com.pellaria.compose.view.FrogoComposeScreenKt;
import com.belritec.pianotiles.ui.widget.toast.CustomToastKt;

public final class ComposeLambda implements yi1 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int selector;
    /**
     * Passed as the first parameter to whichever function the selector picks.
     */
    public final int argument;

    // This constructor always selects case 5; the second value is not used.
    public ComposeLambda(int argument, int ignored) {
        this.selector = 5;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A wrong argument type throws ClassCastException here, before any branch runs.
        na0 composer = (na0)composerArg;
        Integer composeState = (Integer)changedArg;
        switch(this.selector) {
            case 0: {
                return AdBindComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 1: {
                return AdComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 2: {
                return AdmobBindComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 3: {
                return AdmobComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 4: {
                return CustomToastKt.c(this.argument, composer, composeState);
            }
            case 5: {
                // Throws NullPointerException on a null state, even though this branch does not
                // pass the value on.
                composeState.getClass();
                // Passes the result of tm1.G(1) rather than the caller's Integer.
                ComposeHelpers.a(this.argument, composer, tm1.G(1));
                return qy4.a;
            }
            case 6: {
                return FrogoAdBindComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 7: {
                return FrogoAdComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 8: {
                return com.pellaria.ads.ui.compose.FrogoAdmobBindComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 9: {
                return FrogoAdmobComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 10: {
                return FrogoComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 11: {
                return FrogoComposeBottomSheetFragmentKt.a(this.argument, composer, composeState);
            }
            case 12: {
                return FrogoComposeScreenKt.a(this.argument, composer, composeState);
            }
            case 13: {
                return FrogoUnityAdBindComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 14: {
                return FrogoUnityAdComposeActivityKt.a(this.argument, composer, composeState);
            }
            case 15: {
                return UnityAdBindComposeActivityKt.a(this.argument, composer, composeState);
            }
            // Reached for selector 16 and for any other unlisted value, including negatives.
            default: {
                return UnityAdComposeActivityKt.a(this.argument, composer, composeState);
            }
        }
    }

    /**
     * The marker byte only separates this signature from the two-int constructor, and its value is
     * never read.
     */
    public ComposeLambda(int argument, int selector, byte marker) {
        this.selector = selector;
        this.argument = argument;
    }
}
