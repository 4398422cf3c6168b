/*
 * Native function callable from scripts that edits a shared ag9 query state by command name. The
 * name is matched by hash and then confirmed with equals. Setter commands return this so calls can
 * be chained, one command returns the state itself, and one resets every field. Names that do not
 * match raise an UndefinedMemberError. Any exception thrown while reading arguments or dispatching
 * is reported to ScriptErrorReporter along with the command name, and the call then returns null.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class QueryCommandHandler extends BridgeObject implements NativeFunction {
    public static final String ADD_CLASS_KEY = StringFog.decrypt("", "");
    public static final String SET_BOOLEAN_KEY = StringFog.decrypt("", "");
    public static final String SET_INT_KEY = StringFog.decrypt("", "");
    public static final String SET_CLASS_KEY = StringFog.decrypt("", "");
    /**
     * The state lives as long as this handler, so settings made by commands accumulate across
     * calls until the reset command clears them.
     */
    public final ag9 state = new ag9();

    @Override
    public final Object call(EvalContext evalContext, String str, ArrayList arrayList, CallContext continuation, EvalEnvironment evalEnvironment) {
        try {
            int hashCode = str.hashCode();
            ag9 queryState = this.state;
            // The hash test only narrows the choice. Every branch still checks equals, so a
            // different name that happens to share a hash reaches the unknown-command error below.
            if (hashCode != -923635536) {
                if (hashCode != 108404047) {
                    if (hashCode != 391966482) {
                        if (hashCode != 1067445448) {
                            if (hashCode != 1423210564) {
                                switch (hashCode) {
                                    case -1347544616:
                                        if (str.equals(SET_BOOLEAN_KEY)) {
                                            // Each value is taken from the first script argument
                                            // through BridgeObject.argument with the expected
                                            // type. A wrong type or a missing argument ends up in
                                            // the catch block.
                                            queryState.y = (Boolean) BridgeObject.argument(arrayList, 0, Boolean.class);
                                            return this;
                                        }
                                        break;
                                    case -216533736:
                                        if (str.equals(SET_INT_KEY)) {
                                            queryState.x = (Integer) BridgeObject.argument(arrayList, 0, Integer.class);
                                            return this;
                                        }
                                        break;
                                    case 94094958:
                                        if (str.equals(StringFog.decrypt("", ""))) {
                                            return queryState;
                                        }
                                        break;
                                    case 387034026:
                                        if (str.equals(StringFog.decrypt("", ""))) {
                                            boolean booleanValue = ((Boolean) BridgeObject.argument(arrayList, 0, Boolean.class)).booleanValue();
                                            // The second argument is optional. When it is absent,
                                            // g is set to -1, which differs from the 0 the reset
                                            // command stores.
                                            int intValue = arrayList.size() > 1 ? ((Integer) BridgeObject.argument(arrayList, 1, Integer.class)).intValue() : -1;
                                            queryState.b = booleanValue;
                                            queryState.g = intValue;
                                            return this;
                                        }
                                        break;
                                }
                            } else if (str.equals(StringFog.decrypt("", ""))) {
                                // The value is ORed into v, so bits accumulate. Example: v is 1
                                // and the argument is 4, giving 5. Only the reset command clears
                                // v.
                                queryState.v = ((Integer) BridgeObject.argument(arrayList, 0, Integer.class)).intValue() | queryState.v;
                                return this;
                            }
                        } else if (str.equals(ADD_CLASS_KEY)) {
                            Class cls = (Class) BridgeObject.argument(arrayList, 0, Class.class);
                            // Appends to the z collection. Nothing removes entries except the
                            // reset command's clear.
                            queryState.z.add(cls);
                            return this;
                        }
                    } else if (str.equals(StringFog.decrypt("", ""))) {
                        // Same accumulating OR as for v, but applied to r.
                        queryState.r = ((Integer) BridgeObject.argument(arrayList, 0, Integer.class)).intValue() | queryState.r;
                        return this;
                    }
                } else if (str.equals(StringFog.decrypt("", ""))) {
                    // Reset restores these defaults: r and v become 0, b false, g 0, w null, x 0,
                    // y true, and z is emptied.
                    queryState.r = 0;
                    queryState.v = 0;
                    queryState.b = false;
                    queryState.g = 0;
                    queryState.w = null;
                    queryState.x = 0;
                    queryState.y = true;
                    queryState.z.clear();
                    return this;
                }
            } else if (str.equals(SET_CLASS_KEY)) {
                queryState.w = (Class) BridgeObject.argument(arrayList, 0, Class.class);
                return this;
            }
            // Reached when no branch matched, including a hash hit whose equals check failed. If
            // raise returns normally, the call yields null.
            UndefinedMemberError missingCommand = new UndefinedMemberError(evalContext, evalEnvironment, StringFog.decrypt("", ""), str);
            missingCommand.raise(evalContext.sourceName());
            return null;
        } catch (Exception e) {
            String contextName = evalContext.sourceName();
            StringBuilder sb = new StringBuilder();
            TokenFormatter.appendToken("", "", str, sb);
            ScriptErrorReporter.report(contextName, StringUtil.build("", "", sb), e, null);
            return null;
        }
    }
}
