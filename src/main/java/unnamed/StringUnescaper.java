package unnamed;

/** Turns the escapes of a script string literal (backslash n, t, r, b, f, u and four hex digits, or any other character standing for itself) into their characters. */
public final class StringUnescaper {
    public static String unescape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 >= text.length()) {
                out.append(c);
                continue;
            }
            char next = text.charAt(++i);
            switch (next) {
                case 'n':
                    out.append('\n');
                    break;
                case 't':
                    out.append('\t');
                    break;
                case 'r':
                    out.append('\r');
                    break;
                case 'b':
                    out.append('\b');
                    break;
                case 'f':
                    out.append('\f');
                    break;
                case 'u':
                    if (i + 4 < text.length()) {
                        out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                        i += 4;
                        break;
                    }
                    out.append(next);
                    break;
                default:
                    // \" \' \\ and any other escaped character stand for themselves.
                    out.append(next);
                    break;
            }
        }
        return out.toString();
    }
}
