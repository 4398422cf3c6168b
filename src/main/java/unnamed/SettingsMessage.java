/*
 * Message class with a bit field, a name string and an id8 entries field; its shared default
 * instance is created and handed to ed8.t when the class loads. v answers requests selected by
 * qh0.A(n): a lazily built parser, the default instance, a jb8 over it, a new instance, a
 * RawMessageInfo, or the byte 1.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class SettingsMessage extends ed8
{

    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name;
    private id8 entries;
    private static volatile Parser PARSER;

    public SettingsMessage() {
        super();
        this.name = "";
        this.entries = fd8.w;
    }

    @Override
    public final Object v(final int n, final ed8 ed8) {
        switch (qh0.A(n)) {
            default: {
                throw null;
            }
            case 6: {
                Parser parserForType;
                // The first read skips the lock once PARSER is set; the second read inside the
                // class lock keeps two threads from each storing a dd8, and volatile publishes the
                // stored parser.
                if ((parserForType = SettingsMessage.PARSER) == null) {
                    synchronized (SettingsMessage.class) {
                        if ((parserForType = SettingsMessage.PARSER) == null) {
                            parserForType = new dd8(SettingsMessage.DEFAULT_INSTANCE);
                            SettingsMessage.PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new jb8(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 2: {
                return new RawMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        ed8.t(SettingsMessage.class, DEFAULT_INSTANCE = new SettingsMessage());
    }
}
