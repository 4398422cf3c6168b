package unnamed;

/** Minified name of Kotlin's Intrinsics helpers; hands on to kotlin.jvm.internal.Intrinsics. */
public final class dd5 {
    private dd5() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Integer comparison (Intrinsics.compare): negative, zero or positive. */
    public static int k(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /**
     * performBlocking: runs block on a connection to db (in a transaction when inTransaction) and
     * returns what it returns.
     */
    public static <R> R F(GameDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super AndroidSQLiteConnection, ? extends R> block) {
        android.database.sqlite.SQLiteDatabase database = readOnly ? db.getReadableDatabase() : db.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(new AndroidSQLiteConnection(database));
        }
        database.beginTransaction();
        try {
            R result = block.invoke(new AndroidSQLiteConnection(database));
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Whether the app runs on an emulator (its build fingerprint, model or product says so). */
    public static boolean N() {
        return android.os.Build.FINGERPRINT.startsWith("generic") || android.os.Build.FINGERPRINT.startsWith("unknown")
                || android.os.Build.MODEL.contains("google_sdk") || android.os.Build.MODEL.contains("Emulator")
                || android.os.Build.MODEL.contains("Android SDK built for")
                || (android.os.Build.BRAND.startsWith("generic") && android.os.Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(android.os.Build.PRODUCT);
    }

    /** lenientFormat: each %s of template replaced by the next argument; arguments left over are appended in brackets. */
    public static String P(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
