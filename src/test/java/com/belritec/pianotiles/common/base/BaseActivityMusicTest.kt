/*
 * Builds a bare BaseActivity subclass under a plain Application and checks, through the shadow
 * application, which service it starts and how many service connections stay bound across its
 * lifecycle.
 */
package com.belritec.pianotiles.common.base

import android.app.Application
import com.belritec.pianotiles.service.bgm.BackgroundMusicService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Composer

/**
 * J19: an activity of the app starts the background music service and keeps it bound while it is
 * visible.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseActivityMusicTest {

    /**
     * An empty SetupCompose leaves only BaseActivity's own lifecycle behaviour to observe.
     */
    class PlainActivity : BaseActivity() {
        override fun SetupCompose(composer: Composer, `$changed`: Int) {
        }
    }

    @Test
    fun startsAndBindsTheMusicServiceWhileVisible() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(PlainActivity::class.java).setup()

        assertEquals(BackgroundMusicService::class.java.name, application.nextStartedService.component!!.className)
        assertEquals(1, application.boundServiceConnections.size)
        // After stop the bound count must drop from one to zero, so unbinding happens by onStop
        // and not later at destroy.
        controller.stop()
        assertEquals(0, application.boundServiceConnections.size)
    }
}
