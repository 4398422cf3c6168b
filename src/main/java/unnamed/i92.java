package unnamed;

import java.util.List;

/** Minified lazy layout measurables provider: the measurables of the item at an index. */
public interface i92 {
    List a(int index);
}
