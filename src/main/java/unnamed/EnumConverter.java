package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * A helper class to validate and convert enums between their protobuffer enum values and their
 * corresponding Java enum values.
 */
public final class EnumConverter {

  /**
   * Keys are proto enum values. A key that is missing, or that maps to null, makes fromProto throw
   * instead of returning null.
   */
  public final Map protoToObject;
  /**
   * Keys are Java-side objects, looked up with equals and hashCode, so they need value-based
   * equality.
   */
  public final Map objectToEnum;

  /**
   * Constructs a converter with the given maps.
   *
   * @param protoToObject a map from proto enums to java enum objects
   * @param objectToEnum a map from Java objects to proto enum
   */
  public EnumConverter(Map protoToObject, Map objectToEnum) {
    this.protoToObject = protoToObject;
    this.objectToEnum = objectToEnum;
  }

  /** Returns the corresponding proto enum value for the given Java object. */
  public Enum toEnum(Object object) throws GeneralSecurityException {
    // An absent key and a null value are treated the same way: both throw
    // GeneralSecurityException.
    Enum enumResult = (Enum) objectToEnum.get(object);
    if (enumResult == null) {
      throw new GeneralSecurityException("Unable to convert object enum: " + object);
    }
    return enumResult;
  }

  /** Returns the Java value for the given proto enum value. */
  public Object fromProto(ProtoEnum x) throws GeneralSecurityException {
    Object value = protoToObject.get(x);
    if (value == null) {
      throw new GeneralSecurityException("Unable to convert proto enum: " + x);
    }
    return value;
  }
}
