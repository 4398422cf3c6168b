package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A view that hosts a composition: setContent composes its content into a tree of UiNodes under
 * root, which NodeLookup reads. Leaving the window ends the composition (its effects stop).
 */
public class DialogComposeView extends FrameLayout {
    /** The views in a window now, in the order they were attached: a dialog comes after its activity. */
    static final ArrayList<DialogComposeView> attached = new ArrayList<>();

    public final UiNode root = new UiNode();
    private ComposerImpl composer;
    private Object content;

    public DialogComposeView(Context context) {
        super(context);
    }

    /** Composes content, a function of (composer, changed), in place of what was there. */
    public final void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            CompositionLocalMap locals = CompositionLocalMap.EMPTY
                    .with(LocalContextHolder.LOCAL, getContext())
                    .with(LocalLifecycleHolder.LOCAL, getContext());
            composer = new ComposerImpl(root, locals);
        }
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The list outlives its application only where one process runs several (each test
        // under Robolectric): the views of an earlier application are on no screen now.
        Context application = getContext().getApplicationContext();
        attached.removeIf(view -> view.getContext().getApplicationContext() != application);
        attached.add(this);
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
