package unnamed;

/** What the window tells the composition (LocalWindowInfo); no window provides one here. */
public interface WindowInfo {
}
