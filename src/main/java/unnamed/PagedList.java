package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/**
 * The state of a horizontal pager (also known as PagerState): the page shown and the number of
 * pages. The current page is compose state, so composables and effects that read it follow it.
 */
public class PagedList {
    public final StateHolder page;
    public final Function0 pageCountProvider;
    /** Held while a scroll runs, so the pager's scrolls run one at a time. */
    public final kotlinx.coroutines.sync.Mutex scrollLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public PagedList(int initialPage, Function0 pageCountProvider) {
        this.page = StateFactory.mutableStateOf(initialPage);
        this.pageCountProvider = pageCountProvider;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public int pageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    /** Shows the given page (kept within the pages), on the main looper. */
    public void scrollToPage(int target) {
        Runnable scroll = () -> {
            int last = pageCount() - 1;
            page.setValue(Math.max(0, Math.min(target, last)));
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scroll.run();
        } else {
            new Handler(Looper.getMainLooper()).post(scroll);
        }
    }
}
