package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

import java.util.HashMap;

/**
 * AppCompat's menu wrapper base: hands the framework one MenuItem wrapper per support menu item,
 * made on first use and reused after.
 */
public class BaseMenuWrapper {
    public final Context context;
    public HashMap<SupportMenuItem, MenuItem> menuItems;

    public BaseMenuWrapper(Context context) {
        this.context = context;
    }

    /** The wrapper of a support menu item; any other item is returned as it is. */
    public final MenuItem i(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportItem = (SupportMenuItem) menuItem;
        if (this.menuItems == null) {
            this.menuItems = new HashMap<>();
        }
        MenuItem wrapper = this.menuItems.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(this.context, supportItem);
            this.menuItems.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
