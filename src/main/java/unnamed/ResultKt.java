package unnamed;

/** Receives the outcome of a background load: its result, or the error that ended it. */
public abstract class ResultKt {

    public abstract void onResult(ResultValue result);

    public abstract void onError(Throwable error);
}
