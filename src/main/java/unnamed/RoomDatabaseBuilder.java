package unnamed;

import android.content.Context;

/** Room database builder: the database class (b) and the file name (c) it opens in the context (a). */
public final class RoomDatabaseBuilder {
    public final Context a;
    public final Class<?> b;
    public final String c;

    public RoomDatabaseBuilder(Context context, Class<?> type, String name) {
        this.a = context;
        this.b = type;
        this.c = name;
    }
}
