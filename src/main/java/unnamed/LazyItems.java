package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The scope of a lazy list's content: it collects the items, each a key and a composable that gets
 * the composer. Nothing scrolls headless, so the list composes every item.
 */
public final class LazyItems {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Function1> contents = new ArrayList<>();

    /** Adds one item; content is called with the composer. */
    public void item(Object key, Function1 content) {
        keys.add(key);
        contents.add(content);
    }

    /** Composes the collected items, each in a group of its own key. */
    void compose(ComposerImpl composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startMovableGroup(207, keys.get(i) == null ? i : keys.get(i));
            contents.get(i).invoke(composer);
            composer.endGroup();
        }
    }
}
