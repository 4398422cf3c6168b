package unnamed;

/** A paragraph's platform style: how emoji are matched (spacing) and whether font padding is included (flag). */
public final class Padding {
    public final int spacing;
    public final boolean flag;

    public Padding(int spacing, boolean flag) {
        this.spacing = spacing;
        this.flag = flag;
    }
}
