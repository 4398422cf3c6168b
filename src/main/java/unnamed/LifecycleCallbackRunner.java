/*
 * Reacts to lifecycle events in one of three ways chosen by kind, with owner, source and data cast
 * to different types in each branch. Kind 0 stores a disposable made by an action on start and
 * disposes it on stop. Kind 1 adds an observer wrapper to a registry's list when the lifecycle
 * reaches a given state, and removes it on the matching down event or on destroy. Every other kind
 * pauses and resumes a game screen's view handler, GUI and music. The constructor's arguments must
 * have the types the chosen branch casts to, or onStateChanged throws ClassCastException.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belritec.pianotiles.ui.widget.tap.customview.GameViewHandler;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleCallbackRunner implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object data;

    public LifecycleCallbackRunner(int kind, Object owner, Object source, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.data = data;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleHost, Lifecycle.Event lifecycleEvent) {
        // targetEvent is assigned only in kind 1, and showMessage is read only in the game branch.
        Lifecycle.Event targetEvent = null;
        boolean showMessage = true;
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) this.owner;
                VelocityRef velocityRef = (VelocityRef) this.source;
                Action action = (Action) this.data;
                switch (lifecycleEvent) {
                    case ON_START:
                        // The action's result is kept in velocityRef so the ON_STOP branch can
                        // find it and dispose it.
                        velocityRef.value = action.invoke(scope);
                        return;
                    case ON_STOP:
                        // The stored value is cast to Disposable2. A null value, as when no
                        // ON_START came first, is skipped, and the field is cleared either way, so
                        // a second ON_STOP does nothing.
                        Disposable2 disposable = (Disposable2) velocityRef.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        velocityRef.value = null;
                        return;
                    default:
                        return;
                }
            case 1:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.owner;
                Lifecycle.State lifecycleState = (Lifecycle.State) this.source;
                LifecycleObserverWrapper lifecycleObserverWrapper = (LifecycleObserverWrapper) this.data;
                Runnable runnable = callbackRegistry.onChanged;
                CopyOnWriteArrayList copyOnWriteArrayList = callbackRegistry.observers;
                // Event that brings the lifecycle up to the requested state
                int ordinal2 = lifecycleState.ordinal();
                // Lifecycle.State ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED, mapped to
                // ON_CREATE, ON_START and ON_RESUME. For DESTROYED or INITIALIZED, targetEvent
                // stays null and this first test never matches.
                if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        if (ordinal2 == 4) {
                            targetEvent = Lifecycle.Event.ON_RESUME;
                        }
                    } else {
                        targetEvent = Lifecycle.Event.ON_START;
                    }
                } else {
                    targetEvent = Lifecycle.Event.ON_CREATE;
                }
                // For state STARTED, an ON_START event adds the wrapper and runs onChanged. The
                // event that LifecycleStateMapper.downEventFrom gives for STARTED removes the
                // wrapper and runs onChanged again.
                if (lifecycleEvent == targetEvent) {
                    copyOnWriteArrayList.add(lifecycleObserverWrapper);
                    runnable.run();
                    return;
                } else if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    callbackRegistry.removeObserver(lifecycleObserverWrapper);
                    return;
                } else if (lifecycleEvent == LifecycleStateMapper.downEventFrom(lifecycleState)) {
                    copyOnWriteArrayList.remove(lifecycleObserverWrapper);
                    runnable.run();
                    return;
                } else {
                    return;
                }
            default:
                // Any kind other than 0 or 1 lands here.
                GameScreen gameScreen = (GameScreen) this.owner;
                GameState gameState = (GameState) this.source;
                String message = (String) this.data;
                switch (lifecycleEvent) {
                    case ON_PAUSE:
                        GameViewHandler gameViewHandler = gameScreen.gameViewHandler;
                        if (gameViewHandler != null) {
                            gameViewHandler.onPause();
                        }
                        // The view handler is paused first when present, but pauseGame runs even
                        // without one.
                        ObjectsUtil.pauseGame(gameScreen, gameState);
                        return;
                    case ON_RESUME:
                        GameViewHandler gameViewHandler2 = gameScreen.gameViewHandler;
                        if (gameViewHandler2 != null) {
                            gameViewHandler2.onResume();
                        }
                        GUIHandler guiHandler = gameScreen.guiHandler;
                        // Nothing past the view handler's onResume happens unless the GUI's paused
                        // flag is set.
                        if (guiHandler != null && guiHandler.getCrud().paused) {
                            // A negative progress only suppresses the message; the rest of the
                            // resume still runs.
                            if (gameState.progress < 0) {
                                showMessage = false;
                            }
                            GUIHandler guiHandler2 = gameScreen.guiHandler;
                            if (guiHandler2 != null && guiHandler2.getCrud().paused) {
                                if (showMessage) {
                                    guiHandler2.setMessage(message, 255, 190, 0);
                                }
                                // The music restart and resumeOffset are skipped once the GUI is
                                // done or finished, but paused time and the paused flag below are
                                // still updated.
                                if (!guiHandler2.done && !guiHandler2.getCrud().finished) {
                                    MusicPlayerWrapper musicPlayerWrapper = gameScreen.musicPlayer;
                                    if (musicPlayerWrapper != null) {
                                        MediaPlayer mediaPlayer = musicPlayerWrapper.mediaPlayer;
                                        try {
                                            if (musicPlayerWrapper.isPrepared && musicPlayerWrapper.isPlaying) {
                                                int position = musicPlayerWrapper.position;
                                                // Step back slightly so playback resumes just before the pause point
                                                if (position > 20) {
                                                    mediaPlayer.seekTo(position - 20);
                                                }
                                                mediaPlayer.start();
                                            }
                                        } catch (IllegalStateException e) {
                                            Log.e("GameMusicService", "Failed to resume playing", e);
                                        }
                                    }
                                    // This is set even when there is no music player.
                                    gameState.resumeOffset = -200;
                                }
                                GameViewHandler gameViewHandler3 = gameScreen.gameViewHandler;
                                if (gameViewHandler3 != null) {
                                    // Adds the time spent paused: pauseStartTime 5000 and now 8000
                                    // adds 3000. pauseStartTime has to come from the same
                                    // elapsedRealtime clock for the sum to hold.
                                    gameState.pausedTotal += SystemClock.elapsedRealtime() - gameState.pauseStartTime;
                                    gameViewHandler3.startUpdating();
                                }
                                // Clearing the flag makes a repeated ON_RESUME skip everything
                                // after the view handler's onResume.
                                guiHandler2.getCrud().paused = false;
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
        }
    }
}
