/*
 * Builds a new list on every evaluation, evaluating elements left to right and storing their
 * values. Changing one result therefore never changes the literal or the results of other
 * evaluations.
 */
package unnamed;

import java.util.ArrayList;

/** [a, b, ...]: a new list of the values. */
public final class ArrayLiteral extends Expression {
    public final ArrayList elements;

    public ArrayLiteral(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public final EvalResult evaluate(EvalEnvironment environment, EvalContext context) {
        ArrayList list = new ArrayList();
        for (Object element : this.elements) {
            list.add(((Expression) element).evaluate(environment, context).value);
        }
        return new EvalResult(list);
    }
}
