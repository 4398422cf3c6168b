package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of records kept while the screen lives (SwitchProvider case 15 starts it empty). */
public final class RecordStore {
    public final List records = new ArrayList();
}
