package unnamed;

import java.util.ArrayList;

/** The settings that QueryCommandHandler's commands build up; its reset command restores these values. */
public final class ag9 {
    public int r;
    public int v;
    public boolean b;
    public int g;
    public Class w;
    public Integer x = 0;
    public Boolean y = true;
    public final ArrayList z = new ArrayList();
}
