/*
 * Message type with a boolean and an int field, where each setter also sets a presence bit in
 * bitField0_. The static block creates the default instance and registers it through t. v returns
 * what each request ordinal asks for: the byte 1, message info, a new instance, a builder, the
 * default instance, or a parser created once and cached.
 */
package unnamed;

public final class ToggleSettings extends ed8 {
    public static  final  int VALUE_ONE = 1;

    public static  final  int VALUE_TWO = 2;

    private int bitField0_;

    private boolean enabled_;

    private int count_;

    private static final ToggleSettings defaultInstance;

    private static volatile MessageParser parser;

    static {
        defaultInstance = new ToggleSettings();

        t(ToggleSettings.class, defaultInstance);
    }

    public static Builder newBuilder() {
        // Builders come from q on the shared default instance.
        return (Builder) defaultInstance.q();
    }

    public final boolean getEnabled() {
        return enabled_;
    }

    public final void setEnabled(boolean value) {
        // Bit 1 marks enabled_ as set; setCount uses bit 2 for count_.
        bitField0_ |= 1;
        enabled_ = value;
    }

    public final void setCount(int value) {
        bitField0_ |= 2;
        count_ = value;
    }

    @Override
    public final Object v(int defaultKey, ed8 arg) {
        // Ordinals with no case below, such as 1, reach throw null and raise a
        // NullPointerException.
        int switchingKey = TextJoiner.ordinalOf(defaultKey);

        switch (switchingKey) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", "", ""};
                ToggleSettings default_instance = defaultInstance;
                return new RawMessageInfo(default_instance, "", args);
            case 3:
                return new ToggleSettings();
            case 4: {

                return new unnamed.Builder(defaultInstance);
            }
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking: the volatile field is read again under the class lock so
                // only one InstanceParser is created and published.
                MessageParser temp = parser;
                if (temp == null) {
                    Class<ToggleSettings> provider = ToggleSettings.class;
                    synchronized (provider) {
                        temp = parser;
                        if (temp == null) {
                            temp = new InstanceParser(defaultInstance);
                            parser = temp;
                        }
                    }
                }
                return temp;
            }
        }

        throw null;

    }
}
