package unnamed;

/** A font family a text uses (bd1 implements it). */
public interface TypeFace extends FontFamilyRef {
}
