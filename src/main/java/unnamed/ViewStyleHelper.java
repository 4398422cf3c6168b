/*
 * Holds one of several unrelated helpers in a single class, each using the same six fields with
 * different types according to the constructor used. With a View it keeps background tint state
 * and merges the view's own tint with a support tint when applying it. With a cv7 it buffers
 * samples in a priority queue of time groups, reuses samples and groups from two pools, and
 * forwards them to the manager when trimmed or not queued. It also matches navigation routes
 * against a lazy pattern and reports integer changes to a player listener. A method works only on
 * the fields its matching constructor set; other field types fail the casts with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public final class ViewStyleHelper {

    public Object host;
    public Object resourceCache;
    /**
     * In the tint role this holds the tint set through setBackgroundTintList; in the sample queue
     * it is the pool of emptied groups.
     */
    public Object backgroundTintInfo;
    public Object internalTintInfo;
    /**
     * A reused scratch tint object in the tint role; in the queue it is the last group added, so
     * later samples with the same time join it; navigate reads it as the lazy route pattern.
     */
    public Object tmpTintInfo;
    /**
     * Holds the tint resource id, -1 meaning none, or the queue's group limit, where -1 means
     * unlimited and 0 queues nothing.
     */
    public int resourceId;

    /**
     * Fills three fields with 32-slot arrays and two with empty scatter sets; none of the methods
     * here read these types.
     */
    public ViewStyleHelper() {
        host = new lr1[32];
        resourceCache = new float[32];
        backgroundTintInfo = new byte[32];
        MutableScatterSet empty = my3.a;
        internalTintInfo = new MutableScatterSet();
        tmpTintInfo = new MutableScatterSet();
    }

    /**
     * Nothing is applied without a background; when a background tint is set, the view's own tint
     * list or mode, copied into the scratch object, wins, then the support tint, then the
     * background tint.
     */
    public void applyBackgroundTint() {
        View view = (View) this.host;
        Drawable background = view.getBackground();
        if (background != null) {
            if (((oh7) this.backgroundTintInfo) != null) {
                if (((oh7) this.tmpTintInfo) == null) {
                    this.tmpTintInfo = new oh7(0);
                }
                oh7 tintInfo = (oh7) this.tmpTintInfo;
                tintInfo.c = null;
                tintInfo.b = false;
                tintInfo.d_2 = null;
                tintInfo.a = false;
                WeakHashMap weakHashMap = g35.a;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo.b = true;
                    tintInfo.c = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tintInfo.a = true;
                    tintInfo.d_2 = backgroundTintMode;
                }
                // If the view has neither its own tint list nor mode, control falls through to the
                // stored tints instead of applying an empty one.
                if (tintInfo.b || tintInfo.a) {
                    dk.e(background, tintInfo, view.getDrawableState());
                    return;
                }
            }
            if (((oh7) this.internalTintInfo) != null) {
                dk.e(background, (oh7) this.internalTintInfo, view.getDrawableState());
            } else if (((oh7) this.backgroundTintInfo) != null) {
                dk.e(background, (oh7) this.backgroundTintInfo, view.getDrawableState());
            }
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        oh7 tintInfo = (oh7) this.internalTintInfo;
        if (tintInfo != null) {
            return (ColorStateList) tintInfo.c;
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        oh7 tintInfo = (oh7) this.internalTintInfo;
        if (tintInfo != null) {
            return (PorterDuff.Mode) tintInfo.d_2;
        }
        return null;
    }

    /**
     * Attribute index 0 is a tint resource, 1 a tint list and 2 a tint mode; G runs in the finally
     * block, so it happens even when a read throws.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.host;
        Context context = view.getContext();
        int[] attrIds = hm3.z;
        DrawContext tintTypedArray = DrawContext.z(defStyleAttr, 0, context, attrs, attrIds);
        TypedArray typedArray = (TypedArray) tintTypedArray.r;
        View view2 = (View) this.host;
        g35.m(view2, view2.getContext(), attrIds, attrs, (TypedArray) tintTypedArray.r, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.resourceId = typedArray.getResourceId(0, -1);
                dk resourceManager = (dk) this.resourceCache;
                Context viewContext = view.getContext();
                int resId = this.resourceId;
                ColorStateList tintList;
                // The resource manager's lookup is done while holding its lock, as in
                // setBackgroundTintResource.
                synchronized (resourceManager) {
                    tintList = resourceManager.a.i(viewContext, resId);
                }
                if (tintList != null) {
                    setBackgroundTintList(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(tintTypedArray.u(1));
            }
            if (typedArray.hasValue(2)) {
                view.setBackgroundTintMode(zy0.c(typedArray.getInt(2, -1), null));
            }
        } finally {
            tintTypedArray.G();
        }
    }

    public xu2 navigate(String route) {
        route.getClass();
        SynchronizedLazyImpl lazyPattern = (SynchronizedLazyImpl) this.tmpTintInfo;
        if (lazyPattern != null) {
            wu2 pattern = (wu2) lazyPattern.getValue();
            if (pattern != null) {
                int i = NavDestination.w;
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                uri.getClass();
                Bundle args = pattern.d(uri, (LinkedHashMap) this.backgroundTintInfo);
                if (args != null) {
                    int b = pattern.b(uri);
                    return new xu2((NavDestination) this.host, args, pattern.l, b, false);
                }
            }
        }
        return null;
    }

    /**
     * Clearing the resource id first means a later attribute load or resource set starts from no
     * resource.
     */
    public void reset() {
        resourceId = -1;
        setBackgroundTintList(null);
        applyBackgroundTint();
    }

    /**
     * With no resource manager, the tint is cleared rather than looked up.
     */
    public void setBackgroundTintResource(int resId) {
        this.resourceId = resId;
        dk resourceManager = (dk) this.resourceCache;
        ColorStateList tintList;
        if (resourceManager != null) {
            Context context = ((View) host).getContext();
            synchronized (resourceManager) {
                tintList = resourceManager.a.i(context, resId);
            }
        } else {
            tintList = null;
        }
        setBackgroundTintList(tintList);
        applyBackgroundTint();
    }

    /**
     * A null tint discards the stored tint object; a non-null one reuses it or creates it, and the
     * tint mode is left as it was.
     */
    public void setBackgroundTintList(ColorStateList tint) {
        if (tint != null) {
            if (((oh7) this.backgroundTintInfo) == null) {
                this.backgroundTintInfo = new oh7(0);
            }
            oh7 tintInfo = (oh7) this.backgroundTintInfo;
            tintInfo.c = tint;
            tintInfo.b = true;
        } else {
            this.backgroundTintInfo = null;
        }
        applyBackgroundTint();
    }

    /**
     * Creates the support tint lazily and marks the list as set even when null is passed.
     */
    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (((oh7) this.internalTintInfo) == null) {
            this.internalTintInfo = new oh7(0);
        }
        oh7 tintInfo = (oh7) this.internalTintInfo;
        tintInfo.c = tint;
        tintInfo.b = true;
        applyBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (((oh7) this.internalTintInfo) == null) {
            this.internalTintInfo = new oh7(0);
        }
        oh7 tintInfo = (oh7) this.internalTintInfo;
        tintInfo.d_2 = tintMode;
        tintInfo.a = true;
        applyBackgroundTint();
    }

    /**
     * The non-negativity check goes to u02.R; the limit is counted in queued time groups, not
     * bytes, and is applied at once.
     */
    public void setMaxSize(int maxSizeBytes) {
        u02.R(maxSizeBytes >= 0);
        this.resourceId = maxSizeBytes;
        trimTo(maxSizeBytes);
    }

    public void enqueue(long presentationTimeUs, g77 sample) {
        PriorityQueue priorityQueue = (PriorityQueue) this.internalTintInfo;
        long j = presentationTimeUs;
        // Samples without a time, or older than everything queued when full, go straight out
        if (j == -9223372036854775807L) {
            ((cv7) this.host).f(j, sample);
            return;
        }
        int i = this.resourceId;
        // Limit 2 with head group time 10: a sample at 5 is forwarded directly, while a sample at
        // 30 is queued and trimTo(2) then emits the head group.
        if (i != 0 && (i == -1 || priorityQueue.size() < this.resourceId || j >= ((nu7) priorityQueue.peek()).g)) {
            ArrayDeque samplePool = (ArrayDeque) this.resourceCache;
            // The sample is copied into a pooled or new buffer because the caller's buffer may be
            // reused after this returns.
            g77 copy = samplePool.isEmpty() ? new g77() : (g77) samplePool.pop();
            copy.y(sample.B());
            System.arraycopy(sample.a, sample.b, copy.a, 0, copy.B());
            nu7 lastGroup = (nu7) this.tmpTintInfo;
            // Only the most recently added group is checked, so a repeated time joins a group only
            // when no other time came in between.
            if (lastGroup != null && j == lastGroup.g) {
                lastGroup.b.add(copy);
                return;
            }
            ArrayDeque groupPool = (ArrayDeque) this.backgroundTintInfo;
            nu7 group = groupPool.isEmpty() ? new nu7() : (nu7) groupPool.pop();
            ArrayList arrayList = group.b;
            u02.R(arrayList.isEmpty());
            group.g = j;
            arrayList.add(copy);
            priorityQueue.add(group);
            this.tmpTintInfo = group;
            int i2 = this.resourceId;
            if (i2 != -1) {
                trimTo(i2);
                return;
            }
            return;
        }
        ((cv7) this.host).f(j, sample);
    }

    /**
     * Polls head groups until at most maxSizeBytes remain, forwards each sample with its group's
     * time, then returns samples and groups to the pools.
     */
    public void trimTo(int maxSizeBytes) {
        while (true) {
            PriorityQueue priorityQueue = (PriorityQueue) this.internalTintInfo;
            if (priorityQueue.size() > maxSizeBytes) {
                nu7 group = (nu7) priorityQueue.poll();
                String s = hd7.a;
                for (int i2 = 0; i2 < group.b.size(); i2++) {
                    ((cv7) this.host).f(group.g, (g77) group.b.get(i2));
                    ((ArrayDeque) this.resourceCache).push((g77) group.b.get(i2));
                }
                group.b.clear();
                nu7 lastGroup = (nu7) this.tmpTintInfo;
                // Dropping the last-group pointer stops enqueue from appending to a group that has
                // just gone back to the pool.
                if (lastGroup != null && lastGroup.g == group.g) {
                    this.tmpTintInfo = null;
                }
                ((ArrayDeque) this.backgroundTintInfo).push(group);
            } else {
                return;
            }
        }
    }

    /**
     * The stored previous value must be non-null; the listener runs only when the new Integer
     * differs by equals, sending it to the player twice and then as event 21.
     */
    public void setValueAndUpdate(Object value) {
        Object obj = this.internalTintInfo;
        this.internalTintInfo = value;
        if (!obj.equals(value)) {
            dn5 listener = (dn5) this.backgroundTintInfo;
            listener.getClass();
            Integer num = (Integer) value;
            int intValue = num;
            Integer previous = (Integer) obj;
            xk8 player = (xk8) listener.g;
            player.C0();
            player.G2(1, 10, num);
            player.G2(2, 10, num);
            n08 event = new n08(intValue);
            m27 listeners = player.E;
            listeners.c(21, event);
            listeners.d();
        }
    }

    /**
     * Tint role: no tint resource yet and a shared resource manager from dk.a.
     */
    public ViewStyleHelper(View host) {
        resourceId = -1;
        this.host = host;
        resourceCache = dk.a();
    }

    /**
     * Queue role: empty pools, an empty queue and no limit.
     */
    public ViewStyleHelper(cv7 manager) {
        this.host = manager;
        resourceCache = new ArrayDeque<>();
        backgroundTintInfo = new ArrayDeque<>();
        internalTintInfo = new PriorityQueue<>();
        resourceId = -1;
    }

    /**
     * Leaves every field null and the id at 0.
     */
    public ViewStyleHelper(int i) {}
}
