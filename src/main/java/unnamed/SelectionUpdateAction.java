/*
 * Callback that receives new layout coordinates for a text field. It stores them on the owning eb2
 * and on its current layout result, and when handles are visible it refreshes handle and selection
 * state and forwards cursor geometry to a manager. The coordinates are written first, and the
 * manager step later reads them back from the layout result's b field. Whatever branch runs, the
 * callback returns qy4.a.
 */
package unnamed;

public final class SelectionUpdateAction implements ki1 {
    public final boolean $areHandlesVisible;
    public final fx2 $cursorCoordinates$delegate;
    public final TextFieldCharSequence $currentSelection;
    public final p65 $selectionResult;
    public final TextFieldSelectionManager $selectionScope;
    public final eb2 this$0;

    public SelectionUpdateAction(eb2 owner, boolean areHandlesVisible, p65 selectionResult, TextFieldSelectionManager selectionScope, TextFieldCharSequence currentSelection, fx2 cursorCoordinates) {
        this.this$0 = owner;
        this.$areHandlesVisible = areHandlesVisible;
        this.$selectionResult = selectionResult;
        this.$selectionScope = selectionScope;
        this.$currentSelection = currentSelection;
        this.$cursorCoordinates$delegate = cursorCoordinates;
    }

    @Override // unnamed.ki1
    public final Object invoke(Object obj) {
        eb2 state = this.this$0;
        SnapshotMutableStateImpl selectionState = state.o;
        e62 coordinates = (e62) obj;
        state.h = coordinates;
        jo4 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        // With handles hidden, only the coordinate updates above take effect.
        if (this.$areHandlesVisible) {
            HandleState handleState = state.a();
            HandleState selectionHandle = HandleState.Selection;
            TextFieldSelectionManager scope = this.$selectionScope;
            TextFieldCharSequence selection = this.$currentSelection;
            // In the Cursor state, o is set from k28.A with true. Any other state that is not
            // Selection leaves o unchanged.
            if (handleState != selectionHandle) {
                if (state.a() == HandleState.Cursor) {
                    selectionState.setValue(k28.A(scope, true));
                }
            } else {
                // r is called only when both eb2.l and the a flag of the selection result are
                // true. Otherwise o is called. m and n are then refreshed from k28.A with true and
                // false.
                if (((Boolean) state.l.getValue()).booleanValue() && ((Boolean) ((wa2) this.$selectionResult).a.getValue()).booleanValue()) {
                    scope.r();
                } else {
                    scope.o();
                }
                state.m.setValue(Boolean.valueOf(k28.A(scope, true)));
                state.n.setValue(Boolean.valueOf(k28.A(scope, false)));
                selectionState.setValue(TextRangeKt.c(selection.b));
            }
            fx2 cursorCoordinates = this.$cursorCoordinates$delegate;
            ma.K(state, selection, cursorCoordinates);
            jo4 currentLayout = state.d();
            if (currentLayout != null) {
                do4 manager = state.e;
                // The manager is reached only when e is set, b() is true, the stored coordinates
                // report h(), the layout's c is non-null, and the manager matches the one held in
                // manager.a.b.
                if (manager != null && state.b()) {
                    e62 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.h() && currentLayout.c != null) {
                        TextLayoutResult layout = currentLayout.a;
                        vw coordinatesProvider = new vw(innerCoordinates, 4);
                        rn3 windowBounds = xw5.M(innerCoordinates);
                        // Two rectangles go to the manager: one from the coordinates through
                        // xw5.M, and c mapped through the coordinates' N with false.
                        rn3 localBounds = innerCoordinates.N(currentLayout.c, false);
                        if (dd5.h((do4) manager.a.b.get(), manager)) {
                            manager.b.h(selection, cursorCoordinates, layout, coordinatesProvider, windowBounds, localBounds);
                        }
                    }
                }
            }
        }
        return qy4.a;
    }
}
