package unnamed;

/** What a suspend function of a CoroutineOwner keeps in its frame while it is suspended. */
public interface CoroutineState {
}
