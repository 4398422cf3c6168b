/*
 * Renders one of the ad screens, chosen by an id fixed when the instance is built. invoke casts
 * its two arguments to a composer and an int flag word. It then hands both to the chosen screen's
 * render function and returns whatever that function returns. Ids without their own case all fall
 * through to a single screen, so no id is rejected.
 */
package unnamed;

import com.pellaria.ads.ui.compose.ComposableSingletons$AdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$AdComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$AdmobBindComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$AdmobComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$FrogoAdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$FrogoAdComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$FrogoAdmobBindComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$FrogoAdmobComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$FrogoUnityAdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$FrogoUnityAdComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$UnityAdBindComposeActivityKt;
import com.pellaria.ads.ui.compose.ComposableSingletons$UnityAdComposeActivityKt;

import kotlin.jvm.functions.Function2;

/** The bodies of the ad screens' composable lambdas, one case per screen, picked by id. */
public final class ScreenContentLambda implements Function2 {
    public final int id;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer of another type or a non-Integer flag throws ClassCastException before any
        // screen renders. A null flag throws on unboxing.
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // id is final, so one instance renders the same screen on every call.
        switch (id) {
            // Ids come in pairs, a bind screen followed by its plain counterpart: 1 and 2, 3 and
            // 4, 10 and 11, 12 and 13, 17 and 18, and 22 with the default.
            case 1:
                return ComposableSingletons$AdBindComposeActivityKt.renderAdBindScreen(c, flags);
            case 2:
                return ComposableSingletons$AdComposeActivityKt.renderAdScreen(c, flags);
            case 3:
                return ComposableSingletons$AdmobBindComposeActivityKt.renderAdmobBindScreen(c, flags);
            case 4:
                return ComposableSingletons$AdmobComposeActivityKt.renderAdmobScreen(c, flags);
            case 10:
                return ComposableSingletons$FrogoAdBindComposeActivityKt.renderFrogoAdBindScreen(c, flags);
            case 11:
                return ComposableSingletons$FrogoAdComposeActivityKt.renderFrogoAdScreen(c, flags);
            case 12:
                return ComposableSingletons$FrogoAdmobBindComposeActivityKt.renderFrogoAdmobBindScreen(c, flags);
            case 13:
                return ComposableSingletons$FrogoAdmobComposeActivityKt.renderFrogoAdmobScreen(c, flags);
            case 17:
                return ComposableSingletons$FrogoUnityAdBindComposeActivityKt.renderFrogoUnityAdBindScreen(c, flags);
            case 18:
                return ComposableSingletons$FrogoUnityAdComposeActivityKt.renderFrogoUnityAdScreen(c, flags);
            case 22:
                return ComposableSingletons$UnityAdBindComposeActivityKt.renderUnityAdBindScreen(c, flags);
            // Every id without its own case lands here, including 5 to 9, 14 to 16, 19 to 21, 23
            // and above, and negatives. An unknown id therefore renders this screen instead of
            // failing.
            default:
                return ComposableSingletons$UnityAdComposeActivityKt.renderUnityAdScreen(c, flags);
        }
    }
}
