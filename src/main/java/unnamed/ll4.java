/*
 * Wraps a text alignment code, compared and hashed by that code alone; toString names codes 1 to 6
 * and calls any other Invalid.
 */
package unnamed;

/** Compose's TextAlign under its minified name: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class ll4 {
    public final int value;

    public ll4(int value) {
        this.value = value;
    }

    /** TextAlign.Center */
    public static ll4 a() {
        // Center is code 3; each call makes a new instance, equal to the others by value.
        return new ll4(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ll4 && ((ll4) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
