package unnamed

import androidx.work.Logger
import androidx.work.impl.WorkDatabase

/** Stores the progress a running worker reports (WorkManager's WorkProgressUpdater). */
class ProgressUpdater(val database: WorkDatabase) {

    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("WorkProgressUpdater")
    }
}
