/*
 * Fills a ConfigBase from a JSON object. Each key name comes from StringFog.decrypt. The
 * constructor reads text fields, several flags, an optional token list and an optional item list.
 * Inherited fields are also set, including loaded and processed, which always start false. The
 * no-argument constructor leaves every field at its default.
 */
package unnamed;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NetworkConfig extends ConfigBase {
    public String title;
    public String subtitle;
    public String footer;

    public NetworkConfig(JSONObject json) {
        List tokenList;
        // optString returns an empty string for a missing key, so these text fields are never null
        // after this constructor.
        this.title = json.optString(StringFog.decrypt("", ""));
        this.subtitle = json.optString(StringFog.decrypt("", ""));
        this.footer = json.optString(StringFog.decrypt("", ""));
        this.identifier = json.optString(StringFog.decrypt("", ""));
        this.loaded = false;
        // flagged is true if a text field is non-empty or either of two boolean fields is true.
        this.flagged = !TextUtils.isEmpty(json.optString(StringFog.decrypt("", ""))) || json.optBoolean(StringFog.decrypt("", "")) || json.optBoolean(StringFog.decrypt("", ""));
        this.firstToggle = json.optBoolean(StringFog.decrypt("", ""));
        this.secondToggle = json.optBoolean(StringFog.decrypt("", ""));
        // An empty or missing value leaves tokens null, not an empty list.
        if (TextUtils.isEmpty(json.optString(StringFog.decrypt("", "")))) {
            tokenList = null;
        } else {
            // String.split treats its argument as a regular expression. Arrays.asList gives a
            // fixed-size list, so tokens cannot be added to or removed from.
            tokenList = Arrays.asList(json.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        }
        this.tokens = tokenList;
        // active defaults to true when the key is missing, unlike the other booleans, which
        // default to false.
        this.active = json.optBoolean(StringFog.decrypt("", ""), true);
        this.processed = false;
        this.thirdToggle = json.optBoolean(StringFog.decrypt("", ""));
        this.fourthToggle = json.optBoolean(StringFog.decrypt("", ""));
        JSONArray array = json.optJSONArray(StringFog.decrypt("", ""));
        ArrayList list = null;
        if (array != null) {
            list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                // opt returns null for a JSON null or an out-of-range index, and such elements are
                // skipped.
                Object element = array.opt(i);
                if (element != null) {
                    list.add(element);
                }
            }
        }
        // items keeps its inherited value when the array is missing.
        if (list != null) {
            this.items = list;
        }
    }

    public NetworkConfig() {
    }
}
