/*
 * Holds one restoring function per saved style field; each reads the saved item back as numbers
 * and builds that field's value. Single-value fields expect a Number, converted by intOf, longOf
 * or floatOf; multi-value fields expect a List whose positions fix the meaning, so the saving side
 * must write them in the same order. The getters are static and built at class initialisation.
 */
package unnamed;

import java.util.List;

/** How the saved items of a paragraph and a span style are restored, one getter a field. */
public final class ListElementGetters {
    private ListElementGetters() {
    }

    /**
     * Casting through Number lets a saved Integer, Long or Double all be read; an item that is not
     * a Number throws ClassCastException.
     */
    private static int intOf(Object item) {
        return ((Number) item).intValue();
    }

    private static long longOf(Object item) {
        return ((Number) item).longValue();
    }

    private static float floatOf(Object item) {
        return ((Number) item).floatValue();
    }

    public static final TypedElementGetter paramOne = new TypedElementGetter(item -> new ParamOne(intOf(item)));
    public static final TypedElementGetter paramTwo = new TypedElementGetter(item -> new ParamTwo(intOf(item)));
    public static final TypedElementGetter paramThree = new TypedElementGetter(item -> new ParamThree(longOf(item)));
    /**
     * Example: a saved list [5, 9] becomes ParamFour(5L, 9L); a list with fewer than two elements
     * throws IndexOutOfBoundsException.
     */
    public static final ListElementGetter paramFour = new ListElementGetter(item -> {
        List list = (List) item;
        return new ParamFour(longOf(list.get(0)), longOf(list.get(1)));
    });
    public static final ListElementGetter textLabel = new ListElementGetter(item -> {
        List list = (List) item;
        return new TextLabel(floatOf(list.get(0)), intOf(list.get(1)));
    });
    public static final TypedElementGetter weight = new TypedElementGetter(item -> new Hyphens(intOf(item)));
    public static final ListElementGetter levelFilter = new ListElementGetter(item -> new TextWeight(intOf(item)));
    public static final ListElementGetter content = new ListElementGetter(item -> new Content(intOf(item)));
    public static final ListElementGetter pointer = new ListElementGetter(item -> new Pointer(intOf(item)));
    public static final ListElementGetter decoration = new ListElementGetter(item -> new Decoration(floatOf(item)));
    public static final ListElementGetter foreground = new ListElementGetter(item -> {
        List list = (List) item;
        return new ForegroundRecord(floatOf(list.get(0)), floatOf(list.get(1)));
    });
    public static final ListElementGetter placement = new ListElementGetter(item -> new Placement((List<String>) item));
    public static final ListElementGetter elementOne = new ListElementGetter(item -> new ElementOne(intOf(item)));
    /**
     * Three positions, two longs then a float: [1, 2, 0.5] gives Childs(1L, 2L, 0.5f).
     */
    public static final ListElementGetter childs = new ListElementGetter(item -> {
        List list = (List) item;
        return new Childs(longOf(list.get(0)), longOf(list.get(1)), floatOf(list.get(2)));
    });
}
