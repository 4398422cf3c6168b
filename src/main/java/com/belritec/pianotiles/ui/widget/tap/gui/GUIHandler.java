package com.belritec.pianotiles.ui.widget.tap.gui;

import android.graphics.Color;

import com.belritec.pianotiles.domain.model.DataParserModel;

import unnamed.TapGameState;

/**
 * The game side of the Step Mania view: what to play, the run's record, the message on screen,
 * and the frame and touch entry points that the view and the touch listener call.
 */
public abstract class GUIHandler {
    /** Frames a message stays: about 1 and 3 seconds at the view's 25 ms frames. */
    public static final int MESSAGE_FRAMES = 40;
    public static final int MESSAGE_FRAMES_LONG = 120;

    /** Set once the run has ended and its result is due. */
    public boolean done;
    /** With autoplay the steps hit themselves and touches are ignored. */
    public boolean autoPlay;
    public String message;
    public int messageColor;
    public int messageFrames;
    protected final GUICrud crud = new GUICrud();

    public GUICrud getCrud() {
        return crud;
    }

    public abstract void loadSongData(DataParserModel songData);

    /** Lays out the lanes for the current screen size. */
    public abstract void setupXY();

    /** One frame: the clock in the game state has advanced. */
    public abstract void update(TapGameState state);

    /** A finger went down at x, y (view pixels). */
    public abstract void onTouch(float x, float y);

    public void setMessage(String text, int red, int green, int blue) {
        message = text;
        messageColor = Color.rgb(red, green, blue);
        messageFrames = MESSAGE_FRAMES;
    }

    public void setMessageLong(String text, int red, int green, int blue) {
        setMessage(text, red, green, blue);
        messageFrames = MESSAGE_FRAMES_LONG;
    }
}
