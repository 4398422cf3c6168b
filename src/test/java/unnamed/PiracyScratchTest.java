package unnamed;

import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Build;

import com.pellaria.sdk.delegate.piracy.PiracyDelegatesImpl;
import com.pellaria.sdk.delegate.piracy.PiracyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PiracyScratchTest {
    @Test
    public void check() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        PiracyDelegatesImpl impl = new PiracyDelegatesImpl();
        impl.setupPiracyDelegate(activity, activity);
        System.out.println("EMU " + impl.isEmulator() + " " + Build.FINGERPRINT + " " + Build.PRODUCT + " " + Build.TAGS);
        final PiracyMessage[] got = new PiracyMessage[1];
        impl.connectPiracyChecker(m -> got[0] = m);
        System.out.println("MSG " + got[0]);
        assertNotNull(got[0]);
        impl.connectPiracyChecker(null);
        System.out.println("DIALOG " + ShadowAlertDialog.getLatestAlertDialog());
    }
}
