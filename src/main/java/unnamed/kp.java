package unnamed;

/** A node that may have work running (G) until its state is reset (SwitchLambda case 1). */
public final class kp {
    public pp4 G;
}
