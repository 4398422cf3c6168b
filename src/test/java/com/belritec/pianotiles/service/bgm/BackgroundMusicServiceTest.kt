/*
 * Drives BackgroundMusicService through Robolectric's service controller, with media info stubbed
 * so its MediaPlayer can play. It then turns the music preference off through the service's own
 * preferences and sends a second start command to see the player react.
 */
package com.belritec.pianotiles.service.bgm

import android.app.Application
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.ComponentOwner
import unnamed.ReminderEntryPointImpl

/**
 * J19: the music service loops a bundled track while PREF_BACKGROUND_MUSIC is on (the default) and
 * pauses it when the setting is off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundMusicServiceTest.TestApplication::class)
class BackgroundMusicServiceTest {

    class TestApplication : Application(), ComponentOwner {
        /**
         * Lazy, so the component is built once, on the first getComponent call.
         */
        private val component by lazy { ReminderEntryPointImpl(this) }

        override fun getComponent(): Any = component
    }

    @Before
    fun mediaInfo() {
        // ShadowMediaPlayer needs media info for each data source; this answers any source with a
        // 60,000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    @Test
    fun playsWhileTheSettingIsOnAndPausesWhenOff() {
        val controller = Robolectric.buildService(BackgroundMusicService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        assertTrue(service.mediaPlayer.isLooping)
        assertTrue(service.mediaPlayer.isPlaying)

        val preferences: PreferenceDelegates = service.preferences
        preferences.savePrefBoolean("PREF_BACKGROUND_MUSIC", false)
        // The pause is checked only after a second start command, with start id 2, follows the
        // saved change.
        controller.startCommand(0, 2)
        assertFalse(service.mediaPlayer.isPlaying)
        controller.destroy()
    }
}
