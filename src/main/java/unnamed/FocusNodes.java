package unnamed;

import java.util.ArrayList;

/** The focus-requester nodes registered with one requester, each once. */
public final class FocusNodes {
    public final ArrayList<FocusRequesterNode> nodes = new ArrayList<>();

    public void register(FocusRequesterNode node) {
        if (!this.nodes.contains(node)) {
            this.nodes.add(node);
        }
    }

    public void unregister(FocusRequesterNode node) {
        this.nodes.remove(node);
    }
}
