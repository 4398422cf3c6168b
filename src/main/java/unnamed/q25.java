package unnamed;

import android.view.View;

/** A view binding: gives the root view of the inflated layout. */
public interface q25 {
    View getRoot();
}
