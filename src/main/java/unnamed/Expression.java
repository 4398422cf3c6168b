package unnamed;

/** An expression of a script. */
public abstract class Expression {
    public abstract EvalResult evaluate(EvalEnvironment environment, EvalContext context);

    /** The items joined with commas, for messages. */
    public static String format(Object[] items) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(items[i]);
        }
        return builder.toString();
    }

    /** A condition holds only for Boolean true. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
