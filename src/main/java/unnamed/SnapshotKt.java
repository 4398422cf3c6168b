package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * SnapshotKt: the thread's current snapshot (b), the global snapshot (j) whose h holds the
 * states written since it was last advanced, and the apply observers (h) that a() tells about them.
 * c is the lock of all of it.
 */
public final class SnapshotKt {
    /** The thread's current snapshot, null outside any. */
    public static final Local b = new Local();
    public static final Object c = new Object();
    public static final MutableSnapshot j = new MutableSnapshot(null, null);
    public static List h = Collections.emptyList();
    /** The block advancing with nothing to do besides (emptyLambda). */
    public static final ki1 a = invalid -> Unit.INSTANCE;

    private SnapshotKt() {
    }

    /** The thread-local slot of the current snapshot; r reads it. */
    public static final class Local extends ThreadLocal<Object> {
        public Object r() {
            return get();
        }
    }

    /** A nested snapshot of parent, with readObserver added to those of parent. */
    public static Snapshot g(Snapshot parent, ki1 readObserver, boolean mergeParentObservers) {
        if (parent instanceof MutableSnapshot) {
            return new TransparentObserverMutableSnapshot((MutableSnapshot) parent, readObserver, null, mergeParentObservers, false);
        }
        return new TransparentObserverSnapshot(parent, mergeParentObservers && parent != null ? k(readObserver, parent.readObserver(), true) : readObserver);
    }

    /** mergedReadObserver: an observer calling both, or the one that is there. */
    public static ki1 k(ki1 observer, ki1 parentObserver, boolean mergeParentObservers) {
        if (!mergeParentObservers || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null) {
            return parentObserver;
        }
        return (ki1) state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }

    /** advanceGlobalSnapshot(block): runs block with the changed states, then a(). */
    public static void e(ki1 block) {
        synchronized (c) {
            block.invoke(j.h);
        }
        a();
    }

    /** advanceGlobalSnapshot: the apply observers hear of the states written since the last advance. */
    public static void a() {
        List observers;
        MutableScatterSet changed;
        synchronized (c) {
            changed = j.h;
            if (changed.size() == 0) {
                return;
            }
            j.h = new MutableScatterSet();
            observers = h;
        }
        for (Object observer : observers) {
            ((SnapshotApplyObserver) observer).invoke(changed, j);
        }
    }
}
