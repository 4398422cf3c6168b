/*
 * Holds one session's identifiers, consent state, tags and a free-form extras object, and exposes
 * them to a script runtime through call. call picks a getter, setter or query by comparing the
 * action string against the ACTION_ constants in order. Setters write the fields that getters and
 * buildPayload later read, so a script sets values before asking for a payload. buildPayload turns
 * the current state into a new JSONObject without changing the session. Unknown actions raise
 * UndefinedMemberError, and any exception escaping a branch is reported with the source name and
 * the action, and null is returned.
 */
package unnamed;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BridgeSession extends BridgeObject implements NativeFunction {

    public static final String KEY_DEFAULT_ACTION = StringFog.decrypt("", "");
    public static final String ACTION_GET_SESSION_ID = StringFog.decrypt("", "");
    public static final String ACTION_SET_SESSION_ID = StringFog.decrypt("", "");
    public static final String ACTION_GET_CONSENT = StringFog.decrypt("", "");
    public static final String ACTION_SET_CONSENT = StringFog.decrypt("", "");
    public static final String ACTION_GET_PLACEMENT = StringFog.decrypt("", "");
    public static final String ACTION_SET_PLACEMENT = StringFog.decrypt("", "");
    public static final String ACTION_GET_USER = StringFog.decrypt("", "");
    public static final String ACTION_SET_USER = StringFog.decrypt("", "");
    public static final String ACTION_GET_TAGS = StringFog.decrypt("", "");
    public static final String ACTION_ADD_TAG = StringFog.decrypt("", "");
    public static final String ACTION_ADD_TAGS = StringFog.decrypt("", "");
    public static final String ACTION_GET_EXTRA_ID = StringFog.decrypt("", "");
    public static final String ACTION_SET_EXTRA_ID = StringFog.decrypt("", "");
    public static final String ACTION_GET_EXTRA_KEY = StringFog.decrypt("", "");
    public static final String ACTION_SET_EXTRA_KEY = StringFog.decrypt("", "");
    public static final String ACTION_GET_EXTRA_NAME = StringFog.decrypt("", "");
    public static final String ACTION_SET_EXTRA_NAME = StringFog.decrypt("", "");
    public static final String ACTION_GET_EXTRA_VALUE = StringFog.decrypt("", "");
    public static final String ACTION_SET_EXTRA_VALUE = StringFog.decrypt("", "");
    public static final String ACTION_GET_EXTRAS = StringFog.decrypt("", "");
    public static final String ACTION_HAS_DATA = StringFog.decrypt("", "");
    public static final String ACTION_BUILD_PAYLOAD = StringFog.decrypt("", "");

    /**
     * Key/value pairs written by the SET_EXTRA_ actions; GET_EXTRAS returns this same instance and
     * buildPayload serializes it, so outside changes to it show up in later payloads.
     */
    public final JSONObject extras = new JSONObject();
    /**
     * Tags in insertion order; ADD_TAG and ADD_TAGS never add null, empty or repeated entries, but
     * GET_TAGS hands out this same list, so other code can change it.
     */
    public final ArrayList<String> tags = new ArrayList<>();

    public String sessionId;
    /**
     * Null until SET_CONSENT runs, and set back to null by an unrecognised code.
     */
    public ConsentState consentState;
    public String placement;
    public String userId;

    /**
     * Returns the getter's value, a Boolean for HAS_DATA, a JSONObject for BUILD_PAYLOAD, and null
     * for setters, unknown actions and failures; the first constant equal to action wins.
     */
    @Override
    public final Object call(
            EvalContext context,
            String action,
            ArrayList params,
            CallContext continuation,
            EvalEnvironment environment
    ) {
        Object returnVal = null;
        try {
            ArrayList<String> tags = this.tags;
            JSONObject extras = this.extras;
            try {
                @SuppressWarnings("unchecked") List<String> tmp;
                if (action.equals(ACTION_HAS_DATA)) {
                    // Consent and extras are ignored here: a consent of 3 plus one extras entry
                    // still gives false, while a single tag gives true.
                    returnVal = !TextUtils.isEmpty(sessionId) || !TextUtils.isEmpty(placement) || !TextUtils.isEmpty(userId) || tags.size() > 0;

                } else if (action.equals(ACTION_BUILD_PAYLOAD)) {
                    returnVal = buildPayload();

                } else if (action.equals(ACTION_GET_SESSION_ID)) {
                    returnVal = sessionId;

                } else if (action.equals(ACTION_SET_SESSION_ID)) {
                    // If BridgeObject.argument throws, the outer catch reports it and sessionId
                    // keeps its old value.
                    sessionId = (String) BridgeObject.argument(params, 0, String.class);

                } else if (action.equals(ACTION_GET_CONSENT)) {
                    returnVal = consentState != null ? consentState.value : null;

                } else if (action.equals(ACTION_SET_CONSENT)) {
                    // The Integer is unboxed, so a null argument throws NullPointerException,
                    // which the outer catch reports, leaving consentState unchanged.
                    int state = (Integer) BridgeObject.argument(params, 0, Integer.class);
                    switch (state) {
                        case 0: {
                            consentState = ConsentState.CODE_0;
                            break;
                        }

                        case 1: {
                            consentState = ConsentState.CODE_1;
                            break;
                        }

                        case 2: {
                            consentState = ConsentState.CODE_2;
                            break;
                        }

                        case 3: {
                            consentState = ConsentState.CODE_3;
                            break;
                        }

                        case 4: {
                            consentState = ConsentState.CODE_4;
                            break;
                        }

                        case 5: {
                            consentState = ConsentState.CODE_5;
                            break;
                        }

                        case 6: {
                            consentState = ConsentState.CODE_6;
                            break;
                        }

                        case 7: {
                            consentState = ConsentState.CODE_7;
                            break;
                        }

                        // -1 is the only negative code with its own state; -2, for example, falls
                        // to default and clears consentState.
                        case -1: {
                            consentState = ConsentState.NOT_SET;
                            break;
                        }

                        default: {
                            // unknown codes clear the state
                            consentState = null;
                            break;
                        }
                    }

                } else if (action.equals(ACTION_GET_PLACEMENT)) {
                    returnVal = placement;

                } else if (action.equals(ACTION_SET_PLACEMENT)) {
                    placement = (String) BridgeObject.argument(params, 0, String.class);

                } else if (action.equals(ACTION_GET_USER)) {
                    returnVal = userId;

                } else if (action.equals(ACTION_SET_USER)) {
                    userId = (String) BridgeObject.argument(params, 0, String.class);

                } else if (action.equals(ACTION_GET_TAGS)) {
                    // Returns the live list, not a copy.
                    returnVal = tags;

                } else if (action.equals(ACTION_ADD_TAG)) {
                    // Null or empty tags are dropped and contains keeps each tag once: adding "a",
                    // "b", "a" leaves [a, b].
                    String tag = (String) BridgeObject.argument(params, 0, String.class);
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tags.contains(tag)) {
                            tags.add(tag);
                        }

                    }

                } else if (action.equals(ACTION_ADD_TAGS)) {
                    // Elements are handled in order; if the list is null or an element fails its
                    // String cast, the exception stops the loop and the tags already added stay.
                    tmp = (List<String>) BridgeObject.argument(params, 0, List.class);
                    for (String tmpTag : tmp) {
                        if (!TextUtils.isEmpty(tmpTag)) {
                            if (!tags.contains(tmpTag)) {
                                tags.add(tmpTag);
                            }

                        }

                    }

                } else if (action.equals(ACTION_GET_EXTRA_ID)) {
                    // optString yields an empty string when the key is absent, so a missing entry
                    // and one set to "" read the same.
                    returnVal = extras.optString(PayloadKeys.SESSION_ID);

                } else if (action.equals(ACTION_SET_EXTRA_ID)) {
                    String value = (String) BridgeObject.argument(params, 0, String.class);
                    // These extras entries are separate from the sessionId, placement and userId
                    // fields; under org.json rules, putting a null value removes the key.
                    extras.put(PayloadKeys.SESSION_ID, value);

                } else if (action.equals(ACTION_GET_EXTRA_KEY)) {
                    returnVal = extras.optString(PayloadKeys.PLACEMENT);

                } else if (action.equals(ACTION_SET_EXTRA_KEY)) {
                    String value = (String) BridgeObject.argument(params, 0, String.class);
                    extras.put(PayloadKeys.PLACEMENT, value);

                } else if (action.equals(ACTION_GET_EXTRA_NAME)) {
                    returnVal = extras.optString(PayloadKeys.USER);

                } else if (action.equals(ACTION_SET_EXTRA_NAME)) {
                    String value = (String) BridgeObject.argument(params, 0, String.class);
                    extras.put(PayloadKeys.USER, value);

                } else if (action.equals(ACTION_GET_EXTRA_VALUE)) {
                    returnVal = extras.optString(PayloadKeys.TAGS);

                } else if (action.equals(ACTION_SET_EXTRA_VALUE)) {
                    String value = (String) BridgeObject.argument(params, 0, String.class);
                    extras.put(PayloadKeys.TAGS, value);

                } else if (action.equals(ACTION_GET_EXTRAS)) {
                    returnVal = extras;

                } else {
                    // If raise throws an Exception, the outer catch reports it like any other
                    // failure and call returns null.
                    new UndefinedMemberError(
                            context,
                            environment,
                            KEY_DEFAULT_ACTION,
                            action
                    ).raise(context.sourceName());
                }

            } catch (JSONException ignore) {
                // a failed put is silently ignored
            }

        } catch (Exception exc) {
            // Any exception other than JSONException ends here; the action is formatted into the
            // message so the failing call can be traced.
            String sourceName = context.sourceName();
            StringBuilder builder = new StringBuilder();
            TokenFormatter.appendToken("", "", action, builder);
            ScriptErrorReporter.report(
                    sourceName,
                    StringUtil.build("", "", builder),
                    exc,
                    null
            );
        }

        return returnVal;
    }

    /**
     * Builds a fresh object on every call; putOpt skips null values, so an unset placement or user
     * adds no key, while empty strings are kept.
     */
    public final JSONObject buildPayload() {
        JSONObject extras = this.extras;
        ArrayList<String> tags = this.tags;
        JSONObject payload = new JSONObject();
        try {
            // Session id and consent are written only as a pair: with sessionId "s1" and
            // consentState null, neither key appears.
            if (sessionId != null && consentState != null) {
                payload.putOpt(PayloadKeys.SESSION_ID, sessionId);
                payload.putOpt(PayloadKeys.CONSENT, consentState.value);
            }

            payload.putOpt(PayloadKeys.PLACEMENT, placement);
            payload.putOpt(PayloadKeys.USER, userId);
            if (tags.size() > 0) {
                // Tags go out as a JSON array in insertion order and are left out when the list is
                // empty.
                JSONArray arr = new JSONArray(tags);
                payload.putOpt(PayloadKeys.TAGS, arr);
            }

            if (extras.length() > 0) {
                // Extras are embedded as their serialized string, not as a nested object, and only
                // when they hold at least one key.
                payload.putOpt(PayloadKeys.EXTRAS, extras.toString());
            }

        } catch (JSONException ignore) {

        }

        // A JSONException leaves the keys written before it in place, so the payload may be
        // partial.
        return payload;
    }
}
