package unnamed;

/**
 * The song catalogue download as the home screen shows it: IDLE, DownloadSucceeded or DownloadFailed (with its last message),
 * or one of BlockingStatus (fetching the list), WaitingStatus (tracks downloading) and HaltedStatus
 * (stopped before it finished), while which the list can't be used.
 */
public class ContentStatus {
    public static final ContentStatus IDLE = new ContentStatus(null);
    /** The message to show, or null. */
    public final String text;

    public ContentStatus(String text) {
        this.text = text;
    }

    /** The status that a download event (MusicListDownloader's) leads to after previous. */
    public static ContentStatus of(Object event, Object previous) {
        if (event instanceof Message) {
            // A track's message keeps the tracks' status, so the bar keeps the overall progress.
            return previous instanceof WaitingStatus ? (ContentStatus) previous : new BlockingStatus(((Message) event).text);
        }
        if (event instanceof ProgressEvent && ((ProgressEvent) event).getProgress() < 100) {
            return new WaitingStatus(null, ((ProgressEvent) event).getProgress());
        }
        if (event instanceof TrackProgress) {
            // Names the track and keeps the overall progress (the ProgressEvent just before it), as
            // the bar sees only the latest status.
            return new WaitingStatus(((TrackProgress) event).getTitle(), previous instanceof WaitingStatus ? ((WaitingStatus) previous).progress : -1);
        }
        if (event instanceof ErrorMessage) {
            return new DownloadFailed(((ErrorMessage) event).getText());
        }
        // MusicListDownloader ends "Download completed with N failures" when a track failed.
        if (event instanceof CompletionMessage && ((CompletionMessage) event).getText().contains("failures")) {
            return new DownloadFailed(((CompletionMessage) event).getText());
        }
        if (event instanceof CompletionMessage) {
            return new DownloadSucceeded(((CompletionMessage) event).getText());
        }
        return IDLE;
    }
}
