/*
 * Attaches composable content to a container view by reusing or creating an AndroidComposeView as
 * its first child, with a WrappedComposition cached in that view's tag. On the first call in the
 * process it also registers a global snapshot write observer and launches a task on the main
 * dispatcher, and both are given one shared channel. It then binds the view to the given
 * ComposeViewContext, builds the composition on first use, sets the content and installs a
 * FrameEndScheduler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.view.View;
import android.view.ViewGroup;

import com.cocopocinki.mjpianotilesgame.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so an added view wraps its content in both width
     * and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeContainer container, ComposeViewContext composeViewContext, ComposableContent content) {
        AndroidComposeView abstractComposeView;
        // Start observing global snapshot writes once per process
        if (GlobalSnapshotStarter.started.compareAndSet(false, true)) {
            // The same channel is passed to the launched SnapshotSignalTask and to the
            // SnapshotWriteObserver, linking the two.
            EventChannel channel = Channels.newChannel(1, 6, null);
            CoroutineBuilders.launch(ComposeHelpers.scopeOf((CoroutineContext) UiDispatchers.mainDispatcher.getValue()), null, null, new SnapshotSignalTask(channel, null, 18), 3);
            SnapshotWriteObserver writeObserver = new SnapshotWriteObserver(channel, 15);
            // Snapshots.lock guards the global observer list, which is reassigned to a new list
            // here rather than edited in place.
            synchronized (Snapshots.lock) {
                Snapshots.globalWriteObservers = CollectionUtils.plus(Snapshots.globalWriteObservers, writeObserver);
            }
            Snapshots.advanceGlobalSnapshot();
        }
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            // Only a first child of type AndroidComposeView is reused; any other first child is
            // left in place and a new view is added after it.
            abstractComposeView = childAt instanceof AndroidComposeView ? (AndroidComposeView) childAt : null;
            if (abstractComposeView != null) {
                abstractComposeView.setComposeViewContext(composeViewContext);
            } else {
                abstractComposeView = null;
            }
        } else {
            container.removeAllViews();
            abstractComposeView = null;
        }
        if (abstractComposeView == null) {
            abstractComposeView = new AndroidComposeView(container.getContext(), composeViewContext);
            container.addView(abstractComposeView.getView(), wrapContentParams);
        }
        abstractComposeView.setComposeViewContext(composeViewContext);
        // When the container already holds a context, the given context is retained once more and
        // the view is flagged as having taken that extra retain during init.
        if (container.getComposeViewContext$ui() != null) {
            composeViewContext.retain();
            abstractComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // Caching the composition on the view under wrapped_composition_tag means later calls for
        // the same view reuse it and only replace its content.
        Object tag = abstractComposeView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(abstractComposeView, new ViewComposition(composeViewContext.compositionContext, new NodeApplier(abstractComposeView.getRoot())));
            abstractComposeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        // A fresh FrameEndScheduler bound to the context's compositionContext is installed on
        // every call, including calls that reuse the view.
        abstractComposeView.setFrameEndScheduler$ui(new FrameEndScheduler(composeViewContext.compositionContext));
        return wrappedComposition;
    }
}
