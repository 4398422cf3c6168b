package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.belritec.pianotiles.ui.features.crash.CrashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@Config(application = StartScratchTest.App.class)
public class StartScratchTest {
    public static class App extends Application implements ComponentOwner {
        public final LazyComponent lazyComponent = new LazyComponent(new ComponentSupplier(this, 12));
        @Override public Object getComponent() { return lazyComponent.get(); }
        @Override public void onCreate() {
            super.onCreate();
            CrashConfig config = CrashConfigBuilder.create().config;
            config.detailsEnabled = false;
            config.restartEnabled = false;
            config.errorActivityClass = CrashActivity.class;
            CrashHandler.config = config;
        }
    }

    @Test
    public void crash() {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("test crash"));
        Intent crashIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crashIntent.getComponent().getClassName());
        ActivityController<CrashActivity> controller = Robolectric.buildActivity(CrashActivity.class, crashIntent).setup();
        CrashActivity activity = controller.get();
        System.out.println("TREE:\n" + NodeLookup.printTree(activity.composeView.root));
        NodeLookup.clickText(activity.composeView.root, "Close app");
        assertTrue(activity.isFinishing());
        ActivityController<CrashActivity> plain = Robolectric.buildActivity(CrashActivity.class).setup();
        assertTrue(plain.get().isFinishing());
    }
}
