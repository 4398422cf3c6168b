/*
 * Keeps DataLoader.load's saved locals, resume result and state label between suspensions;
 * invokeSuspend stores the resumed value, sets label's top bit and calls load again, passing this
 * frame last.
 */
package unnamed;

public final  class LoadContinuation extends CoroutineFrame {
    public LoadRequest L$0;
    public GameDensityScope L$1;
    public DensityState L$2;
    public Object result;
    public int label;

    public LoadContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return DataLoader.load(null, null, null, null, this);
    }
}
