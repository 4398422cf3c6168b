package unnamed;

/** Another name of PaddingValues: space in dp around a content, one value per side. */
public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
