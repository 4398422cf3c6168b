package unnamed;

/** HoverInteraction.Exit: ends the interaction a, the hover that ended. */
public final class sr1 implements wz1 {
    public final rr1 a;

    public sr1(rr1 a) {
        this.a = a;
    }
}
