package unnamed;

/** Minified AnnotatedString: g is its text; a part of it is again a bi. */
public final class bi implements CharSequence {
    public final String g;

    public bi(String text) {
        this.g = text;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public bi subSequence(int start, int end) {
        return new bi(g.substring(start, end));
    }

    @Override
    public String toString() {
        return g;
    }
}
