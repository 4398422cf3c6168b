package com.belritec.pianotiles.ui.widget.tap.gui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Passes every finger that goes down (multi-touch: first and further pointers) to the GUI
 * handler. With autoplay on, touches are not passed on.
 */
public final class GUIListenersMulti {
    public final boolean autoPlay;
    public final GUIHandler guiHandler;

    public GUIListenersMulti(boolean autoPlay, GUIHandler guiHandler) {
        this.autoPlay = autoPlay;
        this.guiHandler = guiHandler;
        if (guiHandler != null) {
            guiHandler.autoPlay = autoPlay;
        }
    }

    public View.OnTouchListener getOnTouchListener() {
        return (view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                int index = event.getActionIndex();
                if (!autoPlay && guiHandler != null) {
                    guiHandler.onTouch(event.getX(index), event.getY(index));
                }
            }
            return true;
        };
    }
}
