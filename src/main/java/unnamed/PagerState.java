package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of PagedList: every pager state is built as this class. */
public class PagerState extends PagedList {
    public PagerState(int initialPage, Function0 pageCountProvider) {
        super(initialPage, pageCountProvider);
    }
}
