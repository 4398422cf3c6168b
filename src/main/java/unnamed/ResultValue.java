package unnamed;

/** The result a background load hands to its ResultKt callback. */
public class ResultValue {
}
