// Stands in for the tooltip library's com.skydoves.balloon.compose.BalloonState, which draws its
// tooltips with the real Compose that the app's own composer can't host: whether the tooltip shows.
// A change recomposes the anchors, whose balloon modifier then composes the content as nodes.
package com.skydoves.balloon.compose;

import unnamed.nq;
import unnamed.StateFactory;
import unnamed.StateHolder;

public final class BalloonState {
    public final nq builder;
    private final StateHolder showing = StateFactory.mutableStateOf(false);

    public BalloonState(nq builder) {
        this.builder = builder;
    }

    public boolean isShowing() {
        return (Boolean) showing.getValue();
    }

    public void showAlignTop() {
        showing.setValue(true);
    }

    public void showAlignBottom() {
        showing.setValue(true);
    }

    public void dismiss() {
        showing.setValue(false);
    }
}
