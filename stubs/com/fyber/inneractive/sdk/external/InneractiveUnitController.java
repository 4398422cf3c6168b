// Stand-in for Fyber's com.fyber.inneractive.sdk.external.InneractiveUnitController (an ad unit's
// controller, which holds the content controller chosen for the shown ad).
package com.fyber.inneractive.sdk.external;

public class InneractiveUnitController {
    public Object selectedContentController;

    public Object getSelectedContentController() {
        return this.selectedContentController;
    }
}
