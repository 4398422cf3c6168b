package com.belritec.pianotiles.ui.widget.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belritec.pianotiles.AppConsole;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.cocopocinki.mjpianotilesgame.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Games driven as their host drives them: the renderer's surface and frame callbacks, touches
 * through the view. Hits score; wrong taps and tiles let pass cost hearts, and the last one ends
 * the game; the song's end ends it won.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TileGLViewGameTest {
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;

    private final List<String> events = new ArrayList<>();
    private int lastScore;
    private int lastLives;
    private ActivityController<Activity> controller;
    private TileGLView view;
    private TileGLRenderer renderer;

    @Test
    public void tapGame() throws Exception {
        start(PianoPlayMode.TAP);
        assertEquals(3, lastLives);

        // The start tile starts the game and scores.
        GLTileProperties start = normalTile(renderer.getBlocks()[0]);
        assertTrue(start.isStart());
        touch(MotionEvent.ACTION_DOWN, start);
        touch(MotionEvent.ACTION_UP, start);
        assertEquals(1, renderer.getGameState());
        assertTrue(events.contains("start"));
        assertEquals(1, lastScore);

        // The next row's tile scores again.
        GLTileProperties next = normalTile(renderer.getBlocks()[1]);
        touch(MotionEvent.ACTION_DOWN, next);
        touch(MotionEvent.ACTION_UP, next);
        assertEquals(2, lastScore);

        // An empty cell costs a heart.
        GLTileProperties empty = null;
        for (GLTileProperties tile : renderer.getBlocks()[2].getTiles()) {
            if (!tile.isNormal()) empty = tile;
        }
        touch(MotionEvent.ACTION_DOWN, empty);
        assertEquals(2, lastLives);
        assertTrue(events.contains("missed"));

        letTilesPass();
        assertTrue(events.contains("over 2 true"));

        // Row 0, laid out anew above the last row while both fell, sits right on it.
        GLBlockProperties[] blocks = renderer.getBlocks();
        assertEquals(blocks[0].getHeight(), blocks[blocks.length - 1].getTop() - blocks[0].getTop(), 0.01f);
        // The row that ended the game, gone past the bottom, comes back up into view.
        GLBlockProperties missed = blocks[renderer.getMissIndex()];
        assertTrue(missed.getTop() > HEIGHT);
        for (int i = 0; i < 400 && missed.getTop() >= HEIGHT; i++) {
            Thread.sleep(5);
            frame();
        }
        assertTrue(missed.getTop() < HEIGHT);
    }

    @Test
    public void sliceGame() throws Exception {
        start(PianoPlayMode.SLICE);
        GLTileProperties start = normalTile(renderer.getBlocks()[0]);
        touch(MotionEvent.ACTION_DOWN, start);
        assertEquals(1, lastScore);
        // One swipe through the next two rows' tiles slices both.
        touch(MotionEvent.ACTION_MOVE, normalTile(renderer.getBlocks()[1]));
        touch(MotionEvent.ACTION_MOVE, normalTile(renderer.getBlocks()[2]));
        touch(MotionEvent.ACTION_UP, normalTile(renderer.getBlocks()[2]));
        assertEquals(3, lastScore);

        letTilesPass();
        assertTrue(events.contains("over 3 true"));
    }

    @Test
    public void shootGame() throws Exception {
        start(PianoPlayMode.SHOOT);
        assertEquals(5, lastLives);
        view.startGame();
        awaitGlThread();
        assertTrue(events.contains("start"));

        // The crosshair fires at the first row's tile once it falls under it.
        GLTileProperties first = normalTile(renderer.getBlocks()[0]);
        renderer.setCrosshairXPercent(first.getRect().centerX() / WIDTH);
        renderer.setSpeedGame(20f);
        for (int i = 0; i < 400 && lastScore == 0; i++) {
            Thread.sleep(5);
            frame();
        }
        assertEquals(1, lastScore);
        assertTrue(first.isClicked());

        // Aimed between columns, it hits nothing and every row passes.
        renderer.setCrosshairXPercent(-1f);
        letTilesPass();
        assertTrue(events.contains("over 1 true"));
    }

    /** The song (its own 24 s) plays once the game starts; at its end, no heart lost, the game is won. */
    @Test
    public void songPlayedToItsEndWins() throws Exception {
        startSong();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(23));
        assertFalse(events.toString().contains("over"));
        // The end of the song is checked 2 s later on the GL thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        awaitGlThread();
        assertTrue(events.contains("over 1 false"));
    }

    /**
     * From 97% of the song rows are left to fall away, not laid out anew; a shield there takes a
     * row's miss once, and the row costs no heart after it.
     */
    @Test
    public void shieldTakesAMissNearTheSongsEnd() throws Exception {
        startSong();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(23500));
        // A hit 23.5 s into the 24 s song marks 97%.
        GLTileProperties next = normalTile(renderer.getBlocks()[1]);
        touch(MotionEvent.ACTION_DOWN, next);
        touch(MotionEvent.ACTION_UP, next);
        view.setShieldActive(true);
        renderer.setSpeedGame(50f);
        for (int i = 0; i < 2000 && !events.contains("shield"); i++) {
            Thread.sleep(2);
            frame();
        }
        assertTrue(events.contains("shield"));
        frame();
        assertEquals(3, lastLives);
        assertFalse(events.contains("missed"));
    }

    /** Closing the activity detaches the view, which ends its GL thread. */
    @After
    public void closeActivity() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** A TAP game of the 24 s song, started by its start tile. */
    private void startSong() throws Exception {
        AppConsole.playTracks();
        start(PianoPlayMode.TAP, R.raw.fur_elise);
        GLTileProperties start = normalTile(renderer.getBlocks()[0]);
        touch(MotionEvent.ACTION_DOWN, start);
        touch(MotionEvent.ACTION_UP, start);
    }

    private void start(PianoPlayMode mode) throws Exception {
        start(mode, "");
    }

    private void start(PianoPlayMode mode, Object music) throws Exception {
        // The view posts its reports, which run once it is attached to a window.
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        view = new TileGLView(activity);
        activity.setContentView(view);
        Field field = TileGLView.class.getDeclaredField("renderer");
        field.setAccessible(true);
        renderer = (TileGLRenderer) field.get(view);
        view.setup(music, 4, 0.5f, false, false, mode, new Recorder());
        awaitGlThread();
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, WIDTH, HEIGHT);
        frame();
    }

    /** Rows left to fall past the bottom cost the remaining hearts and end the game. */
    private void letTilesPass() throws InterruptedException {
        renderer.setSpeedGame(200f);
        for (int i = 0; i < 800 && !events.toString().contains("over"); i++) {
            Thread.sleep(5);
            frame();
        }
        assertEquals(0, lastLives);
        assertEquals(TileGLRenderer.STATE_GAME_OVER, renderer.getGameState());
    }

    private void frame() {
        renderer.onDrawFrame(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GLTileProperties normalTile(GLBlockProperties block) {
        for (GLTileProperties tile : block.getTiles()) {
            if (tile.isNormal()) return tile;
        }
        throw new AssertionError("no normal tile");
    }

    /** Touches the tile's centre on screen (through the perspective warp) and draws a frame. */
    private void touch(int action, GLTileProperties tile) {
        float gx = tile.getRect().centerX();
        float gy = tile.getRect().centerY();
        float k = 0.45000005f;
        float w = 1.45f - k * gy / HEIGHT;
        float sx = (gx - k * (WIDTH / 2f) * gy / HEIGHT + k * (WIDTH / 2f)) / w;
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, sx, gy / w, 0));
        frame();
    }

    /** Returns once everything queued on the GL thread before it has run. */
    private void awaitGlThread() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        view.queueEvent(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private class Recorder implements TileViewCallback {
        @Override public void onGameReset() { events.add("reset"); }
        @Override public void onGameStart() { events.add("start"); }
        @Override public void onGameUpdate(View view, int score, int progress, int tilesValueSum) { lastScore = score; }
        @Override public void onLiveStatus(int liveCount) { lastLives = liveCount; }
        @Override public void onTileMissed() { events.add("missed"); }
        @Override public void onShieldBroken() { events.add("shield"); }
        @Override public void onBombTileTapped() { events.add("bomb"); }
        @Override public void onClickBombTile(int posIndex) { }
        @Override public void onClickGoldIcon(int posIndex) { }
        @Override public void onClickDiamondIcon(int posIndex) { }
        @Override public void onClickLightningIcon(int posIndex) { }
        @Override public void onGameOver(int score, int percent, boolean isCanRevive) { events.add("over " + score + " " + isCanRevive); }
    }
}
