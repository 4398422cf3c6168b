/*
 * Base for tagged int values; tag 1 marks the value as a four-character code, which toString
 * renders as text.
 */
package unnamed;

public abstract class FourCharCode {
    public final int tag;
    public final int value;

    /**
     * Parameters arrive as value then tag, the reverse of the field order.
     */
    public FourCharCode(int value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    // Renders the int as four 8-bit characters, most significant byte first
    public static String fourCcToString(int value) {
        // Example: 0x41424344 yields bytes 0x41, 0x42, 0x43 and 0x44, giving "ABCD". Masking with
        // 255 keeps the sign-extended bits of a negative value out of the first character.
        char charAt = (char) ((value >> 24) & 255);
        char charAt2 = (char) ((value >> 16) & 255);
        char charAt3 = (char) ((value >> 8) & 255);
        char charAt4 = (char) (value & 255);
        StringBuilder sb = new StringBuilder(4);
        sb.append(charAt);
        sb.append(charAt2);
        sb.append(charAt3);
        sb.append(charAt4);
        return sb.toString();
    }

    public abstract int getFlags();

    public abstract int getKind();

    public abstract int getLength();

    public abstract int getTag();

    public abstract int getValue();

    @Override
    public String toString() {
        switch (this.tag) {
            case 1:
                return fourCcToString(this.value);
            default:
                // Any other tag uses Object's default string form.
                return super.toString();
        }
    }
}
