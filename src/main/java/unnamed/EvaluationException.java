package unnamed;

/** An Evaluator that cannot evaluate its arguments. */
public class EvaluationException extends Exception {
}
