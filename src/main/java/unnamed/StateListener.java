package unnamed;

/** Told of each step in the life of a loading task. */
public interface StateListener {
    void onStart();

    void onProgress(int progress);

    void onStop();

    void onPause();

    void onResume();

    void onComplete();

    void onCancel();

    void onError();

    void onReset();

    void onRetry();

    void onDestroy();
}
