package unnamed;

/** A value of a protobuf enum, as EnumConverter maps it to and from Java values. */
public interface ProtoEnum {
}
