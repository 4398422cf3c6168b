/*
 * Casts the first argument to the unit controller and returns its selected content controller; the
 * call context is not consulted.
 */
package unnamed;

import com.fyber.inneractive.sdk.external.InneractiveUnitController;

import java.util.ArrayList;

public final class SelectedContentControllerFunction implements FunctionWithArgs {

    @Override
    public final Object apply(ArrayList args, CallContext continuation) {
        return ((InneractiveUnitController) args.get(0)).getSelectedContentController();
    }
}
