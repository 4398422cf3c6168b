package unnamed;

/** A message that a builder builds: every generated message (ed8) is one. */
public interface BuildTarget {
}
