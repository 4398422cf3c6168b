package unnamed;

/** Another name of a painter of a drawable resource (b73). */
public class ImagePainter extends b73 {
    public ImagePainter(int resourceId) {
        super(resourceId);
    }
}
