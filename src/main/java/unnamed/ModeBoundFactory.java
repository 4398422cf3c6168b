/*
 * Function that ignores its argument's value and returns a new qt4 for the stored nt4. It passes
 * tag 1 when mode is 0 and tag 0 for any other mode.
 */
package unnamed;

public final class ModeBoundFactory implements ki1 {
    public final int mode;
    public final nt4 owner;

    public ModeBoundFactory(nt4 postLink, int i) {
        this.mode = i;
        this.owner = postLink;
    }

    @Override // unnamed.ki1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        nt4 owner = this.owner;
        // A non-null argument that is not an rv0 throws ClassCastException even though the value
        // is never used.
        rv0 argument = (rv0) obj;
        switch (mode) {
            case 0:
                return new qt4(owner, 1);
            default:
                return new qt4(owner, 0);
        }
    }
}
