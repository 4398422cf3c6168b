package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

/** The app's font family. */
public final class jw4 {
    public static final bd1 a = new bd1(R.font.app_font);

    private jw4() {
    }
}
