package unnamed;

import kotlin.jvm.functions.Function3;

/** A destination shown as a dialog: its dialog properties and its content, a function of (entry, composer, changed). */
public class DialogDestination {
    public final Object properties;
    public final Function3 content;

    public DialogDestination(Object properties, Function3 content) {
        this.properties = properties;
        this.content = content;
    }
}
