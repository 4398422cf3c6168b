package unnamed;

/** A node a tree search visits: y tells whether it is the focus target, S the pointer target. */
public class vl1 {
    public final Object target;

    public vl1(Object target) {
        this.target = target;
    }

    public boolean y(pw1 focusTarget) {
        return target == focusTarget;
    }

    public boolean S(pf3 pointerTarget) {
        return target == pointerTarget;
    }
}
