/*
 * Runs DailyClaimReminderWorker through a real WorkManager instance tied to this test's
 * application and reads what it posted from the shadow NotificationManager. Each run first
 * rewrites the last-opened time, while the runs share whatever state the worker keeps between
 * them; that shared state is what lets a repeated run post nothing.
 */
package com.belritec.pianotiles.service.notification

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.cocopocinki.mjpianotilesgame.R
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComponentOwner
import unnamed.ReminderEntryPointImpl

/**
 * J20: run by WorkManager, the reminder posts the daily-claim notification to a recent player
 * with a reward due, and the inactivity notice after 7 and after 30 days, each once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DailyClaimReminderWorkerTest.TestApplication::class)
class DailyClaimReminderWorkerTest {

    class TestApplication : Application(), ComponentOwner {
        private val component by lazy { ReminderEntryPointImpl(this) }

        override fun getComponent(): Any = component
    }

    private val application = RuntimeEnvironment.getApplication() as TestApplication
    private val preferences =
        (application.component as ReminderEntryPointImpl).preferenceDelegatesProvider.get() as PreferenceDelegates
    private val notificationManager = application.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(notificationManager)

    /** Runs the worker once through WorkManager, with the last opening that many days ago. */
    private fun runWorker(daysAgo: Long): Notification? {
        // Backdated by whole days plus one minute, landing just past the day boundary: for daysAgo
        // 8 that is 691,200,000 + 60,000 = 691,260,000 ms before now.
        preferences.savePrefLong("PREF_LAST_OPENED_TIME", System.currentTimeMillis() - daysAgo * 86_400_000L - 60_000L)
        // Clearing first means a null from getNotification below says this run posted nothing.
        notificationManager.cancelAll()
        val request = OneTimeWorkRequest.Builder(DailyClaimReminderWorker::class.java).build()
        val workManager = WorkManager.getInstance(application)
        workManager.enqueue(request)
        var state: WorkInfo.State? = null
        // Polls up to 500 times at 10 ms, about five seconds. The worker runs on WorkManager's
        // executor, so the main looper is idled and the thread sleeps between checks.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            state = workManager.getWorkInfoById(request.id).get()?.state
            if (state == WorkInfo.State.SUCCEEDED) break
            Thread.sleep(10)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        return notifications.getNotification(2026)
    }

    @After
    fun releaseWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @Test
    fun postsTheDailyClaimOrTheInactivityNoticesOnce() {
        // WorkManager's instance outlives a test's application, so this one gets its own.
        val configuration = Configuration.Builder().build()
        // Installed as the delegate so that WorkManager.getInstance(application) returns an
        // instance bound to this test's application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        // Notifications need this runtime permission on newer Android versions; without it nothing
        // would be posted.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val daily = runWorker(0)!!
        assertEquals("daily_claim_reminder_channel", daily.channelId)
        assertEquals(application.getString(R.string.notification_daily_claim_title), daily.title())

        assertEquals(application.getString(R.string.notification_inactive_week_title), runWorker(8)!!.title())
        // The same eight days again: the week notice has already gone out, so nothing is posted.
        assertNull(runWorker(8))

        assertEquals(application.getString(R.string.notification_inactive_month_title), runWorker(31)!!.title())
        assertNull(runWorker(31))
    }
}
