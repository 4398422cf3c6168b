/*
 * Mutable set of layout settings: integer edges and sizes, anchor sequences, a mode, flags, tags
 * and custom values. The no-argument constructor fills in defaults, and copyFrom then overwrites
 * every field from a ConstraintSnapshot.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class LayoutConstraints {
    public ImmutableSeq alignAnchor;
    public boolean autoSize;
    public int baseline;
    public ImmutableSeq baselineAnchor;
    public int bottom;
    public ImmutableSeq bottomAnchor;
    public ImmutableSeq centerAnchor;
    public int centerX;
    public int centerY;
    public HashMap customValues;
    public ImmutableSeq dimensionAnchor;
    public ImmutableSeq endAnchor;
    public boolean enabled;
    public int height;
    public LayoutMode mode;
    public int left;
    public int right;
    public ImmutableSeq startAnchor;
    public HashSet tags;
    public int top;
    public ImmutableSeq topAnchor;
    public boolean visible;
    public int width;

    public LayoutConstraints() {
        // Integer.MAX_VALUE is the starting value for each edge, baseline, centerX, width and
        // height set here; centerY is not assigned and starts at 0.
        this.left = Integer.MAX_VALUE;
        this.top = Integer.MAX_VALUE;
        this.right = Integer.MAX_VALUE;
        this.bottom = Integer.MAX_VALUE;
        this.baseline = Integer.MAX_VALUE;
        this.centerX = Integer.MAX_VALUE;
        this.visible = true;
        this.enabled = true;
        // All anchor fields start out sharing this one ArraySeq.EMPTY instance.
        ImmutableSeq anchor = ArraySeq.EMPTY;
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        this.startAnchor = anchor;
        this.endAnchor = anchor;
        this.topAnchor = anchor;
        this.bottomAnchor = anchor;
        this.baselineAnchor = anchor;
        this.width = Integer.MAX_VALUE;
        this.height = Integer.MAX_VALUE;
        this.centerAnchor = anchor;
        this.mode = LayoutMode.DEFAULT;
        this.alignAnchor = anchor;
        this.autoSize = true;
        this.dimensionAnchor = anchor;
        // Each instance gets its own collections, so adding tags or custom values touches only
        // this object.
        this.customValues = new HashMap();
        this.tags = new HashSet();
    }

    public final void copyFrom(final ConstraintSnapshot source) {
        this.left = source.left;
        this.top = source.top;
        this.right = source.right;
        this.bottom = source.bottom;
        this.baseline = source.baseline;
        this.centerX = source.centerX;
        this.visible = source.visible;
        this.enabled = source.enabled;
        // Anchor sequences and the mode are assigned by reference, so this object and the snapshot
        // point at the same sequences.
        this.startAnchor = source.startAnchor;
        this.endAnchor = source.endAnchor;
        this.topAnchor = source.topAnchor;
        this.bottomAnchor = source.bottomAnchor;
        this.baselineAnchor = source.baselineAnchor;
        this.width = source.width;
        this.height = source.height;
        this.centerAnchor = source.centerAnchor;
        this.mode = source.mode;
        this.alignAnchor = source.alignAnchor;
        this.autoSize = source.autoSize;
        this.dimensionAnchor = source.dimensionAnchor;
        // Tags and custom values go into new collections, so later adds or removals on either side
        // do not reach the other; the copies are shallow and share their elements.
        this.tags = new HashSet(source.tags);
        this.customValues = new HashMap(source.customValues);
    }

    // Leaves every field at its Java default.
    public LayoutConstraints(int marker) {}
}
