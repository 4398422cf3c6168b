package com.belritec.pianotiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;
import com.belritec.pianotiles.ui.widget.toast.ToastEvent;

import unnamed.CrashInitProvider;
import unnamed.NodeLookup;
import unnamed.UiNode;

/**
 * README's start command: boots the app under Robolectric as Android starts it (the manifest's
 * application, then the launcher activity), prints the screen, then reads commands from standard
 * input until it ends: click TEXT, type TEXT, back, wait MS, screen.
 * Run: mvn -q test-compile exec:java (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    private static final String INPUT = "appconsole.input";
    private Activity current;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Robolectric runs the session in its own class loader: the commands reach it through
        // the system properties, which both sides share.
        System.getProperties().put(INPUT, new BufferedReader(new InputStreamReader(System.in)));
        Result result = new JUnitCore().run(AppConsole.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // Android creates the manifest's providers when the process starts; Robolectric 4.18 does not.
        Robolectric.setupContentProvider(CrashInitProvider.class);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        act(() -> open(launch));
        printScreen();
        Object given = System.getProperties().get(INPUT);
        BufferedReader in = given instanceof BufferedReader
                ? (BufferedReader) given : new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String command = line.split(" ", 2)[0];
            String argument = line.length() > command.length() ? line.substring(command.length() + 1) : "";
            try {
                switch (command) {
                    case "click":
                        act(() -> NodeLookup.click(find(argument)));
                        break;
                    case "type":
                        act(() -> NodeLookup.typeText(screen().get(screen().size() - 1), argument));
                        break;
                    case "back":
                        act(() -> current.onBackPressed());
                        break;
                    case "wait":
                        // Background work (downloads) runs on real time, the main looper on its own clock.
                        for (long left = Long.parseLong(argument); left > 0; left -= 100) {
                            Thread.sleep(Math.min(100, left));
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
                        }
                        break;
                    case "screen":
                        break;
                    default:
                        System.out.println("commands: click TEXT, type TEXT, back, wait MS, screen");
                        continue;
                }
            } catch (IllegalStateException e) {
                System.out.println("! " + e.getMessage());
            }
            followStartedActivities();
            printScreen();
        }
    }

    /** Runs an action on the main thread; an uncaught exception goes to the app's handler, as on a device. */
    private void act(Runnable action) {
        try {
            action.run();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
        followStartedActivities();
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            current = controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activities the app started, as Android would. */
    private void followStartedActivities() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            open(next);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<UiNode> screen() {
        return NodeLookup.screenRoots();
    }

    private UiNode find(String text) {
        List<UiNode> roots = screen();
        for (int i = roots.size() - 1; i >= 0; i--) {
            UiNode node = NodeLookup.findByText(roots.get(i), text);
            if (node != null) {
                return node;
            }
        }
        throw new IllegalStateException("No node shows " + text);
    }

    private void printScreen() {
        System.out.println("== " + (current == null ? "no activity" : current.getClass().getSimpleName()
                + (current.isFinishing() ? " (finished)" : "")));
        for (UiNode root : screen()) {
            System.out.print(NodeLookup.printTree(root));
            System.out.println("--");
        }
        ToastEvent toast = CustomToastManager.getEvent().getValue();
        if (toast != null) {
            System.out.println("toast: " + toast.getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
