/*
 * Turns a text field's inner field into one composition node that shows the field's text. The
 * constructor only stores what the decoration box captured, and invoke, called with a composer,
 * opens a node with the empty modifier, writes the text onto it and closes it.
 */
package unnamed;

/**
 * The inner text field that a text field's decoration box places: a node showing the field's
 * text (value, a TextFieldCharSequence). The other captures shape its look and input, which draw nothing here.
 */
public final class ug0 implements yi1 {
    public final eb2 state;
    public final TextFieldScrollerPosition scrollState;
    public final int minLines;
    public final int maxLines;
    public final bn4 textStyle;
    public final TextFieldCharSequence value;
    public final kt4 visualTransformation;
    public final oo2 cursorModifier;
    public final oo2 drawModifier;
    public final oo2 onPositionedModifier;
    public final oo2 magnifierModifier;
    public final lw cursorBrush;
    public final TextFieldSelectionManager manager;
    public final boolean readOnly;
    public final ki1 onTextLayout;
    public final fx2 coordinates;
    public final es0 density;

    /**
     * Stores each argument as given, with no checks.
     */
    public ug0(eb2 state, TextFieldScrollerPosition scrollState, int minLines, int maxLines, bn4 textStyle, TextFieldCharSequence value, kt4 visualTransformation,
               oo2 cursorModifier, oo2 drawModifier, oo2 onPositionedModifier, oo2 magnifierModifier, lw cursorBrush, TextFieldSelectionManager manager,
               boolean readOnly, ki1 onTextLayout, fx2 coordinates, es0 density) {
        this.state = state;
        this.scrollState = scrollState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.cursorBrush = cursorBrush;
        this.manager = manager;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.coordinates = coordinates;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The text is set between startNode and endNode, while currentNode is this new node, so it
        // is not written onto the parent or a sibling.
        NodeKit.startNode(composerImpl, ModifierCompanion.INSTANCE);
        // A null value gives an empty text rather than throwing. Otherwise the text is
        // String.valueOf of value.a.
        composerImpl.currentNode().text = value == null ? "" : String.valueOf(value.a);
        composerImpl.endNode();
        // The changed argument is never read, so every call rebuilds the node the same way.
        return UnitValue.INSTANCE;
    }
}
