package unnamed;

/** What the throwing SwitchInvoker variant is made from; it keeps nothing of it. */
public interface is0 {
}
