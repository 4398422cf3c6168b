/*
 * Forwards menu item clicks in one of two modes fixed at construction. Mode 1 passes the item,
 * converted by BaseMenuWrapper.i, to a wrapped listener and returns its result. Mode 0 calls a
 * reflected Method on a receiver, both set through the public fields after the no-arg constructor.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickForwarder implements MenuItem.OnMenuItemClickListener
{

    public final int mode;
    public Object target;
    public Object listener;
    public static final Class[] PARAMETER_TYPES;

    public MenuClickForwarder(final BaseMenuWrapper target, final MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        switch (this.mode) {
            default: {
                return ((MenuItem.OnMenuItemClickListener)this.listener).onMenuItemClick(((BaseMenuWrapper)this.target).i(menuItem));
            }
            case 0: {
                // in this mode target holds the handler method and listener the object it is called on
                final Object receiver = this.listener;
                final Method method = (Method)this.target;
                boolean handled = false;
                try {
                    // A boolean-returning handler decides the result; any other return type counts
                    // as handled once the call returns without throwing.
                    if (method.getReturnType() == Boolean.TYPE) {
                        handled = (Boolean)method.invoke(receiver, menuItem);
                    }
                    else {
                        method.invoke(receiver, menuItem);
                        handled = true;
                    }
                }
                catch (Exception ex) {
                    // An exception from the call is passed to oz0.o and the click is reported as
                    // not handled.
                    oz0.o(ex);
                }
                return handled;
            }
        }
    }

    public MenuClickForwarder() {
        this.mode = 0;
    }

    static {
        PARAMETER_TYPES = new Class[] { MenuItem.class };
    }
}
