package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belritec.pianotiles.ui.widget.tile.TileGLView;

import kotlin.jvm.functions.Function0;

/**
 * Follows the owner's lifecycle with the game view (pause on pause, resume on resume) and hands
 * each touch of the view to onTouch; leaving the effect undoes both. A touch also moves the SHOOT
 * crosshair under the finger (its x as a fraction of the width; only SHOOT reads it), then goes on
 * to the view's own touch handling.
 */
public final class TileLifecycleEffect implements Action {
    public final int caseIndex;
    public final LifecycleOwner owner;
    public final TileGLView view;
    public final Function0 onTouch;

    public TileLifecycleEffect(int caseIndex, LifecycleOwner owner, TileGLView view, Function0 onTouch) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.view = view;
        this.onTouch = onTouch;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                view.onPause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                view.onResume();
            }
        };
        owner.getLifecycle().addObserver(observer);
        view.setOnTouchListener((touched, motionEvent) -> {
            if (touched.getWidth() > 0) {
                view.setCrosshairXPercent(motionEvent.getX() / touched.getWidth());
            }
            onTouch.invoke();
            return false;
        });
        return (DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            view.setOnTouchListener(null);
        };
    }
}
