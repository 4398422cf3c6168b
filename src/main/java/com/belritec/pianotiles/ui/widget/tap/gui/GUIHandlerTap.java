package com.belritec.pianotiles.ui.widget.tap.gui;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.DataNoteModel;
import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.domain.type.AccuracyTypes;
import com.belritec.pianotiles.domain.type.NoteType;
import com.belritec.pianotiles.domain.type.NoteTypeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.TapGameListener;
import unnamed.TapGameState;

/**
 * The tap game: steps come down their lanes towards the receptors, a touch in a lane rates the
 * nearest step by its timing, steps that pass unrated are misses, and the run ends one second after
 * the last step.
 */
public final class GUIHandlerTap extends GUIHandler {
    /** Time before the song's first beat, so the first steps can be seen coming. */
    public static final long LEAD_IN_MILLIS = 2000;
    public static final long END_DELAY_MILLIS = 1000;
    /** Milliseconds of chart between a step's first sight and its receptor. */
    public static final float VISIBLE_MILLIS = 1500f;

    public final Context context;
    public final TapGameListener listener;
    public final List<DataNoteModel> notes = new ArrayList<>();
    public boolean[] rated = new boolean[0];
    public DataParserModel songData;
    public int laneCount = ConfigGames.PITCHES;
    public boolean reverse;
    public int width;
    public int height;
    public float laneWidth;
    public float receptorY;
    /** The first step not rated yet. */
    public int nextIndex;
    public long endMillis;
    /** The song time and clock of the last frame, so a touch between frames gets its own time. */
    public long lastSongTime = -LEAD_IN_MILLIS;
    public long lastFrameTime = -1;
    private long lastElapsed;

    public GUIHandlerTap(Context context, TapGameListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void loadSongData(DataParserModel songData) {
        this.songData = songData;
        notes.clear();
        notes.addAll(songData.getNotesData().getNotes());
        // Steps in time order; the sort is stable, so a row keeps its lane order.
        Collections.sort(notes, (a, b) -> Float.compare(a.getTime(), b.getTime()));
        rated = new boolean[notes.size()];
        nextIndex = 0;
        laneCount = songData.getNotesData().getNoteTypeData() == NoteTypeData.DANCE_DOUBLE ? 2 * ConfigGames.PITCHES : ConfigGames.PITCHES;
        reverse = songData.getGameMode() == ConfigGames.REVERSE;
        endMillis = notes.isEmpty() ? 0 : millisOf(notes.get(notes.size() - 1));
    }

    @Override
    public void setupXY() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        laneWidth = (float) width / laneCount;
        // Receptors sit one lane width from the edge the steps travel to.
        receptorY = reverse ? height - laneWidth : laneWidth;
    }

    public static long millisOf(DataNoteModel note) {
        return Math.round(note.getTime() * 1000.0);
    }

    /** The song time of the game state: its clock less the lead-in. */
    public static long songTime(TapGameState state) {
        return state.elapsedTime - LEAD_IN_MILLIS;
    }

    /** Where step index is drawn at songTime: its distance in time to the receptor, in pixels. */
    public float noteY(int index, long songTime) {
        float distance = (millisOf(notes.get(index)) - songTime) * height / VISIBLE_MILLIS;
        return reverse ? receptorY - distance : receptorY + distance;
    }

    @Override
    public void update(TapGameState state) {
        if (crud.paused || done) {
            return;
        }
        long songTime = songTime(state);
        long frameMillis = state.elapsedTime - lastElapsed;
        lastElapsed = state.elapsedTime;
        lastSongTime = songTime;
        lastFrameTime = SystemClock.elapsedRealtime();
        if (autoPlay) {
            for (int i = nextIndex; i < notes.size() && millisOf(notes.get(i)) - songTime <= ConfigGames.AUTOPLAY_WINDOW; i++) {
                if (!rated[i] && notes.get(i).getType() != NoteType.MINE) {
                    rate(i, GUICrud.rate(songTime - millisOf(notes.get(i))));
                }
            }
        }
        // Steps past the last window are misses; mines, and steps passing in the grace after a
        // resume, go by unrated.
        for (int i = nextIndex; i < notes.size() && songTime - millisOf(notes.get(i)) > GUICrud.WINDOW_NO_GOOD; i++) {
            if (rated[i]) {
                continue;
            }
            if (notes.get(i).getType() == NoteType.MINE || state.resumeOffset < 0) {
                rated[i] = true;
            } else {
                rate(i, AccuracyTypes.N_MISS);
            }
        }
        while (nextIndex < notes.size() && rated[nextIndex]) {
            nextIndex++;
        }
        if (state.resumeOffset < 0) {
            state.resumeOffset = (int) Math.min(0, state.resumeOffset + frameMillis);
        }
        if (messageFrames > 0) {
            messageFrames--;
        }
        state.tileIndex = nextIndex;
        state.score = crud.score;
        state.combo = crud.combo;
        state.missCount = crud.accuracyCounts[AccuracyTypes.N_MISS.ordinal()];
        state.progress = songTime < 0 ? -1 : (int) Math.min(100, songTime * 100 / Math.max(1, endMillis));
        if (nextIndex >= notes.size() && songTime > endMillis + END_DELAY_MILLIS) {
            crud.finished = true;
            done = true;
            if (listener != null) {
                listener.onGameOver();
            }
        }
    }

    @Override
    public void onTouch(float x, float y) {
        if (crud.paused || done || lastFrameTime < 0 || laneWidth <= 0) {
            return;
        }
        int lane = Math.max(0, Math.min(laneCount - 1, (int) (x / laneWidth)));
        long songTime = lastSongTime + SystemClock.elapsedRealtime() - lastFrameTime;
        int best = -1;
        long bestDistance = Long.MAX_VALUE;
        for (int i = nextIndex; i < notes.size(); i++) {
            long offset = songTime - millisOf(notes.get(i));
            if (offset < -GUICrud.WINDOW_NO_GOOD) {
                break;
            }
            DataNoteModel note = notes.get(i);
            if (!rated[i] && note.getLane() == lane && note.getType() != NoteType.MINE && Math.abs(offset) < bestDistance) {
                best = i;
                bestDistance = Math.abs(offset);
            }
        }
        if (best >= 0 && bestDistance <= GUICrud.WINDOW_NO_GOOD) {
            rate(best, GUICrud.rate(songTime - millisOf(notes.get(best))));
        }
    }

    private void rate(int index, AccuracyTypes rating) {
        rated[index] = true;
        crud.add(rating);
        String text = rating.getText();
        if (crud.combo > 1) {
            text = text + " " + crud.combo + ConfigGames.ACCURACY_COMBO;
        }
        int color = context.getColor(rating.getColor());
        setMessage(text, Color.red(color), Color.green(color), Color.blue(color));
        if (listener != null) {
            listener.onNoteRated(rating, crud.score, crud.combo);
        }
    }
}
