package unnamed;

import com.fyber.inneractive.sdk.external.InneractiveUnitController;

import java.util.ArrayList;

public final class SelectedContentControllerFunction implements BridgeFunction {

    @Override // unnamed.BridgeFunction
    public final Object call(ArrayList args, CallContext continuation) {
        return ((InneractiveUnitController) args.get(0)).getSelectedContentController();
    }
}
