package unnamed;

/** Told when the holder it is set on has something for it. */
public interface CallbackHolderListener {
    void invoke(CallbackHolder holder);
}
