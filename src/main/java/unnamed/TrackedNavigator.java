package unnamed;

/**
 * A navigator whose entries run enter and exit transitions; MultiStepSuspendLambda kind 1 marks
 * those done once an entry is neither on the back stack nor still shown.
 */
public class TrackedNavigator extends NavigatorBase {
}
