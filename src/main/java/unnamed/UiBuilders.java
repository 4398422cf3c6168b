package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;

/** Minified facade; its Kotlin part: making jobs. */
public final class UiBuilders {
    private UiBuilders() {
    }

    /** A new active job without a parent. */
    public static CompletableJob newJob() {
        return Jobs.newJob();
    }

    public static String stringResource(ComposerImpl composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String stringResourceFormatted(int id, Object[] args, ComposerImpl composer) {
        return StringResources.formatted(id, args, composer);
    }

    /** The name of a drawable resource, less prefix: what a user knows an icon by. */
    public static String iconName(ComposerImpl composer, int id, String prefix) {
        String name = ((Context) composer.consume(LocalContextHolder.LOCAL)).getResources().getResourceEntryName(id);
        return name.startsWith(prefix) ? name.substring(prefix.length()) : name;
    }

    /**
     * A home menu button: a clickable image of icon (known by its name less "ic_menu_"), and when
     * isNew the "new" badge over it.
     */
    public static void menuButton(int icon, boolean isNew, Callback onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(icon);
        ImageComposables.image(new b73(icon), iconName(composer, icon, "ic_menu_"), modifier.then(new ClickableModifier(true, onClick)),
                null, null, 1.0f, null, composer, 0, 0);
        composer.startReplaceableGroup(isNew ? 1 : 2);
        if (isNew) {
            TextKt.text("new", ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** A dialog shown while expanded: its content in a node of its own, which a back press (onDismiss) closes. */
    public static void toggleDialog(boolean expanded, Callback onDismiss, Modifier modifier, Object shape, Object colors, Object properties,
                                    ComposableBlock content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(expanded ? 1 : 2);
        if (expanded) {
            ComponentActivity activity = (ComponentActivity) composer.consume(LocalContextHolder.LOCAL);
            Effects.disposableEffect(onDismiss, (Function1<Object, Object>) scope -> {
                OnBackPressedCallback back = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        onDismiss.invoke();
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(back);
                return (DisposableEffectResult) back::remove;
            }, composer);
            NodeKit.startNode(composer, modifier);
            content.invoke(composer, 0);
            composer.endNode();
        }
        composer.endGroup(false);
    }
}
