/*
 * Base for effects applied to a ViewGroup container: subclasses supply applyEffect and
 * completeEffect, while the default onStart and onCommit only throw on a null container.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class SpecialEffect {
    public boolean isCommitted;
    public boolean isCancelled;

    public boolean isFragmentOperation() {
        return this instanceof androidx.fragment.app.e;
    }

    public void onStart(SpecialEffectsContext context, ViewGroup container) {
        container.getClass();
    }

    public void onCommit(ViewGroup container) {
        container.getClass();
    }

    public abstract void applyEffect(ViewGroup container);

    public abstract void completeEffect(ViewGroup container);
}
