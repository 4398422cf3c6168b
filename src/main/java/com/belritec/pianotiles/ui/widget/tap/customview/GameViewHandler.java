package com.belritec.pianotiles.ui.widget.tap.customview;

import android.os.SystemClock;
import android.view.View;

import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandler;

import unnamed.CallbackQueue;
import unnamed.TapGameState;

/**
 * Runs the game's clock: startTimer starts the run, every frame advances the state's elapsed
 * time (pauses left out) and hands the frame to the frame listener, then asks the view to draw.
 */
public abstract class GameViewHandler {

    /** Told of every frame. */
    public interface FrameListener {
        void onFrame(TapGameState state);
    }

    public final CallbackQueue callbackQueue;
    public FrameListener frameListener;
    /** What the frames draw; set by the game each frame. */
    public GUIHandler guiHandler;

    protected GameViewHandler(CallbackQueue callbackQueue) {
        this.callbackQueue = callbackQueue;
    }

    public abstract View getView();

    /** Draws the current frame. */
    protected abstract void requestRender();

    public TapGameState getState() {
        return callbackQueue.state;
    }

    public void startTimer() {
        TapGameState state = callbackQueue.state;
        state.startTime = SystemClock.elapsedRealtime();
        state.pausedTotal = 0;
        state.elapsedTime = 0;
        startUpdating();
    }

    public void startUpdating() {
        callbackQueue.start(this::update);
    }

    public void stopUpdating() {
        callbackQueue.stop();
    }

    /** One frame. The loop calls it; a run without the loop (a test) may call it directly. */
    public void update() {
        TapGameState state = callbackQueue.state;
        state.elapsedTime = SystemClock.elapsedRealtime() - state.startTime - state.pausedTotal;
        if (frameListener != null) {
            frameListener.onFrame(state);
        }
        requestRender();
    }

    public void onPause() {
        stopUpdating();
    }

    public void onResume() {
    }
}
