/*
 * Plays one looping background track from an Android service that can be both bound and started,
 * switched on or off by a stored preference. onCreate first injects the preference store through
 * the lazily built component manager, then prepares a MediaPlayer from the first catalog track at
 * 60% volume. Each onStartCommand starts or pauses that player according to
 * "PREF_BACKGROUND_MUSIC". onError and onDestroy stop and release the player and null the field,
 * so later start commands find no player and do nothing.
 */
package com.belritec.pianotiles.service.bgm;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.GeneratedComponent;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LocalBinder;
import unnamed.MusicCatalog;
import unnamed.MusicRepository;
import unnamed.PlaybackConfig;
import unnamed.PlaybackSettings;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;
import unnamed.ServiceEntryPoint;

public final class BackgroundMusicService extends Service implements MediaPlayer.OnErrorListener, GeneratedComponent {
    /**
     * Built once on the first generatedComponent call; volatile so the double-checked lock there
     * publishes the finished object to other threads.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set on the first injection so a repeated call keeps the existing preferences instance.
     */
    public boolean injected = false;

    public MediaPlayer mediaPlayer;
    public PreferenceDelegates preferences;
    public final LocalBinder binder = new LocalBinder();

    /**
     * onCreate calls this before anything else, so preferences is set before any onStartCommand
     * reads it; the base Service onCreate runs here, after injection.
     */
    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            this.preferences = (PreferenceDelegates) ((ServiceComponentImpl) (ServiceEntryPoint) generatedComponent()).singletonComponent.preferenceDelegatesProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        injectDependencies();
        MusicRepository repository = MusicCatalog.repository;
        // Copied from the catalog, but only the first id is used; an empty list makes
        // CollectionsKt.first throw and the service fails to create.
        List<Integer> trackIds = new ArrayList<>((List<Integer>) MusicCatalog.trackIds.getValue());
        PlaybackSettings settings = PlaybackConfig.settings;
        // MediaPlayer.create returns an already prepared player, which is why onStartCommand can
        // call start directly without prepare.
        MediaPlayer mp = MediaPlayer.create(this, ((Number) CollectionsKt.first(trackIds)).intValue());
        mp.setOnErrorListener(this);
        mp.setLooping(true);
        mp.setVolume(0.6F, 0.6F);
        this.mediaPlayer = mp;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaPlayer mp = this.mediaPlayer;
        if (mp != null) {
            if (this.mediaPlayer != null) {
                // The finally clears the field even when stop or release throws on a player in a
                // bad state.
                try {
                    mp.stop();
                    mp.release();
                } finally {
                    this.mediaPlayer = null;
                }
            }
            this.mediaPlayer = null;
        }
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        MediaPlayer mp = this.mediaPlayer;
        if (mp != null) {
            mp.stop();
            mp.release();
        }
        this.mediaPlayer = null;
        // Returning false tells MediaPlayer the error was not handled, so it would go on to a
        // completion listener; none is set here.
        return false;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        PreferenceDelegates prefs = this.preferences;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pref");
            throw null;
        }
        // Defaults to true, so music plays until the user has saved the setting as off.
        boolean musicEnabled = prefs.getPrefBoolean("PREF_BACKGROUND_MUSIC", true);
        if (musicEnabled) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) mediaPlayer.start();
        } else {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                MediaPlayer mp = this.mediaPlayer;
                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                    mp.getCurrentPosition();
                }
            }
        }
        // 1 is START_STICKY: a killed service is recreated and onStartCommand runs again, possibly
        // with a null intent, which this method never reads.
        return 1;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
