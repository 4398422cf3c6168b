package unnamed;

/**
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ...): a node showing
 * the value; typing runs onValueChange with the new text. The decoration box (the placeholder) is
 * composed inside it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly,
                                      TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                      int maxLines, int minLines, Object visualTransformation, Object onTextLayout, SolidColor cursorBrush,
                                      ComposableBlock decorationBox, ComposerImpl composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.text = value;
        node.modifier = modifier;
        node.onValueChange = readOnly ? null : onValueChange;
        if (decorationBox != null) {
            decorationBox.invoke(composer, 0);
        }
        composer.endNode();
    }
}
