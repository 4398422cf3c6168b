package unnamed;

/** The canvas of a draw context: it counts saves (j) and restores (r); clips (p) draw nothing. */
public final class DrawCanvas {
    public int saveCount;

    public void j() {
        saveCount++;
    }

    public void r() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void p(float left, float top, float right, float bottom, int clipOp) {
    }
}
