package unnamed;

/**
 * Merged click lambdas of the Step Mania header; each hands its event to the screen's handler:
 * kind 24 the gold, 25 the diamonds, 26 share, 27 the mode disk.
 */
public final class h3 implements ii1 {
    public final ki1 handler;
    public final int kind;

    public h3(ki1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String event;
        switch (this.kind) {
            case 24:
                event = "gold";
                break;
            case 25:
                event = "diamond";
                break;
            case 26:
                event = "share";
                break;
            default:
                event = "mode";
                break;
        }
        return this.handler.invoke(event);
    }
}
