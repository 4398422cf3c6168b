/*
 * Connects the main piano activity to the dependency graph. A context-available listener added in
 * the constructor performs injection, and the component manager is built lazily. onCreate attaches
 * the retained component and onDestroy drops its activity reference. Unlike the other lifecycle
 * methods here, onDestroy is not final, so the subclass can add its own cleanup after calling
 * super.
 */
package com.belritec.pianotiles.ui.features.piano.main;

import android.os.Bundle;

import com.belritec.pianotiles.common.base.BaseActivity;

import unnamed.ContextAvailableCallback;
import unnamed.HiltViewModelFactory;
import unnamed.ViewModelFactory;
import unnamed.RetainedComponentHolder;
import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponent;

public abstract class Hilt_PianoMainActivity extends BaseActivity implements GeneratedComponent {
    /**
     * Volatile so the double-checked lock in getComponentManager publishes a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_PianoMainActivity() {
        // Injection runs from this listener when the base onCreate makes the context available,
        // before any subclass lifecycle code reads injected fields.
        addOnContextAvailableListener(new ContextAvailableCallback((PianoMainActivity) this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        final ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory so view models that need injection can be created, while
        // others fall back to it.
        return HiltViewModelFactory.createFactory(this, defaultFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().attachComponent();
    }

    @Override
    public void onDestroy() {
        // super runs first, so the retained reference is cleared before PianoMainActivity's own
        // cleanup.
        super.onDestroy();
        RetainedComponentHolder retained = getComponentManager().retained;
        if (retained != null) {
            retained.activityRef = null;
        }
    }

    /**
     * Double-checked locking: the second null check inside the lock stops a racing thread from
     * replacing a manager that was just created.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized(this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
