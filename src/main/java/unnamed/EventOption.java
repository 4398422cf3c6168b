/*
 * Immutable value of an id, a resource number and a name, compared and hashed field by field.
 */
package unnamed;

public final class EventOption {
    public final String id;
    public final int nameRes;
    public final String name;

    public EventOption(String id, int nameRes, String name) {
        this.id = id;
        this.nameRes = nameRes;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EventOption) {
                EventOption other2 = (EventOption) other;
                if (id.equals(other2.id)) {
                    int ownNameRes = nameRes;
                    int otherNameRes = other2.nameRes;
                    // All three fields must match; id and name are compared with equals, so id
                    // must not be null on the receiving object.
                    if ((ownNameRes == otherNameRes) && name.equals(other2.name)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, e.g. id "a" (hash 97), nameRes 2 and name "b" (hash
        // 98) give (97*31+2)*31+98 = 93377.
        return ((((id.hashCode() * 0x1F) + nameRes) * 0x1F) + name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventOption(id=");
        sb.append(id);
        sb.append(", nameRes=");
        sb.append(nameRes);
        sb.append("");
        return ToStringUtil.finish(name, ")", sb);
    }
}
