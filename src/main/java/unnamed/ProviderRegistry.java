/*
 * Keeps string-keyed values from two sources: initial value lists copied from the constructor map,
 * and provider functions registered per key. collectAll builds a fresh HashMap from both. It
 * invokes every provider and checks each non-null result with the validator, and the whole
 * snapshot fails with null when any check fails. getFirst reads only the initial values and
 * consumes them front to back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProviderRegistry implements Registry {
    public final Action validator;
    public final ArrayMap initialValues;
    /**
     * Created on the first register call; it stays null until then, which collectAll treats as
     * having no providers.
     */
    public ArrayMap providers;

    public ProviderRegistry(Map map, Action action) {
        this.validator = action;
        ArrayMap arrayMap = null;
        // A null or empty map leaves initialValues null. Otherwise the entries go into a new
        // ArrayMap whose value objects are the same references.
        if (map != null && !map.isEmpty()) {
            ArrayMap arrayMap2 = new ArrayMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayMap2.put(entry.getKey(), entry.getValue());
            }
            arrayMap = arrayMap2;
        }
        this.initialValues = arrayMap;
    }

    @Override
    public final Registration register(String key, Function0 provider) {
        int i = 0;
        while (true) {
            int i2 = i;
            // A key that is empty or made only of blank characters is reported and gives a null
            // registration.
            if (i2 >= key.length()) {
                ErrorReporter.report("Registered key is empty or blank");
                return null;
            } else if (!CharUtils.isBlankChar(key.charAt(i2))) {
                if (this.providers == null) {
                    this.providers = new ArrayMap();
                }
                ArrayMap arrayMap = this.providers;
                // The key is stored as given, not trimmed. Registering the same provider twice
                // adds it twice to the key's list.
                List list = (List) arrayMap.get(key);
                if (list == null) {
                    ArrayList arrayList = new ArrayList();
                    list = arrayList;
                    arrayMap.put(key, arrayList);
                }
                list.add(provider);
                return new RegistrationEntry(arrayMap, key, provider);
            } else {
                i = i2 + 1;
            }
        }
    }

    @Override
    public final boolean matches(Object value) {
        // The validator's result is cast to Boolean, so a validator returning anything else throws
        // ClassCastException.
        return ((Boolean) this.validator.invoke(value)).booleanValue();
    }

    @Override
    public final Map collectAll() {
        if (this.initialValues == null && this.providers == null) {
            return MapConstants.EMPTY_MAP;
        }
        int size = this.initialValues != null ? this.initialValues.size : 0;
        ArrayMap arrayMap = this.providers;
        // The capacity is the sum of both map sizes. Keys found in both maps share one slot.
        HashMap hashMap = new HashMap(size + (arrayMap != null ? arrayMap.size : 0));
        ArrayMap arrayMap2 = this.initialValues;
        // Initial values are copied first, so a provider key with the same name overwrites them
        // below.
        if (arrayMap2 != null) {
            Object[] keys = arrayMap2.keys;
            Object[] values = arrayMap2.values;
            long[] controls = arrayMap2.controls;
            int length = controls.length - 2;
            if (length >= 0) {
                int i = 0;
                // Walk the occupied slots, eight control bytes per group
                while (true) {
                    int i2 = i;
                    long j = controls[i2];
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((255 & j) < 128) {
                                int i5 = (i2 << 3) + i4;
                                hashMap.put((String) keys[i5], (List) values[i5]);
                            }
                            j >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == length) {
                        break;
                    }
                    i = i2 + 1;
                }
            }
        }
        ArrayMap arrayMap3 = this.providers;
        if (arrayMap3 != null) {
            Object[] keys2 = arrayMap3.keys;
            Object[] values2 = arrayMap3.values;
            long[] controls2 = arrayMap3.controls;
            int length2 = controls2.length - 2;
            if (length2 >= 0) {
                int i6 = 0;
                // Walk the occupied slots, eight control bytes per group
                while (true) {
                    int i7 = i6;
                    long j2 = controls2[i7];
                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                        int i8 = 8 - ((~(i7 - length2)) >>> 31);
                        for (int i9 = 0; i9 < i8; i9++) {
                            if ((255 & j2) < 128) {
                                int i10 = (i7 << 3) + i9;
                                String str = (String) keys2[i10];
                                List list = (List) values2[i10];
                                // Keys whose list is not exactly one long get a list of results,
                                // nulls included, and an empty provider list gives an empty list.
                                if (list.size() != 1) {
                                    int size2 = list.size();
                                    ArrayList arrayList = new ArrayList(size2);
                                    int i11 = 0;
                                    while (true) {
                                        int i12 = i11;
                                        if (i12 >= size2) {
                                            break;
                                        }
                                        Object invoke = ((Function0) list.get(i12)).invoke();
                                        // A single non-null result that fails validation logs an
                                        // error and discards the whole snapshot by returning null.
                                        if (invoke != null && !matches(invoke)) {
                                            Logger.error(AppUtils.unsavableMessage(invoke));
                                            return null;
                                        }
                                        arrayList.add(invoke);
                                        i11 = i12 + 1;
                                    }
                                    hashMap.put(str, arrayList);
                                } else {
                                    Object invoke2 = ((Function0) list.get(0)).invoke();
                                    // With exactly one provider, a null result leaves the key out
                                    // entirely, and a valid result is stored wrapped.
                                    if (invoke2 != null) {
                                        if (matches(invoke2)) {
                                            hashMap.put(str, ValueUtils.wrap(invoke2));
                                        } else {
                                            Logger.error(AppUtils.unsavableMessage(invoke2));
                                            return null;
                                        }
                                    }
                                }
                            }
                            j2 >>= 8;
                        }
                        if (i8 != 8) {
                            break;
                        }
                    }
                    if (i7 == length2) {
                        break;
                    }
                    i6 = i7 + 1;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object getFirst(String key) {
        ArrayMap arrayMap = this.initialValues;
        List list = arrayMap != null ? (List) arrayMap.lookup(key) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // With two or more values the rest are stored back under the key, so the next call returns
        // the second one. With one value it stays in place and every call returns it again.
        if (list.size() > 1 && arrayMap != null) {
            // subList is a view over the original list, so each call narrows the same backing
            // list.
            List subList = list.subList(1, list.size());
            int indexOf = arrayMap.indexOf(key);
            if (indexOf < 0) {
                indexOf = ~indexOf;
            }
            // Store the remaining values back in the key's slot
            arrayMap.keys[indexOf] = key;
            arrayMap.values[indexOf] = subList;
        }
        return list.get(0);
    }
}
