package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Uses a composed screen as a user would: finds nodes by their text, clicks them, types into text
 * fields, and prints the texts in order with the clickable ones in brackets.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The roots of the compositions on screen (activities and dialogs), the topmost last. */
    public static List<UiNode> screenRoots() {
        ArrayList<UiNode> roots = new ArrayList<>();
        for (DialogComposeView view : DialogComposeView.attached) {
            roots.add(view.root);
        }
        return roots;
    }

    /** The roots of the compositions hosted in view and the views below it. */
    public static List<UiNode> roots(View view) {
        ArrayList<UiNode> roots = new ArrayList<>();
        if (view instanceof DialogComposeView) {
            roots.add(((DialogComposeView) view).root);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots.addAll(roots(group.getChildAt(i)));
            }
        }
        return roots;
    }

    /** Every node under root (root too) whose text (or image description) is text, in order. */
    public static List<UiNode> findAllByText(UiNode root, String text) {
        ArrayList<UiNode> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(UiNode node, String text, List<UiNode> found) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, text, found);
        }
    }

    /** The first node under root whose text is text, or null. */
    public static UiNode findByText(UiNode root, String text) {
        List<UiNode> found = findAllByText(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The click handler of node or of the nearest node above it that has one, or null. */
    public static ClickableModifier clickHandler(UiNode node) {
        for (UiNode each = node; each != null; each = each.parent) {
            ClickableModifier clickable = each.clickable();
            if (clickable != null) {
                return clickable;
            }
        }
        return null;
    }

    /** Clicks node: runs the handler of the clickable node it is in. */
    public static void click(UiNode node) {
        ClickableModifier clickable = clickHandler(node);
        if (clickable == null) {
            throw new IllegalStateException("Nothing clickable at " + node.text);
        }
        if (clickable.enabled) {
            clickable.onClick.invoke();
        }
    }

    /** Clicks the first node under root that shows text. */
    public static void clickText(UiNode root, String text) {
        UiNode node = findByText(root, text);
        if (node == null) {
            throw new IllegalStateException("No node shows " + text);
        }
        click(node);
    }

    /** Types text into the text field node (or the one inside it): its callback gets the new text. */
    public static void typeText(UiNode node, String text) {
        UiNode field = findField(node);
        if (field == null) {
            throw new IllegalStateException("No text field at " + node.text);
        }
        ((Function1) field.onValueChange).invoke(text);
    }

    private static UiNode findField(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode field = findField(child);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The texts under root in order, one a line, a clickable one in brackets. */
    public static String printTree(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, out);
        return out.toString();
    }

    private static void print(UiNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(clickHandler(node) != null ? "[" + node.text + "]" : node.text).append('\n');
        } else if (node.contentDescription != null && clickHandler(node) != null) {
            // A clickable image (a menu button, or the image of a button) shows as its description.
            out.append("[").append(node.contentDescription).append("]\n");
        }
        for (UiNode child : node.children) {
            print(child, out);
        }
    }
}
