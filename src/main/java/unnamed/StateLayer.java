package unnamed;

/**
 * A ripple's state layer: the hover, focus and drag highlight drawn under the ripple. b is whether
 * the ripple is bounded, g its alpha provider (vr0), r the animated alpha (tf), v the hover, focus
 * and drag interactions still going on, w the one the layer shows.
 */
public final class StateLayer {
    public boolean b;
    public Object g;
    public Object r;
    public Object v;
    public Object w;
}
