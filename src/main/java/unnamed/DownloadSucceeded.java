package unnamed;

/** The song catalogue download finished (MusicListDownloader's CompletionMessage). */
public final class DownloadSucceeded extends ContentStatus {
    public DownloadSucceeded(String text) {
        super(text);
    }
}
