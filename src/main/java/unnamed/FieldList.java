package unnamed;

/** A repeated field's list (see ld8). */
public interface FieldList extends ld8 {
}
