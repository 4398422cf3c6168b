package unnamed;

import com.belritec.pianotiles.ui.widget.tile.TileGLView;

/** The AndroidView factory of the game screen: the view made once, whatever the context. */
public final class TileViewFactory implements Action {
    public final TileGLView view;
    public final int caseIndex;

    public TileViewFactory(TileGLView view, int caseIndex) {
        this.view = view;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
