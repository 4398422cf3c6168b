package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * The song audio of a Step Mania run: a MediaPlayer with whether it is prepared and meant to be
 * playing, and the position it was paused at.
 */
public final class MusicPlayerWrapper {
    public MediaPlayer mediaPlayer;
    public boolean isPrepared;
    /** True from play until stop; a pause keeps it, so a resume knows to restart. */
    public boolean isPlaying;
    public int position;

    /** Prepares the audio at path (an asset path, or a file when absolute); false if it can't be read. */
    public boolean load(Context context, String path) {
        MediaPlayer player = new MediaPlayer();
        try {
            if (path.startsWith("/")) {
                player.setDataSource(path);
            } else {
                try (AssetFileDescriptor descriptor = context.getAssets().openFd(path)) {
                    player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                }
            }
            player.prepare();
        } catch (Exception e) {
            Log.e("GameMusicService", "Failed to load " + path, e);
            player.release();
            return false;
        }
        mediaPlayer = player;
        isPrepared = true;
        return true;
    }

    public void play() {
        isPlaying = true;
        if (isPrepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (isPrepared && mediaPlayer.isPlaying()) {
            position = mediaPlayer.getCurrentPosition();
            mediaPlayer.pause();
        }
    }

    public void release() {
        isPlaying = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        isPrepared = false;
    }
}
