package unnamed;

import java.util.ArrayList;

/**
 * Compose's ripple node: draws a ripple for each press and a state layer (L) for hover, focus and
 * drag. O is whether the node has its size yet; presses before then wait in P. H is whether the
 * ripple is bounded, K its alpha provider.
 */
public abstract class pd {
    public boolean O;
    public final PendingPresses P = new PendingPresses();
    public StateLayer L;
    public boolean H;
    public Object K;

    /** Starts or ends the ripple of a press. */
    public abstract void H0(PressInteraction interaction);

    /** The presses waiting for the node's size. */
    public static final class PendingPresses extends ArrayList<Object> {
        public void a(Object interaction) {
            add(interaction);
        }
    }
}
