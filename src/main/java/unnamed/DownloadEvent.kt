package unnamed

/**
 * What the music catalogue download reports to the home screen, step by step: a status text
 * (Message), a failure (ErrorMessage), the overall progress in percent (ProgressEvent), one track's
 * progress (TrackProgress) and the end (CompletionMessage).
 */
abstract class UiEvent : DownloadEvent

/**
 * The events as one track's download emits them; each form is the event of the same meaning.
 */
interface DownloadEvent {
    companion object {
        fun Message(text: String): UiEvent = unnamed.Message(text)

        fun FileProgress(progress: Int): UiEvent = ProgressEvent(progress)

        fun TrackProgress(title: String, progress: Int): UiEvent = unnamed.TrackProgress(title, progress)
    }
}

data class ErrorMessage(val text: String) : UiEvent()

data class CompletionMessage(val text: String) : UiEvent()

/** The mean of all tracks' progress, 0 to 100. */
data class ProgressEvent(val progress: Int) : UiEvent()

/** One track's progress, -1 while its size is unknown. */
data class TrackProgress(val title: String, val progress: Int) : UiEvent()
