/*
 * A UiEvent carrying one text string, with equals, hashCode and toString all based only on that
 * text.
 */
package unnamed;

public final class Message extends UiEvent {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Message) {
            Message other = (Message) o;
            // text must be non-null here and in hashCode, since both dereference it.
            return this.text.equals(other.text);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return r80.D("Message(text=", this.text, ")");
    }
}
