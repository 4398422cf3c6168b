/*
 * Plain mutable record of layout constraint values: edge positions, flags, anchors, size, mode,
 * tags and custom values, with no behaviour of its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** The constraints as they stood when a LayoutConstraints builder was last built. */
public class ConstraintSnapshot {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int baseline;
    public int centerX;
    public boolean visible;
    public boolean enabled;
    public ImmutableSeq startAnchor;
    public ImmutableSeq endAnchor;
    public ImmutableSeq topAnchor;
    public ImmutableSeq bottomAnchor;
    public ImmutableSeq baselineAnchor;
    public int width;
    public int height;
    public ImmutableSeq centerAnchor;
    public LayoutMode mode;
    public ImmutableSeq alignAnchor;
    public boolean autoSize;
    public ImmutableSeq dimensionAnchor;
    /**
     * Both collections start empty instead of null, so callers can add to them at once.
     */
    public HashSet tags = new HashSet();
    public HashMap customValues = new HashMap();
}
