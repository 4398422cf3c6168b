package unnamed;

/** Another name of a suspend lambda (SuspendLambda implements it). */
public interface SuspendBlock {
}
