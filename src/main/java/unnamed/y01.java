package unnamed;

/** The minified type of the empty slot; DefaultFieldInfo extends it. */
public class y01 {
}
