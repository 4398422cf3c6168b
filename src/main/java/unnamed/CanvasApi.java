package unnamed;

/** A canvas a graphics layer draws on (Compose's Canvas). */
public interface CanvasApi {
    void save();

    void restore();

    void enableZ();

    void disableZ();

    void clipRect(android.graphics.RectF rect);

    void clipPath(PathImpl path);
}
