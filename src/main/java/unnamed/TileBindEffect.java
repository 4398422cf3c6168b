package unnamed;

import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.ui.widget.tile.TileGLView;
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback;

/**
 * Sets the game view up for the song (its data source, columns, speed, bombs, specials, mode and
 * listener) while the effect stays; leaving it releases the view's player.
 */
public final class TileBindEffect implements Action {
    public final TileGLView view;
    public final Object musicDataSource;
    public final int columns;
    public final float speed;
    public final boolean bombs;
    public final PianoPlayMode playMode;
    public final TileViewCallback callback;

    public TileBindEffect(TileGLView view, Object musicDataSource, int columns, float speed, boolean bombs, PianoPlayMode playMode, TileViewCallback callback) {
        this.view = view;
        this.musicDataSource = musicDataSource;
        this.columns = columns;
        this.speed = speed;
        this.bombs = bombs;
        this.playMode = playMode;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        view.setup(musicDataSource, columns, speed, bombs, true, playMode, callback);
        return (DisposableEffectResult) view::release;
    }
}
