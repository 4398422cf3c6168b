/*
 * Checks how updateFilters treats the helper's own filter. When enabled, it appends that filter
 * after the existing ones and, if the filter is already present, returns the very same array. When
 * disabled, it drops both the helper's filter and any EmojiFilter and keeps the other filters in
 * their order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.text.InputFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewEmojiHelperTest {
    @Test
    public void addsItsFilterOnceAndStripsEmojiFiltersWhenDisabled() {
        TextViewEmojiHelper helper = new TextViewEmojiHelper(null);
        InputFilter length = new InputFilter.LengthFilter(10);
        InputFilter caps = new InputFilter.AllCaps();
        InputFilter[] withEmoji = helper.updateFilters(new InputFilter[] {length, caps});
        assertArrayEquals(new InputFilter[] {length, caps, helper.filter}, withEmoji);
        assertSame(withEmoji, helper.updateFilters(withEmoji));

        helper.enabled = false;
        InputFilter[] mixed = {new EmojiFilter(null), length, helper.filter, caps};
        assertArrayEquals(new InputFilter[] {length, caps}, helper.updateFilters(mixed));
    }
}
