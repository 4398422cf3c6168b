/*
 * Holds the views of one row layout, a RelativeLayout root and its title TextView, and exposes the
 * root through getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RowItemBinding implements q25 {
    public final RelativeLayout rootView;
    public final TextView titleView;

    public RowItemBinding(RelativeLayout rootView, TextView titleView) {
        super();
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
