package unnamed;

/** The data the main screen's routes hand on to their screens, as those screens name it (bv2 carries it). */
public class ScreenDataStore extends bv2 {
}
