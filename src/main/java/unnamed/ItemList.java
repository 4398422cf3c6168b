package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** The items an animated content composes: the current one and those it goes to. */
public final class ItemList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new ListCursor(super.listIterator());
    }
}
