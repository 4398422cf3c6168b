/*
 * Keeps a tree of ay2 nodes under rootGroup, each bound to an no2 element, and drives updates
 * through it. attachTimes extends a path of nodes for a list of elements and can hand per-time
 * observer sets to the root's children. performUpdate runs e and then d on every root child while
 * dispatching is set. removeItem and applyPending called during that dispatch only raise a pending
 * flag, and performUpdate replays that work once the loops have finished.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker {
    public boolean dispatching;
    public boolean pendingUpdate;
    public boolean pendingClear;
    public boolean pendingRemove;
    public final ds2 deferredRemovals = new ds2();
    public final ny2 rootGroup = new ny2();
    public final vr2 timeline = new vr2(10);
    public final e62 host;

    public DependencyTracker(e62 host) {
        this.host = host;
    }

    /**
     * Walks the list as one path down the tree, skipping elements whose F is false. Each element
     * gets an o9 callback and becomes the current parent, either as the matching child of the
     * previous parent or as a new ay2 appended to it. For example, with [A, B] where root already
     * has child A but A has no child B, A is reused and B is created under A.
     */
    public final void attachTimes(long currentTime, List list, boolean z) {
        int count = list.size();
        ny2 root = this.rootGroup;
        ny2 parent = root;
        // stays set while every element so far matched an existing child of the current group
        boolean matching = true;
        vr2 timeline = this.timeline;

        for (int i = 0; i < count; i++) {
            no2 element = (no2) list.get(i);

            if (element.F) {
                element.E = new o9(7, this, element);
                ay2 observer = null;

                if (matching) {
                    MutableObjectList nums = parent.a;
                    Object[] objects = nums.b;
                    int size = nums.r;

                    for (int k = 0; k < size; k++) {
                        ay2 candidate = (ay2) objects[k];

                        if (dd5.h(candidate.c, element)) {
                            observer = candidate;
                            break;
                        }
                    }

                    // After the first miss no more searches are made, so the rest of the path is
                    // built from new nodes.
                    if (observer == null) {
                        matching = false;
                    }
                }

                if (observer != null) {
                    observer.i = true;
                    observer.d.a(currentTime);

                    // Every observer touched in this call goes into the same bucket, because each
                    // lookup uses the same currentTime key.
                    if (z) {
                        Object items = timeline.d(currentTime);
                        if (items == null) {
                            items = new ds2();
                            timeline.g(currentTime, items);
                        }
                        ((ds2) items).a(observer);
                    }
                } else {
                    observer = new ay2(element);
                    observer.d.a(currentTime);

                    if (z) {
                        Object items = timeline.d(currentTime);
                        if (items == null) {
                            items = new ds2();
                            timeline.g(currentTime, items);
                        }
                        ((ds2) items).a(observer);
                    }

                    parent.a.c(observer);
                }

                parent = observer;
            }
        }

        // Scans the hash table's control words; each long packs eight one-byte slot tags, and a
        // byte below 128 marks a filled slot.
        if (z) {
            long[] keys = timeline.b;
            Object[] values = timeline.c;
            long[] control = timeline.a;
            int lastGroup = control.length - 2;

            if (lastGroup >= 0) {
                int index = 0;

                while (true) {
                    long controlIndex = control[index];

                    // only groups holding at least one occupied slot are visited
                    if ((~controlIndex << 7 & controlIndex & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Groups before the last scan 8 slots. For the last group index -
                        // lastGroup is 0, ~0 >>> 31 is 1, so 7 slots are scanned and the break
                        // below ends the walk.
                        int slots = 8 - (~(index - lastGroup) >>> 31);

                        for (int k = 0; k < slots; k++) {
                            if ((controlIndex & 0xffL) < 128L) {
                                int index2 = (index << 3) + k;
                                long key = keys[index2];
                                ds2 observers = (ds2) values[index2];

                                MutableObjectList nums = root.a;
                                Object[] objects = nums.b;
                                int size = nums.r;

                                // Each child of the root receives every (time, observers) entry
                                // through f.
                                for (int j = 0; j < size; j++) {
                                    ((ay2) objects[j]).f(key, observers);
                                }
                            }

                            controlIndex >>= 8;
                        }

                        if (slots != 8) {
                            break;
                        }
                    }

                    if (index == lastGroup) {
                        break;
                    }

                    index++;
                }
            }
        }

        timeline.a();
    }

    /**
     * Returns false at once if root.a reports no update, and no observer is then called. Otherwise
     * it ORs the results of e and d across all root children, calls root.b, and then replays
     * deferred work in this order: removals, applyPending, clearing.
     */
    public final boolean performUpdate(l84 changedPages, boolean immediate) {
        ng2 invalidateData = (ng2) changedPages.r;

        e62 host = this.host;
        ny2 root = this.rootGroup;

        boolean updated = root.a(invalidateData, host, changedPages, immediate);
        MutableObjectList rootNode = root.a;
        if (!updated) {
            return false;
        }

        // While this is set, removeItem and applyPending do not touch the child lists, which the
        // loops below read using sizes taken before they start.
        this.dispatching = true;

        boolean updatedA = false;
        Object[] objects = rootNode.b;
        int size = rootNode.r;

        for (int i = 0; i < size; ++i) {
            ay2 observer = (ay2) objects[i];

            boolean result = observer.e(changedPages, immediate);
            updatedA = updatedA | result;
        }

        boolean updatedB = false;
        MutableObjectList rootNode2 = rootNode;
        Object[] objects2 = rootNode2.b;
        int size2 = rootNode2.r;

        for (int i = 0; i < size2; ++i) {
            ay2 observer2 = (ay2) objects2[i];

            boolean result = observer2.d(changedPages);
            updatedB = updatedB | result;
        }

        root.b(changedPages);

        boolean updated2 = updatedA | updatedB;

        this.dispatching = false;

        // Deferred removals are replayed here, after dispatching is cleared, so removeItem now
        // does the real tree walk.
        if (this.pendingRemove) {
            this.pendingRemove = false;

            ds2 removals = this.deferredRemovals;
            int b = removals.b;

            for (int i = 0; i < b; ++i) {
                no2 element = (no2) removals.f(i);
                this.removeItem(element);
            }

            removals.d();
        }

        if (this.pendingUpdate) {
            this.pendingUpdate = false;

            this.applyPending();
        }

        if (this.pendingClear) {
            ny2 rootGroup = this.rootGroup;

            this.pendingClear = false;
            rootGroup.a.h();
        }

        return updated2;
    }

    /**
     * During dispatch it only records pendingUpdate for performUpdate to replay. Otherwise it
     * calls c() on each root child and then h() on the root's child list unless pendingClear is
     * set.
     */
    public final void applyPending() {
        if (this.dispatching) {
            this.pendingUpdate = true;
            return;
        }

        ny2 root = this.rootGroup;
        MutableObjectList set = root.a;
        Object[] objects = set.b;

        int size = set.r;

        for (int i = 0; i < size; ++i) {
            ay2 observer = (ay2) objects[i];
            observer.c();
        }

        if (this.pendingClear) {
            this.pendingClear = true;
        } else {
            root.a.h();
        }
    }

    /**
     * During dispatch the item is queued in deferredRemovals. Otherwise it searches the whole tree
     * depth-first, using the root's b list as a stack, and detaches every node whose c equals the
     * item.
     */
    public final void removeItem(no2 item) {
        if (this.dispatching) {
            this.pendingRemove = true;
            ds2 deferredRemovals = this.deferredRemovals;

            deferredRemovals.a(item);
            return;
        }

        ny2 root = this.rootGroup;
        ds2 stack = root.b;
        // Resets the stack and seeds it with the root, so each call starts from the top of the
        // tree.
        stack.d();
        stack.a(root);

        // walk the tree depth-first, dropping every child bound to the item
        while (stack.i()) {
            ny2 current = (ny2) stack.k(stack.b - 1);
            int i = 0;

            while (true) {
                MutableObjectList set = current.a;
                int size = set.r;

                if (i >= size) {
                    break;
                }

                ay2 observer = (ay2) set.b[i];

                // A non-matching child is pushed so that its own children get searched later. A
                // matching child is not pushed, so its subtree is dropped along with it.
                if (!dd5.h(observer.c, item)) {
                    stack.a(observer);
                    ++i;
                    continue;
                }

                // i is not advanced after a removal, so slot i is read again and compared against
                // the list's new size.
                MutableObjectList set2 = current.a;
                set2.k(observer);

                observer.c();
            }
        }
    }
}
