/*
 * Operation that reads one int operand and calls up on the sink that many times.
 */
package unnamed;

public final class RepeatOperator extends OperationBase {
    /**
     * Shared instance declaring one int operand, no object operands and code 2.
     */
    public static final RepeatOperator INSTANCE = new RepeatOperator(1, 0, 2);

    @Override
    public final void apply(OperandReader reader, DrawingSink sink, PathBuilder2 builder, Context context, StepListener stepListener) {
        int amount = reader.getInt(0);
        int cursor = 0;
        // A zero or negative amount makes no calls.
        while (cursor < amount) {
            sink.up();
            cursor++;
        }
    }

    public RepeatOperator(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
