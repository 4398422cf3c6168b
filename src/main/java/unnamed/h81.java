package unnamed;

/** The minified type of a fill modifier (FillModifier implements it). */
public interface h81 extends Modifier {
}
