/*
 * Shared singleton, built with the values 1, 0, 2 passed to s43, whose a method works on a q94
 * slot table. It uses the remember manager for holder values and reads its slot count from
 * operation argument 0.
 */
package unnamed;

public final class TrimOperation extends s43 {
    public static final TrimOperation INSTANCE;

    static {
        INSTANCE = new TrimOperation(1, 0, 2);
    }

    public TrimOperation(int first, int second, int third) {
        super(first, second, third);
    }

    // Releases the trailing slot values of the current parent group and removes them.
    @Override
    public final void a(bl1 operationArgs, pm applier, q94 slots, zp3 rememberManager, t43 errorContext) {
        // Number of trailing slots to drop.
        int count = operationArgs.f(0);
        int parent = slots.v;
        int start = slots.N(slots.b, slots.r(parent));
        int end = slots.g(slots.b, slots.r(parent + 1));
        // Starts at end - count but never before the group's first slot, so an oversized count
        // visits only the group's own slots; e.g. start 10, end 14, count 3 visits 11, 12 and 13.
        for(int position = Math.max(start, end - count); true; ++position) {
            if(position >= end) {
                // A count of zero or less is reported through pa0.a.
                if(count <= 0) {
                    pa0.a("Check failed");
                }
                int currentParent = slots.v;
                int parentStart = slots.N(slots.b, slots.r(currentParent));
                // Recomputes the bounds from slots.v; removal begins count slots before the group
                // end and must not fall before the group start.
                int removeStart = slots.g(slots.b, slots.r(currentParent + 1)) - count;
                if(removeStart < parentStart) {
                    pa0.a("Check failed");
                }
                slots.J(removeStart, count, currentParent);
                // Moves slots.i down by count when it is at or past the group's start.
                if(slots.i >= parentStart) {
                    slots.i -= count;
                }
                return;
            }
            int slot = slots.h(position);
            Object value = slots.c[slot];
            // Remember holders are passed to the remember manager and gn3 values get c() called;
            // any other value is left as it is.
            if(value instanceof RememberObserverHolder) {
                rememberManager.e(((RememberObserverHolder)value));
                continue;
            }
            if(value instanceof gn3) {
                ((gn3)value).c();
                continue;
            }
        }
    }
}
