/*
 * Holds a suspended collect call's state: invokeSuspend stores the resumed result, sets label's
 * high bit, then re-enters flow.collect with a null collector.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {

  public final CollectableFlow flow;

  public Object result;
  public int label;

  public CollectContinuation(CollectableFlow flow, Continuation2 completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }

}
