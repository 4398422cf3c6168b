package unnamed;

import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandler;

/** The holder of a running tap game whose record the result is built from. */
public interface TapGameController {
    GUIHandler getGuiHandler();
}
