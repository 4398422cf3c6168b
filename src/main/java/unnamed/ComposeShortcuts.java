/*
 * Static helpers for short composer call sequences the screens repeat: setting the open node's key
 * hash, a vertical spacer followed by a string resource lookup, closing groups before a spacer,
 * and string concatenation. Several methods only forward to another one with the same arguments,
 * so each such pair behaves identically.
 */
package unnamed;

/** Shortcuts the screens share. */
public class ComposeShortcuts {
    protected ComposeShortcuts() {
    }

    /** Sets the open node's key hash, then runs callback on it. */
    public static void updateKeyHash(int keyHash, Object composer, kf setKeyHash, Object sameComposer, r9 callback) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, sameComposer, callback);
    }

    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String spacedStringResource(Modifier modifier, float space, Object composer, int id, Object sameComposer) {
        // The spacer is emitted before the lookup, so it is placed first in the current group. The
        // returned string is only the resource text.
        SpacerKit.spacer(composer, SizeKit.height(modifier, space));
        return StringResources.string(sameComposer, id);
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, kf setKeyHash, Object sameComposer, r9 callback) {
        updateKeyHash(keyHash, composer, setKeyHash, sameComposer, callback);
    }

    public static String spacerThenString(Modifier modifier, float space, Object composer, int id, Object sameComposer) {
        return spacedStringResource(modifier, space, composer, id, sameComposer);
    }

    public static String heightSpacerThenString(Modifier modifier, float space, Object composer, int id, Object sameComposer) {
        return spacedStringResource(modifier, space, composer, id, sameComposer);
    }

    /** Closes the open group (a node group when isNode), then Spacer(modifier.height(space)). */
    public static void endThenSpacer(Object composer, boolean isNode, Modifier modifier, float space, Object sameComposer) {
        ((ComposerImpl) composer).endGroup(isNode);
        // This runs after the group is closed, so the spacer becomes a sibling of that group
        // rather than its last child.
        SpacerKit.spacer(sameComposer, SizeKit.height(modifier, space));
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, Modifier modifier, float space, Object sameComposer) {
        endThenSpacer(composer, isNode, modifier, space, sameComposer);
    }

    /** Closes three nested groups, innermost first. */
    public static void endNodes(Object composer, boolean innerIsNode, boolean middleIsNode, boolean outerIsNode) {
        // ComposerImpl.endGroup pops the innermost open frame and ignores the isNode flag, so the
        // three calls must run inner, middle, outer.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.endGroup(innerIsNode);
        composerImpl.endGroup(middleIsNode);
        composerImpl.endGroup(outerIsNode);
    }

    /** first + second */
    public static String concat(String first, String second) {
        // Java string concatenation writes "null" for a null operand instead of throwing.
        return first + second;
    }
}
