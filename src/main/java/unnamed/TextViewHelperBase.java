package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

/** Keeps a TextView's emoji handling in step with an enabled flag (emoji2's views helper). */
public abstract class TextViewHelperBase {
    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);

    public abstract InputFilter[] updateFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void updateTransformationMethod(boolean enabled);

    public abstract void setEnabled(boolean enabled);
}
