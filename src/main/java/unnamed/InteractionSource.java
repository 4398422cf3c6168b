package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * MutableInteractionSource: the presses and releases of the component it is given to, in order,
 * for whoever draws press feedback.
 */
public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
