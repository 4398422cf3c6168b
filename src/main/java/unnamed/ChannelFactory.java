/*
 * Creates and describes the notification channel for daily reward reminders. NotificationChannel
 * needs API 26, so callers must reach these methods only on Android 8 or later.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel of the daily-claim reminder (Android 8 and later).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel createReminderChannel() {
        // The first string is the channel id; a different id makes the system treat it as a
        // separate channel.
        return new NotificationChannel("daily_claim_reminder_channel", "Daily reward reminders", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Reminds you when a daily reward can be claimed.");
    }
}
