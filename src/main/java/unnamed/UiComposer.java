/*
 * Lists the composer calls that composables make: starting and ending groups, creating and reusing
 * nodes, change checks that let work be skipped, remembered values and composition locals. A group
 * or node opened by a start call is closed by its matching end call, innermost first.
 */
package unnamed;

/** Another name of Composer, with the calls its users make; ComposerImpl implements it. */
public interface UiComposer extends Composer, ComposerHandle, na0 {
    Object applier();

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    CompositionLocalMap currentLocals();

    Object consume(CompositionLocal local);

    void createNode(Object factory);

    void endGroup();

    void endGroup(boolean isNode);

    void endNode();

    void endReplaceGroup();

    RecomposeScope endRestartGroup();

    boolean isInserting();

    Object rememberedValue();

    boolean shouldExecute(int forceFlag, boolean parametersChanged);

    void skipToGroupEnd();

    /**
     * dataKey tells the group apart from its siblings so that it can move with its data, as
     * toggleList does with each item.
     */
    void startMovableGroup(int key, Object dataKey);
    void startReplaceGroup(int key);

    ComposerImpl startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
