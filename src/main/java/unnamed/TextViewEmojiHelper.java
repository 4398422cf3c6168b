/*
 * Turns emoji handling for a TextView on and off. setEnabled stores the flag and reapplies
 * wrapTransformationMethod and updateFilters to the view. Those methods wrap or unwrap the view's
 * transformation method in EmojiTransformation, and add this helper's EmojiFilter to, or strip
 * emoji filters from, its input filters.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends TextViewHelperBase {
    public final EmojiFilter filter;
    public boolean enabled;
    public final TextView textView;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new EmojiFilter(textView);
    }

    @Override // unnamed.TextViewHelperBase
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (this.enabled) {
            // A method that is already wrapped is kept as it is so wrappers never nest, and a
            // password transformation is never wrapped.
            return ((transformationMethod instanceof EmojiTransformation) || (transformationMethod instanceof PasswordTransformationMethod)) ? transformationMethod : new EmojiTransformation(transformationMethod);
        }
        // When disabled, a wrapper is replaced by the method it wrapped.
        return transformationMethod instanceof EmojiTransformation ? ((EmojiTransformation) transformationMethod).original : transformationMethod;
    }

    @Override // unnamed.TextViewHelperBase
    public final InputFilter[] updateFilters(InputFilter[] filterArr) {
        // When disabled, every EmojiFilter is removed, not only this helper's, and the rest keep
        // their order. Example: [A, E, B] with E an EmojiFilter becomes [A, B]; with no emoji
        // filter the same array is returned.
        if (!this.enabled) {
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < filterArr.length; i++) {
                InputFilter inputFilter = filterArr[i];
                if (inputFilter instanceof EmojiFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return filterArr;
            }
            int length = filterArr.length;
            InputFilter[] inputFilterArr = new InputFilter[filterArr.length - sparseArray.size()];
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                if (sparseArray.indexOfKey(i3) < 0) {
                    inputFilterArr[i2] = filterArr[i3];
                    i2++;
                }
            }
            return inputFilterArr;
        }
        int length2 = filterArr.length;
        for (int i4 = 0; i4 < length2; i4++) {
            // The check is by identity, so repeated calls append this helper's filter at the end
            // at most once.
            if (filterArr[i4] == this.filter) {
                return filterArr;
            }
        }
        InputFilter[] inputFilterArr2 = new InputFilter[filterArr.length + 1];
        System.arraycopy(filterArr, 0, inputFilterArr2, 0, length2);
        inputFilterArr2[length2] = this.filter;
        return inputFilterArr2;
    }

    @Override // unnamed.TextViewHelperBase
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.TextViewHelperBase
    public final void updateTransformationMethod(boolean z) {
        // Rewraps only when asked; false leaves the view's transformation method untouched.
        if (z) {
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }

    @Override // unnamed.TextViewHelperBase
    public final void setEnabled(boolean z) {
        this.enabled = z;
        TextView textView = this.textView;
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        this.textView.setFilters(updateFilters(this.textView.getFilters()));
    }
}
