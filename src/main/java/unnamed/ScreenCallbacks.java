package unnamed;

/** The main screen's navigation controller as its screens get it (a Router, also hv2). */
public class ScreenCallbacks extends hv2 {

    public ScreenCallbacks(Object context) {
        super(context);
    }
}
