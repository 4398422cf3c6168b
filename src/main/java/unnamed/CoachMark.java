package unnamed;

/** One step of the home screen's coach marks: the menu it points at, and its text. */
public class CoachMark {
    public final String name;
    public final Integer text;

    public CoachMark(String name, Integer text) {
        this.name = name;
        this.text = text;
    }
}
