package com.belritec.pianotiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import com.belritec.pianotiles.domain.type.NoteType;
import com.belritec.pianotiles.ui.widget.tap.customview.OpenGLHandlerView;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap;
import com.belritec.pianotiles.ui.widget.tile.GLBlockProperties;
import com.belritec.pianotiles.ui.widget.tile.GLTileProperties;
import com.belritec.pianotiles.ui.widget.tile.TileGLRenderer;
import com.belritec.pianotiles.ui.widget.tile.TileGLView;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;
import com.belritec.pianotiles.ui.widget.toast.ToastEvent;

import unnamed.CrashInitProvider;
import unnamed.GameScreenKt;
import unnamed.GameTileCallback;
import unnamed.NodeLookup;
import unnamed.PianoGameUiState;
import unnamed.UiNode;

/**
 * README's start command: boots the app under Robolectric as Android starts it (the manifest's
 * application, then the launcher activity), prints the screen, then reads commands from standard
 * input until it ends: click TEXT, type TEXT, back, wait MS, screen, and for the tile game frames N,
 * tap [X Y], drag X1 Y1 X2 Y2 (tap also on the Step Mania board, whose clock `wait` runs).
 * Run: mvn -q test-compile exec:java (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    private static final String INPUT = "appconsole.input";
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;
    private Activity current;
    /** The game views on screen, attached to the activity and given a 1080x1920 surface. */
    private final Set<TileGLView> glViews = new HashSet<>();
    /** The Step Mania boards given their surface (the display's size, on which they lay out their lanes). */
    private final Set<OpenGLHandlerView> stepBoards = new HashSet<>();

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
        playTracks();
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
                        // An open dialog window gets the press first, as on a device.
                        Dialog dialog = ShadowDialog.getLatestDialog();
                        act(() -> {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.onBackPressed();
                            } else {
                                current.onBackPressed();
                            }
                        });
                        break;
                    case "wait":
                        // Background work (downloads) runs on real time, the main looper on its own clock.
                        // A game view on screen gets a frame every 16 ms, as its GL thread would draw.
                        long step = gameViews().isEmpty() ? 100 : 16;
                        for (long left = Long.parseLong(argument); left > 0; left -= step) {
                            Thread.sleep(Math.min(step, left));
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, left)));
                            drawFrame();
                        }
                        break;
                    case "frames":
                        for (int i = Integer.parseInt(argument); i > 0; i--) {
                            Thread.sleep(16);
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                            drawFrame();
                        }
                        break;
                    case "touch":
                    case "tap":
                        float[] point = argument.isEmpty() ? nextTile() : parse(argument, 2);
                        touch(MotionEvent.ACTION_DOWN, point[0], point[1]);
                        touch(MotionEvent.ACTION_UP, point[0], point[1]);
                        break;
                    case "drag":
                        float[] ends = parse(argument, 4);
                        touch(MotionEvent.ACTION_DOWN, ends[0], ends[1]);
                        touch(MotionEvent.ACTION_MOVE, ends[2], ends[3]);
                        touch(MotionEvent.ACTION_UP, ends[2], ends[3]);
                        break;
                    case "screen":
                        break;
                    default:
                        System.out.println("commands: click TEXT, type TEXT, back, wait MS, screen, frames N, tap [X Y], drag X1 Y1 X2 Y2");
                        continue;
                }
            } catch (IllegalStateException e) {
                System.out.println("! " + e.getMessage());
            }
            followStartedActivities();
            printScreen();
        }
    }

    /**
     * The host's part of playing a track: Robolectric's MediaPlayer plays a data source it has media
     * info for. Each track the app opens, a raw resource's descriptor or a file's path, gets the
     * duration its own WAV header gives; the player runs on the main looper's clock, which `wait` and
     * `frames` advance. A track that is no WAV gets none, and the game goes on without its music.
     */
    public static void playTracks() {
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            String key = fd + "@" + offset;
            // The descriptor stays open: the app closes it.
            ShadowMediaPlayer.MediaInfo info = mediaInfo(new FileInputStream(fd).getChannel(), offset);
            if (info != null) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(key), info);
            }
            return key;
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try (FileChannel file = FileChannel.open(Paths.get((String) field(source, "dataSource")))) {
                return mediaInfo(file, 0);
            } catch (IOException | RuntimeException e) {
                return null;
            }
        });
    }

    /** A WAV track's media info from its 44-byte header at offset: data size / byte rate; null for another file. */
    private static ShadowMediaPlayer.MediaInfo mediaInfo(FileChannel track, long offset) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        try {
            track.read(header, offset);
        } catch (IOException e) {
            return null;
        }
        if (header.position() < 44 || header.getInt(0) != 0x46464952 || header.getInt(8) != 0x45564157) {
            return null; // not "RIFF" … "WAVE"
        }
        return new ShadowMediaPlayer.MediaInfo((int) (header.getInt(40) * 1000L / header.getInt(28)), 0);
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
        if (next != null) {
            // An activity of another app (a share chooser, a store page): printed, as nothing here opens it.
            Intent target = next.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started: " + next.getAction() + (target == null ? "" : " of " + target.getAction() + " " + target.getType())
                    + (next.getData() == null ? "" : " " + next.getData()) + (target == null ? "" : ": " + target.getStringExtra(Intent.EXTRA_TEXT)));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<UiNode> screen() {
        return NodeLookup.screenRoots();
    }

    private UiNode find(String text) {
        List<UiNode> roots = screen();
        // The topmost window first; in it the last node showing text, as a later node (a dialog's
        // button over the card that opened it) lies on top.
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<UiNode> found = NodeLookup.findAllByText(roots.get(i), text);
            if (!found.isEmpty()) {
                return found.get(found.size() - 1);
            }
        }
        throw new IllegalStateException("No node shows " + text);
    }

    /**
     * The game views on screen. Each new one is attached to the activity (as the AndroidView host
     * attaches it) and its renderer gets its surface, 1080x1920; one no longer on screen is detached,
     * which releases it.
     */
    private List<TileGLView> gameViews() {
        List<TileGLView> views = new ArrayList<>();
        for (UiNode root : screen()) {
            collectViews(root, TileGLView.class, views);
        }
        for (TileGLView old : new ArrayList<>(glViews)) {
            if (!views.contains(old)) {
                glViews.remove(old);
                ((ViewGroup) old.getParent()).removeView(old);
            }
        }
        for (TileGLView view : views) {
            if (glViews.add(view)) {
                if (view.getParent() == null) {
                    current.addContentView(view, new ViewGroup.LayoutParams(WIDTH, HEIGHT));
                }
                renderer(view).onSurfaceCreated(null, null);
                renderer(view).onSurfaceChanged(null, WIDTH, HEIGHT);
                // Its first frame lays out the rows (the GL thread draws at once), before anything
                // starts the song (SHOOT's TAP TO START does).
                renderer(view).onDrawFrame(null);
            }
        }
        return views;
    }

    /**
     * The Step Mania board on screen (the renderer of its GL view), or null. Its clock runs on the
     * main looper (so `wait` plays it); a new one gets its surface, the display's size, as the GL
     * thread would.
     */
    private OpenGLHandlerView stepManiaBoard() {
        List<View> views = new ArrayList<>();
        for (UiNode root : screen()) {
            collectViews(root, View.class, views);
        }
        for (View view : views) {
            if (view.getClass() == GLSurfaceView.class && field(view, "mRenderer") instanceof OpenGLHandlerView) {
                OpenGLHandlerView board = (OpenGLHandlerView) field(view, "mRenderer");
                if (stepBoards.add(board)) {
                    board.onSurfaceCreated(null, null);
                    board.onSurfaceChanged(null, view.getResources().getDisplayMetrics().widthPixels,
                            view.getResources().getDisplayMetrics().heightPixels);
                }
                return board;
            }
        }
        stepBoards.clear();
        return null;
    }

    private static <T> void collectViews(UiNode node, Class<T> type, List<T> out) {
        if (node instanceof GameScreenKt.ViewNode && type.isInstance(((GameScreenKt.ViewNode) node).view)) {
            out.add(type.cast(((GameScreenKt.ViewNode) node).view));
        }
        for (UiNode child : node.children) {
            collectViews(child, type, out);
        }
    }

    /** The song time of a Step Mania board now (its last frame's plus the time since). */
    private static long songTime(GUIHandlerTap tap) {
        return tap.lastFrameTime < 0 ? tap.lastSongTime : tap.lastSongTime + SystemClock.elapsedRealtime() - tap.lastFrameTime;
    }

    /** One frame of every game view on screen, then what it posted runs. */
    private void drawFrame() {
        for (TileGLView view : gameViews()) {
            renderer(view).onDrawFrame(null);
        }
        OpenGLHandlerView board = stepManiaBoard();
        if (board != null) {
            board.onDrawFrame(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A touch at the screen point (x, y) of the game view, then a frame. */
    private void touch(int action, float x, float y) {
        List<TileGLView> views = gameViews();
        OpenGLHandlerView board = views.isEmpty() ? stepManiaBoard() : null;
        if (views.isEmpty() && board == null) {
            throw new IllegalStateException("No game on screen");
        }
        long now = SystemClock.uptimeMillis();
        (board != null ? board.getView() : views.get(views.size() - 1)).dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        drawFrame();
    }

    /**
     * The screen point of the lowest normal tile not yet hit on the board's visible part (tiles
     * fall down the screen); a bomb is never aimed at, a player lets it pass.
     */
    private float[] nextTile() {
        List<TileGLView> views = gameViews();
        OpenGLHandlerView board = views.isEmpty() ? stepManiaBoard() : null;
        if (board != null && board.guiHandler instanceof GUIHandlerTap) {
            // Step Mania: the receptor of the next step's lane.
            GUIHandlerTap tap = (GUIHandlerTap) board.guiHandler;
            for (int i = tap.nextIndex; i < tap.notes.size(); i++) {
                if (!tap.rated[i] && tap.notes.get(i).getType() != NoteType.MINE) {
                    return new float[]{(tap.notes.get(i).getLane() + 0.5f) * tap.laneWidth, tap.receptorY};
                }
            }
        }
        GLTileProperties next = null;
        if (!views.isEmpty()) {
            for (GLBlockProperties block : renderer(views.get(views.size() - 1)).getBlocks()) {
                if (block == null) {
                    continue;
                }
                for (GLTileProperties tile : block.getTiles()) {
                    if (tile.isNormal() && !tile.isBomb() && !tile.isClicked() && tile.getRect().centerY() < HEIGHT
                            && tile.getRect().centerY() > 0
                            && (next == null || tile.getRect().centerY() > next.getRect().centerY())) {
                        next = tile;
                    }
                }
            }
        }
        if (next == null) {
            throw new IllegalStateException("No tile to tap");
        }
        // The board is drawn in perspective: the tile's centre goes through the same warp as the picture.
        float gx = next.getRect().centerX();
        float gy = next.getRect().centerY();
        float k = 0.45000005f;
        float w = 1.45f - k * gy / HEIGHT;
        return new float[]{(gx - k * (WIDTH / 2f) * gy / HEIGHT + k * (WIDTH / 2f)) / w, gy / w};
    }

    private static float[] parse(String argument, int count) {
        String[] parts = argument.trim().split("\\s+");
        if (parts.length != count) {
            throw new IllegalStateException("Expected " + count + " numbers");
        }
        float[] numbers = new float[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = Float.parseFloat(parts[i]);
        }
        return numbers;
    }

    private static TileGLRenderer renderer(TileGLView view) {
        return (TileGLRenderer) field(view, "renderer");
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void printScreen() {
        System.out.println("== " + (current == null ? "no activity" : current.getClass().getSimpleName()
                + (current.isFinishing() ? " (finished)" : "")));
        for (UiNode root : screen()) {
            System.out.print(NodeLookup.printTree(root));
            System.out.println("--");
        }
        for (TileGLView view : gameViews()) {
            // The board draws score and hearts on the GPU; they are printed from the game's state.
            Object listener = field(view, "tileViewListener");
            if (listener instanceof GameTileCallback) {
                PianoGameUiState state = ((GameTileCallback) listener).getViewModel().uiState.getValue();
                System.out.println("game: score " + state.score + ", lives " + state.lives + "/" + state.maxLives
                        + ", " + state.percent + "%" + (state.showReviveDialog ? ", revive offered" : "")
                        + (renderer(view).getGameState() == TileGLRenderer.STATE_GAME_OVER ? ", over" : ""));
            }
        }
        OpenGLHandlerView board = stepManiaBoard();
        if (board != null && board.guiHandler instanceof GUIHandlerTap) {
            // Where to aim: the lanes' receptors and the next steps, each in its lane, due in so many ms.
            GUIHandlerTap tap = (GUIHandlerTap) board.guiHandler;
            StringBuilder line = new StringBuilder("steps: score " + tap.getCrud().score + ", combo " + tap.getCrud().combo
                    + ", receptors at y " + Math.round(tap.receptorY) + ", x");
            for (int lane = 0; lane < tap.laneCount; lane++) {
                line.append(' ').append(Math.round((lane + 0.5f) * tap.laneWidth));
            }
            line.append("; next:");
            for (int i = tap.nextIndex, shown = 0; i < tap.notes.size() && shown < 4; i++) {
                if (!tap.rated[i] && tap.notes.get(i).getType() != NoteType.MINE) {
                    line.append(" x ").append(Math.round((tap.notes.get(i).getLane() + 0.5f) * tap.laneWidth))
                            .append(" in ").append(GUIHandlerTap.millisOf(tap.notes.get(i)) - songTime(tap)).append(" ms,");
                    shown++;
                }
            }
            System.out.println(line.substring(0, line.length() - (line.charAt(line.length() - 1) == ',' ? 1 : 0)));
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
