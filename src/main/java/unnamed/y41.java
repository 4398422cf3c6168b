package unnamed;

/** A failure raised inside the futures library; kind tells the merged users apart. */
public final class y41 extends Throwable {
    public final int kind;

    public y41(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
