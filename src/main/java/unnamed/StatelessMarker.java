package unnamed;

/** Marker object whose instances are all equal to one another. */
public final class StatelessMarker {
  public static final StatelessMarker INSTANCE = new StatelessMarker();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any two instances compare equal, and null or other classes compare unequal.
    if (other == null || StatelessMarker.class != other.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is constant so that it stays consistent with equals.
    return 0;
  }
}
