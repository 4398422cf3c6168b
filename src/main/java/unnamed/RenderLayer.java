package unnamed;

import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

/**
 * A graphics layer: its position (topLeft) and size (both packed ints), the block that draws its
 * content, its outline and clip, and the layers it draws as children (childDependencies).
 */
public final class RenderLayer {
    public final LayerBackend backend;
    public boolean released;
    public DensityRef density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public Function1 drawBlock;
    public long topLeft;
    public long size;
    public boolean clip;
    public OutlineShape outlineShape;
    public PaintImpl paint;
    public PathImpl clipPath;
    public final LayerDependencies childDependencies = new LayerDependencies();
    public int parentRefCount;
    public LayerDrawScopeImpl softwareDrawScope;
    private OutlineShape defaultOutline;

    public RenderLayer(LayerBackend backend) {
        this.backend = backend;
    }

    /** Makes the outline ready to clip with: without one set, the layer's bounds. */
    public void prepare() {
        if (outlineShape == null || outlineShape == defaultOutline) {
            defaultOutline = new RectOutline(new RectF(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
            outlineShape = defaultOutline;
        }
    }

    public OutlineShape outline() {
        prepare();
        return outlineShape;
    }

    /** Runs the draw block in scope. */
    public void drawContent(LayerDrawScopeImpl scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
