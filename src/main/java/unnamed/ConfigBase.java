package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state an ad-quality SDK config keeps besides what its JSON names (NetworkConfig fills it). */
public abstract class ConfigBase {
    public String identifier;
    public boolean loaded;
    public boolean flagged;
    public boolean firstToggle;
    public boolean secondToggle;
    public boolean thirdToggle;
    public boolean fourthToggle;
    public List tokens;
    public boolean active;
    public boolean processed;
    /** The JSON array's elements; empty when the JSON has none. */
    public List items = new ArrayList();
}
