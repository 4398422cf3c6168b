/*
 * Operation that moves the builder forward to a given stop node and stores a length count in a
 * result holder. It first calls PathUtils.moveToParent, then sums lengths from the nearest
 * enclosing node up to that point, then steps group by group toward the stop index, entering
 * groups that contain it and adding the sizes of those it skips.
 */
package unnamed;

public final class SpanLengthOperator extends OperationBase {
    public static final SpanLengthOperator INSTANCE = new SpanLengthOperator(0, 2, 1);

    @Override
    public final void apply(OperandReader reader, DrawingSink sink, PathBuilder2 builder, Context context, StepListener stepListener) {
        ResultHolder target = (ResultHolder) reader.getObject(0);
        PathNode stopNode = (PathNode) reader.getObject(1);
        int stopIndex = builder.indexOf(stopNode);
        int startIndex = builder.current;
        // The builder must start strictly before the stop node.
        if (startIndex >= stopIndex) Assertions.fail("Check failed");
        PathUtils.moveToParent(builder, sink, stopIndex);
        int totalSpan = builder.current;
        // Walk up to the nearest enclosing node
        int i = builder.parent;
        while (i >= 0 && !builder.isNode(i)) {
            i = builder.parentOf(builder.groups, i);
        }
        // With no enclosing node, i ends at -1 and counting starts at index 0.
        int finalStart = i + 1;
        int totalLength = 0;
        for (int j = finalStart; j < totalSpan; ) {
            // Groups containing totalSpan are entered one slot at a time, and each node inside
            // resets the count, so only lengths after the last enclosing node remain.
            if (builder.isInGroup(totalSpan, j)) {
                if (builder.isNode(j)) {
                    totalLength = 0;
                }
                j++;
            } else {
                // Otherwise a node adds 1 and a group adds the low 26 bits of the second of its
                // five ints, then the whole group is jumped.
                totalLength += builder.isNode(j) ? 1 : builder.groups[builder.address(j) * 5 + 1] & 0x3ffffff;
                j += builder.groupSize(j);
            }
        }
        int cursor = builder.current;
        while (cursor < stopIndex) {
            // Groups holding the stop index are entered instead of skipped.
            if (builder.isInGroup(stopIndex, cursor)) {
                int end = builder.current;
                int lenEnd = builder.currentEnd;
                if (end < lenEnd) {
                    int[] arr = builder.groups;
                    int slot = builder.address(end);
                    // When bit 30 of the group's second int is set, the node is passed down to the
                    // sink and the count restarts from 0.
                    if ((arr[slot * 5 + 1] & 1073741824) != 0) {
                        sink.down(builder.node(builder.current));
                        totalLength = 0;
                    }
                }
                builder.startGroup();
            } else {
                // Skipped groups add the size that skipGroup returns.
                totalLength += builder.skipGroup();
            }
            cursor = builder.current;
        }
        // Stepping must land exactly on the stop index.
        if (cursor != stopIndex) Assertions.fail("Check failed");
        target.value = totalLength;
    }

    public SpanLengthOperator(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
