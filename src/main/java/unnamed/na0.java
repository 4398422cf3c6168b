package unnamed;

/** The minified name of Composer; the one implementation is ComposerImpl (through gl1). */
public interface na0 extends Composer {
}
