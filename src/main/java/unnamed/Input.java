package unnamed;

/** An input that ActionDispatcher case 26 takes and leaves as it is. */
public final class Input {
}
