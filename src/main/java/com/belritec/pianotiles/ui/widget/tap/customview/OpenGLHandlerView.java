/*
 * Draws the tap game onto an OpenGL ES 2.0 surface without shaders or vertex data: each receptor
 * and each step is a scissored colour clear. The surface draws only when requestRender asks for a
 * frame. Each frame reads the lane layout, the note list, the rated flags and the next index from
 * the GUIHandlerTap, and the clock and scroll offset from the callback queue's state. With a
 * background bitmap set, the surface is cleared to transparent so the background can show through
 * it.
 */
package com.belritec.pianotiles.ui.widget.tap.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.View;

import com.belritec.pianotiles.domain.model.DataNoteModel;
import com.belritec.pianotiles.domain.type.NoteType;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandler;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import unnamed.CallbackQueue;
import unnamed.TapGameState;

/**
 * The Step Mania view: a GLSurfaceView that draws the lanes' receptors and the coming steps as
 * filled rectangles (scissored clears), over the game background, rendered on demand each frame.
 */
public final class OpenGLHandlerView extends GameViewHandler implements GLSurfaceView.Renderer {
    /** Step colours by lane: left, down, up, right (repeated for the second pad). */
    private static final int[] LANE_COLORS = {0xFFE040FB, 0xFF40C4FF, 0xFF69F0AE, 0xFFFF5252};

    public final GLSurfaceView surfaceView;
    public Bitmap backgroundBitmap;
    private int surfaceHeight;

    public OpenGLHandlerView(Context context, CallbackQueue callbackQueue) {
        super(callbackQueue);
        surfaceView = new GLSurfaceView(context);
        // The config asks for 8-bit red, green, blue and alpha, a 16-bit depth buffer and no
        // stencil; the alpha channel matters because the holder is translucent.
        surfaceView.setEGLContextClientVersion(2);
        surfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        surfaceView.setRenderer(this);
        // Frames are drawn only after requestRender, not continuously.
        surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    @Override
    public View getView() {
        return surfaceView;
    }

    @Override
    protected void requestRender() {
        surfaceView.requestRender();
    }

    @Override
    public void onPause() {
        super.onPause();
        surfaceView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        surfaceView.onResume();
    }

    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int width, int height) {
        surfaceHeight = height;
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 unused) {
        // The scissor box from the last fillRect is still set, so the test is turned off before
        // the full-surface clear.
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
        // With a background the surface stays clear so the screen's background shows through.
        if (backgroundBitmap != null) {
            GLES20.glClearColor(0f, 0f, 0f, 0f);
        } else {
            GLES20.glClearColor(0f, 0f, 0f, 1f);
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GUIHandler handler = guiHandler;
        // Only a GUIHandlerTap has lanes and notes to draw; any other handler gets just the
        // cleared surface.
        if (!(handler instanceof GUIHandlerTap)) {
            return;
        }
        GUIHandlerTap tap = (GUIHandlerTap) handler;
        TapGameState state = callbackQueue.state;
        long songTime = GUIHandlerTap.songTime(state) + state.scrollOffset;
        // Squares are 80% of a lane wide with a 10% inset on each side, so each one is centred.
        // With laneWidth 270, size is 216 and lane 1 starts at x 297.
        float size = tap.laneWidth * 0.8f;
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        for (int lane = 0; lane < tap.laneCount; lane++) {
            // A scissored clear replaces pixels rather than blending, so the half-alpha white is
            // written straight into the surface.
            fillRect(lane * tap.laneWidth + tap.laneWidth * 0.1f, tap.receptorY - size / 2, size, size, 0x80FFFFFF);
        }
        for (int i = tap.nextIndex; i < tap.notes.size(); i++) {
            float y = tap.noteY(i, songTime);
            // A step is skipped when it is more than one square off screen.
            if (y < -size || y > tap.height + size) {
                // The notes are sorted by time and noteY is monotonic in time, so once an
                // off-screen step is still in the future, every later step is off screen too.
                if (GUIHandlerTap.millisOf(tap.notes.get(i)) > songTime) {
                    break;
                }
                continue;
            }
            if (tap.rated[i]) {
                continue;
            }
            DataNoteModel note = tap.notes.get(i);
            // Lanes 4 to 7 of a double chart reuse the four colours through the modulo.
            int color = note.getType() == NoteType.MINE ? 0xFF9E9E9E : LANE_COLORS[note.getLane() % LANE_COLORS.length];
            fillRect(note.getLane() * tap.laneWidth + tap.laneWidth * 0.1f, y - size / 2, size, size, color);
        }
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    /** Fills a rectangle given in view pixels (y down) with an ARGB colour. */
    private void fillRect(float x, float y, float width, float height, int color) {
        // GL scissor coordinates start at the bottom left, so y is flipped. With surfaceHeight
        // 1920, y 100 and height 216, the box starts at 1604. The float casts truncate.
        GLES20.glScissor((int) x, (int) (surfaceHeight - y - height), (int) width, (int) height);
        GLES20.glClearColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f, Color.alpha(color) / 255f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
