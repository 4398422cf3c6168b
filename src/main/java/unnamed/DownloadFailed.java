package unnamed;

/** The song catalogue download stopped with an error (MusicListDownloader's ErrorMessage). */
public final class DownloadFailed extends ContentStatus {
    public final String message;

    public DownloadFailed(String message) {
        super(message);
        this.message = message;
    }
}
