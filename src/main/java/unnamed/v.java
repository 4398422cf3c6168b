package unnamed;

/** A one-argument function under a minified name (the resolver's default typeface maker). */
public interface v extends ki1 {
}
