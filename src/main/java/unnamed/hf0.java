package unnamed;

/** An entry of an sk7 registry. */
public interface hf0 {
}
