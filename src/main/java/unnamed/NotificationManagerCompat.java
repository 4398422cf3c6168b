package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * Posts notifications through AndroidX's NotificationManagerCompat.
 */
public final class NotificationManagerCompat {
    public final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerCompat(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
    }

    /** Posts the notification under id; a later one with the same id replaces it. */
    public final void notify(int id, Notification notification) {
        this.manager.notify(id, notification);
    }
}
