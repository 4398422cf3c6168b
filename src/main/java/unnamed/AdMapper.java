package unnamed;

/** A value ValueProviderSwitch hands out from its ValueSourceHolder (a library piece; the first commit calls none of its members). */
public interface AdMapper {
}
