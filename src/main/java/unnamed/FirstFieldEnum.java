package unnamed;

import com.google.protobuf.Internal;

/** The enum verifier a generated schema names for an enum field; the enum's numbers are not known, so it accepts each. */
public abstract class FirstFieldEnum {
    public static final Internal.EnumVerifier VERIFIER = number -> true;
}
