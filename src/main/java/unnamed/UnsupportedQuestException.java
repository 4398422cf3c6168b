package unnamed;

/** An unchecked failure carrying a reason code. */
public final class UnsupportedQuestException extends RuntimeException {
    public final int reason;

    public UnsupportedQuestException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
