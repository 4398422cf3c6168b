package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

/** A context with a theme of its own, and resources of a configuration of its own once one is applied. */
public final class ThemedContext extends ContextWrapper {
    public Resources.Theme theme;
    private Resources resources;

    public ThemedContext(Context base) {
        super(base);
    }

    public void applyConfiguration(Configuration configuration) {
        this.resources = createConfigurationContext(configuration).getResources();
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }

    @Override
    public Resources getResources() {
        return resources != null ? resources : super.getResources();
    }
}
