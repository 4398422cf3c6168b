/*
 * Builds fresh lists of shop skins for six skin types and prices each skin through ConfigGames. It
 * also posts the inactivity reminder: the notification channel must exist first, so
 * showInactivityNotification creates it before posting. scheduleDailyClaimReminder sets up a
 * once-a-day WorkManager job under a unique name. The remaining static methods are small helpers
 * for coroutine scopes and background modifiers.
 */
package unnamed;

import android.content.Context;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;

/**
 * The shop's skins of each type, with their rarity and the price ConfigGames gives for it. The
 * default skins (DefaultSkins) are not listed, except the free first slice and gun.
 */
public final class SkinCatalog {
    private SkinCatalog() {
    }

    /**
     * The price depends only on the pair of type and rarity, so every rare disc costs the same.
     * The rarity is stored by its enum name (RARE becomes "RARE"), and the seventh argument is
     * always false.
     */
    private static SkinModel skin(String id, String name, String desc, SkinType type, int icon, SkinRarityType rarity) {
        return new SkinModel(id, name, desc, type, icon, ConfigGames.INSTANCE.getSkinPrice(type, rarity), false, rarity.name());
    }

    /**
     * Builders on Android 8 and later post under this channel id. Every reminder uses the one
     * notification id below.
     */
    public static final String REMINDER_CHANNEL_ID = "daily_claim_reminder_channel";
    public static final int REMINDER_NOTIFICATION_ID = 2026;

    /** The channel of the reminder notifications (Android 8 and later need it to show them). */
    public static void createNotificationChannel2(Context context) {
        // Channels do not exist before API 26, so nothing is done there. Creating a channel that
        // already exists does not fail, which lets each reminder call this first.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            android.app.NotificationChannel channel = ChannelFactory.createReminderChannel();
            ChannelFactory.configureChannel(channel);
            context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * Tells a player who has not played for a month (monthly) or a week to come back; the tap opens
     * the app. Posted under the reminders' id, so it replaces an earlier reminder.
     */
    public static void showInactivityNotification(Context context, boolean monthly) {
        // From Android 13 posting needs the POST_NOTIFICATIONS grant at run time. Without it the
        // method returns quietly: no channel is made and nothing is posted.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // This runs before the notification is built, because on Android 8 and later a
        // notification sent to a channel that does not exist is not shown.
        createNotificationChannel2(context);
        // This is null when the package has no launcher activity. The reminder is then still
        // posted, but tapping it opens nothing.
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The constructor that takes a channel id exists only from API 26, so older versions use
        // the one that takes only a context.
        android.app.Notification.Builder builder = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
                ? new android.app.Notification.Builder(context, REMINDER_CHANNEL_ID)
                : new android.app.Notification.Builder(context);
        // monthly picks both the title and the message from the month strings, and false picks
        // both from the week strings. Auto-cancel removes the notification once it is tapped.
        builder.setSmallIcon(R.drawable.ic_reskin_icon_app)
                .setContentTitle(context.getString(monthly ? R.string.notification_inactive_month_title : R.string.notification_inactive_week_title))
                .setContentText(context.getString(monthly ? R.string.notification_inactive_month_message : R.string.notification_inactive_week_message))
                .setAutoCancel(true);
        if (launch != null) {
            // NEW_TASK is needed to start an activity from outside an activity context. CLEAR_TASK
            // drops the existing back stack, so the tap opens the launcher activity fresh.
            launch.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Android 12 and later require a mutability flag on every PendingIntent.
            // UPDATE_CURRENT with request code 0 keeps a single PendingIntent and refreshes its
            // intent on each reminder.
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, launch,
                    android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT));
        }
        context.getSystemService(android.app.NotificationManager.class).notify(REMINDER_NOTIFICATION_ID, builder.build());
    }

    /**
     * The context parameter is not read. Each call returns a new list with new SkinModel objects
     * in rarity order, common first and legendary last, so changing one list never affects another
     * call's list.
     */
    public static ArrayList<SkinModel> buildDiscSkins(Context context) {
        ArrayList<SkinModel> skins = new ArrayList<>();
        skins.add(skin("DISC_001_ID", "Vinyl Classic", "A black record with a red label.", SkinType.Disc, R.drawable.ic_skin_disc_001, SkinRarityType.COMMON));
        skins.add(skin("DISC_002_ID", "Neon Ring", "A disc with a glowing rim.", SkinType.Disc, R.drawable.ic_skin_disc_002, SkinRarityType.COMMON));
        skins.add(skin("DISC_003_ID", "Ocean Wave", "Blue rings like waves.", SkinType.Disc, R.drawable.ic_skin_disc_003, SkinRarityType.RARE));
        skins.add(skin("DISC_004_ID", "Crystal Disc", "A clear disc that sparkles.", SkinType.Disc, R.drawable.ic_skin_disc_004, SkinRarityType.RARE));
        skins.add(skin("DISC_005_ID", "Galaxy Spin", "Stars turning with the music.", SkinType.Disc, R.drawable.ic_skin_disc_005, SkinRarityType.EPIC));
        skins.add(skin("DISC_006_ID", "Golden Record", "A record of pure gold.", SkinType.Disc, R.drawable.ic_skin_disc_006, SkinRarityType.LEGENDARY));
        return skins;
    }

    /**
     * Six tile skins in the same rarity pattern as the discs: two common, two rare, one epic, one
     * legendary.
     */
    public static ArrayList<SkinModel> buildTileSkins(Context context) {
        ArrayList<SkinModel> skins = new ArrayList<>();
        skins.add(skin("TILES_001_ID", "Ivory Keys", "White tiles like piano keys.", SkinType.Tiles, R.drawable.ic_skin_tiles_001, SkinRarityType.COMMON));
        skins.add(skin("TILES_002_ID", "Mint Tiles", "Fresh green tiles.", SkinType.Tiles, R.drawable.ic_skin_tiles_002, SkinRarityType.COMMON));
        skins.add(skin("TILES_003_ID", "Candy Tiles", "Pink and sweet.", SkinType.Tiles, R.drawable.ic_skin_tiles_003, SkinRarityType.RARE));
        skins.add(skin("TILES_004_ID", "Ice Tiles", "Cold blue glass.", SkinType.Tiles, R.drawable.ic_skin_tiles_004, SkinRarityType.RARE));
        skins.add(skin("TILES_005_ID", "Lava Tiles", "Glowing red rock.", SkinType.Tiles, R.drawable.ic_skin_tiles_005, SkinRarityType.EPIC));
        skins.add(skin("TILES_006_ID", "Royal Tiles", "Gold trimmed tiles.", SkinType.Tiles, R.drawable.ic_skin_tiles_006, SkinRarityType.LEGENDARY));
        return skins;
    }

    /**
     * The buttons follow the same six-skin rarity pattern, with ids BUTTON_001_ID to
     * BUTTON_006_ID.
     */
    public static ArrayList<SkinModel> buildButtonSkins(Context context) {
        ArrayList<SkinModel> skins = new ArrayList<>();
        skins.add(skin("BUTTON_001_ID", "Round Play", "A round play button.", SkinType.Button, R.drawable.ic_skin_button_001, SkinRarityType.COMMON));
        skins.add(skin("BUTTON_002_ID", "Sky Button", "A light blue button.", SkinType.Button, R.drawable.ic_skin_button_002, SkinRarityType.COMMON));
        skins.add(skin("BUTTON_003_ID", "Berry Button", "A purple button.", SkinType.Button, R.drawable.ic_skin_button_003, SkinRarityType.RARE));
        skins.add(skin("BUTTON_004_ID", "Sunset Button", "An orange button.", SkinType.Button, R.drawable.ic_skin_button_004, SkinRarityType.RARE));
        skins.add(skin("BUTTON_005_ID", "Neon Button", "A glowing button.", SkinType.Button, R.drawable.ic_skin_button_005, SkinRarityType.EPIC));
        skins.add(skin("BUTTON_006_ID", "Crown Button", "A golden button.", SkinType.Button, R.drawable.ic_skin_button_006, SkinRarityType.LEGENDARY));
        return skins;
    }

    /**
     * The backgrounds also follow the six-skin pattern, ending with a single legendary skin.
     */
    public static ArrayList<SkinModel> buildBackgroundSkins(Context context) {
        ArrayList<SkinModel> skins = new ArrayList<>();
        skins.add(skin("BACKGROUND_001_ID", "Night Sky", "A dark blue sky.", SkinType.Background, R.drawable.ic_skin_background_001, SkinRarityType.COMMON));
        skins.add(skin("BACKGROUND_002_ID", "Forest", "Deep green trees.", SkinType.Background, R.drawable.ic_skin_background_002, SkinRarityType.COMMON));
        skins.add(skin("BACKGROUND_003_ID", "Sunset", "An orange evening.", SkinType.Background, R.drawable.ic_skin_background_003, SkinRarityType.RARE));
        skins.add(skin("BACKGROUND_004_ID", "Ocean", "Under the sea.", SkinType.Background, R.drawable.ic_skin_background_004, SkinRarityType.RARE));
        skins.add(skin("BACKGROUND_005_ID", "Aurora", "Northern lights.", SkinType.Background, R.drawable.ic_skin_background_005, SkinRarityType.EPIC));
        skins.add(skin("BACKGROUND_006_ID", "Concert Hall", "A golden stage.", SkinType.Background, R.drawable.ic_skin_background_006, SkinRarityType.LEGENDARY));
        return skins;
    }

    /**
     * Eight slice skins, two of each rarity, so both epic slices share one price and both
     * legendary slices share another.
     */
    public static ArrayList<SkinModel> buildSliceSkins(Context context) {
        ArrayList<SkinModel> skins = new ArrayList<>();
        skins.add(skin("SLICE_001_ID", "Wooden Sword", "A plain wooden sword for beginners.", SkinType.Slice, R.drawable.ic_skin_slice_001, SkinRarityType.COMMON));
        skins.add(skin("SLICE_002_ID", "Iron Blade", "A sharp iron blade.", SkinType.Slice, R.drawable.ic_skin_slice_002, SkinRarityType.COMMON));
        skins.add(skin("SLICE_003_ID", "Katana", "A quick curved blade.", SkinType.Slice, R.drawable.ic_skin_slice_003, SkinRarityType.RARE));
        skins.add(skin("SLICE_004_ID", "Ice Sword", "Leaves a cold trail.", SkinType.Slice, R.drawable.ic_skin_slice_004, SkinRarityType.RARE));
        skins.add(skin("SLICE_005_ID", "Fire Sword", "Leaves a trail of fire.", SkinType.Slice, R.drawable.ic_skin_slice_005, SkinRarityType.EPIC));
        skins.add(skin("SLICE_006_ID", "Thunder Blade", "Crackles with lightning.", SkinType.Slice, R.drawable.ic_skin_slice_006, SkinRarityType.EPIC));
        skins.add(skin("SLICE_007_ID", "Laser Saber", "A blade of light.", SkinType.Slice, R.drawable.ic_skin_slice_007, SkinRarityType.LEGENDARY));
        skins.add(skin("SLICE_008_ID", "Dragon Blade", "The blade of legends.", SkinType.Slice, R.drawable.ic_skin_slice_008, SkinRarityType.LEGENDARY));
        return skins;
    }

    /**
     * Five gun skins: two common, then one each of rare, epic and legendary.
     */
    public static ArrayList<SkinModel> buildGunSkins(Context context) {
        ArrayList<SkinModel> skins = new ArrayList<>();
        skins.add(skin("GUN_001_ID", "Water Pistol", "A toy water pistol with a cyan pointer.", SkinType.Gun, R.drawable.ic_skin_gun_001, SkinRarityType.COMMON));
        skins.add(skin("GUN_002_ID", "Blaster", "A simple blaster.", SkinType.Gun, R.drawable.ic_skin_gun_002, SkinRarityType.COMMON));
        skins.add(skin("GUN_003_ID", "Laser Gun", "Shoots red beams.", SkinType.Gun, R.drawable.ic_skin_gun_003, SkinRarityType.RARE));
        skins.add(skin("GUN_004_ID", "Plasma Gun", "Shoots balls of plasma.", SkinType.Gun, R.drawable.ic_skin_gun_004, SkinRarityType.EPIC));
        skins.add(skin("GUN_005_ID", "Star Cannon", "Shoots stars.", SkinType.Gun, R.drawable.ic_skin_gun_005, SkinRarityType.LEGENDARY));
        return skins;
    }

    /** A coroutine scope over context; a context without a Job gets one, so the scope can be cancelled. */
    public static AppScope createScope(kotlin.coroutines.CoroutineContext context) {
        // A context that already has a Job keeps it, so cancelling the scope cancels that Job. For
        // example, a context holding only a dispatcher gets a new Job added.
        final kotlin.coroutines.CoroutineContext scopeContext =
                context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(Jobs.newJob());
        // The scope is a lambda that returns the captured context, so every read sees the Job
        // chosen above.
        return () -> scopeContext;
    }

    /** The activity's lifecycle scope: cancelled when the activity is destroyed. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) {
        // The scope comes from the AndroidX lifecycle library, is tied to the owner's Lifecycle,
        // and is created once and then reused.
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * Enqueues the daily-claim reminder worker to run once a day; an already scheduled one is kept.
     * On a device the library's startup initializer has set WorkManager up before this; here
     * nothing merges it into the manifest, so this sets it up with the defaults when nobody has.
     */
    public static void scheduleDailyClaimReminder(Context context) {
        // WorkManager.initialize throws if WorkManager is already set up, so it is called only
        // when isInitialized reports false.
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().build());
        }
        // Repeats every day. WorkManager runs the job at most once per interval, not at a fixed
        // time of day.
        androidx.work.PeriodicWorkRequest request = new androidx.work.PeriodicWorkRequest.Builder(
                com.belritec.pianotiles.service.notification.DailyClaimReminderWorker.class, 1, java.util.concurrent.TimeUnit.DAYS).build();
        // Because the name is unique, there is one schedule per install. With KEEP, calling this
        // on every start while the work is enqueued leaves the first request and its timing
        // unchanged.
        androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork("daily_claim_reminder",
                androidx.work.ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** background(brush, shape) (gk2 does it); bit 2 of defaults leaves the shape rectangular. */
    public static oo2 f(oo2 modifier, Object brush, Object shape, int defaults) {
        // Returns whatever gk2.f builds; all four arguments are passed on unchanged.
        return gk2.f(modifier, brush, shape, defaults);
    }

    /** background(color, shape) (gk2 does it). */
    public static oo2 g(oo2 modifier, long color, Object shape) {
        // The colour is passed to gk2.g as a packed long, unchanged.
        return gk2.g(modifier, color, shape);
    }

    /** A modifier whose layout block is handler; nothing is laid out here, so the chain is kept. */
    public static Modifier withLayoutHandler(UiModifier modifier, Action handler) {
        return (Modifier) modifier;
    }
}
