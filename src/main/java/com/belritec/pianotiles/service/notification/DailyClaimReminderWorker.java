/*
 * Sends at most one reminder notification per run of this WorkManager coroutine worker, chosen by
 * how long ago the app was last opened. The gap since PREF_LAST_OPENED_TIME is turned into whole
 * days. From 30 days it shows the one-month inactivity notice, and from 7 days the one-week
 * notice. Each is shown once until its flag is cleared, which the main activity does on every
 * resume. Under 7 days it posts a daily-claim notification only when a daily or bonus reward is
 * waiting. Every path that does not throw returns success.
 */
package com.belritec.pianotiles.service.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import unnamed.AndroidCompat;
import unnamed.NotificationBuilder;
import kotlin.coroutines.Continuation;
import unnamed.DailyRewardHelper;
import unnamed.SkinCatalog;
import unnamed.NotificationManagerCompat;
import androidx.work.ListenableWorker.Result.Success;
import unnamed.EntryPoints;
import unnamed.ReminderEntryPointImpl;
import unnamed.PianoUiUtils;
import unnamed.ChannelFactory;

public final class DailyClaimReminderWorker extends CoroutineWorker {
    public DailyClaimReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context context = getApplicationContext();
        // This worker has no injected fields, so its dependencies are looked up from the
        // application's entry point.
        ReminderEntryPoint entryPoint = (ReminderEntryPoint) EntryPoints.fromApplication(context, ReminderEntryPoint.class);
        DailyRewardHelper rewardHelper = (DailyRewardHelper) ((ReminderEntryPointImpl) entryPoint).dailyRewardHelperProvider.get();
        PreferenceDelegates prefs = (PreferenceDelegates) ((ReminderEntryPointImpl) entryPoint).preferenceDelegatesProvider.get();

        long now = System.currentTimeMillis();
        // Defaults to now, so if no open time was ever saved the gap is 0 days and only the reward
        // branch can run.
        long lastOpenTime = prefs.getPrefLong("PREF_LAST_OPENED_TIME", now);
        // 86,400,000 ms is one day, and integer division floors: a gap of 7 days and 23 hours
        // gives 7, which takes the one-week branch.
        long daysElapsed = (now - lastOpenTime) / 86400000;

        boolean month1Shown = prefs.getPrefBoolean("PREF_NOTIF_1_MONTH_SHOWN", false);
        boolean week1Shown = prefs.getPrefBoolean("PREF_NOTIF_1_WEEK_SHOWN", false);

        // Checked before the week branch, so a 40-day gap can only ever give the month notice,
        // even when the week notice was never shown.
        if (daysElapsed >= 30L) {
            if (!month1Shown) {
                SkinCatalog.showInactivityNotification(context, true);
                prefs.savePrefBoolean("PREF_NOTIF_1_MONTH_SHOWN", true);
            }
        } else if (daysElapsed >= 7L) {
            if (!week1Shown) {
                SkinCatalog.showInactivityNotification(context, false);
                prefs.savePrefBoolean("PREF_NOTIF_1_WEEK_SHOWN", true);
            }
        } else {
            // Only reached when the gap is under 7 days; either kind of waiting reward is enough
            // to notify.
            boolean hasDaily = rewardHelper.hasDailyReward();
            boolean hasSpecial = rewardHelper.hasBonusReward();

            if (hasDaily || hasSpecial) {
                // Notification channels exist only from API 26; creating the same channel on every
                // run is allowed by the platform.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AndroidCompat.noOp();
                    NotificationChannel channel = ChannelFactory.createReminderChannel();
                    ChannelFactory.configureChannel(channel);

                    Object systemService = context.getSystemService("notification");
                    ((NotificationManager) systemService).createNotificationChannel(channel);
                }

                Intent launchIntent = new Intent(context, PianoMainActivity.class);
                // NEW_TASK is needed to start an activity from a non-activity context, and with
                // CLEAR_TASK any existing task is replaced by a fresh main screen.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // FLAG_IMMUTABLE is required for pending intents on newer Android versions;
                // UPDATE_CURRENT updates an existing pending intent with the same request code 0
                // in place.
                int pendingFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, pendingFlags);

                String title = context.getString(R.string.notification_daily_claim_title);
                String text = context.getString(R.string.notification_daily_claim_message);

                // On API 26 and up, the notification only appears if this id names a channel that
                // has been created.
                NotificationBuilder builder = new NotificationBuilder(context, "daily_claim_reminder_channel");
                builder.notification.icon = R.drawable.ic_reskin_icon_app;
                builder.contentTitle = NotificationBuilder.limitText(title);
                builder.contentText = NotificationBuilder.limitText(text);
                builder.priority = 0;
                builder.contentIntent = pendingIntent;
                builder.applyDefaults();

                try {
                    NotificationManagerCompat notificationManager = new NotificationManagerCompat(context);
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices skip the check.
                    if (PianoUiUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        // A fixed notification id makes each new reminder replace the previous one
                        // instead of stacking.
                        notificationManager.notify(2026, builder.build());
                    }
                } catch (SecurityException e) {
                }
            }
        }

        return new Success();
    }

    /**
     * Empty marker type used only as the lookup key for EntryPoints; the object returned for it is
     * cast to ReminderEntryPointImpl to reach its providers.
     */
    public interface ReminderEntryPoint {
    }
}
