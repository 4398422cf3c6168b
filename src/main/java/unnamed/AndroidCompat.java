/*
 * Static wrappers, one statement each, around platform calls for notification channels, receiver
 * registration, audio focus and WebView render-process loss. Each wrapper passes its arguments on
 * unchanged and keeps no state. The audio helpers return the builder, so they chain on one
 * builder: create it, turn off pause-when-ducked, then accept delayed gain.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class AndroidCompat {

    /**
     * Returns null until a channel with this ID has been created; the ID literal is the same one
     * createOfflineChannel uses.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * Must run before the channel is handed to the notification manager, since channel settings
     * apart from name and description are fixed once created.
     */
    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * The channel has no effect until it is passed to
     * NotificationManager.createNotificationChannel.
     */
    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel(
                "offline_notification_channel", "AdMob Offline Notifications",
                importance);
    }


    /**
     * With a null receiver nothing is registered: the call only returns the current sticky Intent
     * that matches the filter, or null when there is none.
     */
    public static Intent registerStickyReceiver(
            Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }


    /**
     * Must get the same request object that was used to request focus.
     */
    public static void abandonAudioFocus(
            AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static AudioFocusRequest.Builder disablePauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(false);
    }

    /**
     * With delayed gain accepted, build requires an OnAudioFocusChangeListener on the builder,
     * otherwise it throws IllegalStateException.
     */
    public static AudioFocusRequest.Builder enableDelayedFocusGain(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static Intent registerStickyReceiverAlt(Context context, IntentFilter filter) {
        return context.registerReceiver(
                null, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver; this method and the
     * next two have identical bodies.
     */
    public static void registerNotExportedReceiver(
            Context context, SystemBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerNotExportedReceiverAlt(
            Context context, SystemBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerNotExportedReceiverCompat(
            Context context, SystemBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Forwards to the client's own onRenderProcessGone and throws away its boolean result.
     */
    public static void dispatchRenderProcessGone(
            WebViewClient webViewClient, WebView webView,
            RenderProcessGoneDetail detail) {
        webViewClient.onRenderProcessGone(webView, detail);
    }

    public static void noOp() {
    }

    public static void registerNotExportedListener(
            Context context, AdsBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
