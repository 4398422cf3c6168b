package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * What an activity's view-model lazy reads from it, by kind: 0 the default factory, 1 the store,
 * 2 the default creation extras.
 */
public final class ViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
