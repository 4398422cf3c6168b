package unnamed;

import android.text.TextUtils;

/**
 * Describes how two {@link String}s should be merged together.
 */
public final class TextMerger {
  /** Describes a text merge that should return the second text. */
  public static final TextMerger MODE_PASS_SECOND = new TextMerger(0);
  /** Describes a text merge which should return the first non-null text. */
  public static final TextMerger MODE_FIRST_NON_NULL = new TextMerger(1);
  /** Describes a text merge which should join the text together with a comma. */
  public static final TextMerger MODE_JOIN = new TextMerger(2);

  /** Strips leading and trailing commas; returns null if only commas were present. */
  public static final String trimCommas(String body) {
    String limited = body;
    if (TextUtils.isEmpty(body)) return limited;
    int pEnd;
    int end = body.length();

    for (pEnd = 0; pEnd < body.length() && body.charAt(pEnd) == ','; ++pEnd) {}
    while (end > 0 && body.charAt(end - 1) == ',') {
      end--;
    }

    if (end < pEnd) {
      limited = null;
    } else if (pEnd != 0) {
      limited = body.substring(pEnd, end);
    } else if (end != body.length()) {
      limited = body.substring(0, end);
    }

    return limited;
  }

  /** The requested mode of text merging. */
  public final int mode;

  /** Construct a new TextMerger instance with the requested mode. */
  public TextMerger(int mode) {
    this.mode = mode;
  }

  /** Merges together two strings based on the requested mode of merge. */
  public final String merge(String a, String b) {
    switch (mode) {
      case 0: /* MODE_PASS_SECOND */
        return b;

      case 1: /* MODE_FIRST_NON_NULL */
        if (a != null) return a;
        return b;

      default: /* MODE_JOIN */
        a = trimCommas(a);
        b = trimCommas(b);

        if (TextUtils.isEmpty(a)) {
          return b;
        } else if (TextUtils.isEmpty(b)) {
          return a;
        }
        return TextJoiner
          .join(a, ",", b, new StringBuilder(String.valueOf(a).length() + 1 + String.valueOf(b).length()));
    }
  }
}
