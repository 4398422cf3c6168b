// Stands in for the helper SDK's SharedPreferences-backed PreferenceDelegates
// (com.pellaria.sdk.delegate.preference), which no registry here serves. It does the real
// SharedPreferences work on the named preference file.
package com.pellaria.sdk.delegate.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceDelegatesImpl implements PreferenceDelegates {

    public final SharedPreferences sharedPreferences;

    public PreferenceDelegatesImpl(Context context, String prefName) {
        this.sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    /** Over a preference file already opened. */
    public PreferenceDelegatesImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void savePrefString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public void savePrefInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    @Override
    public void savePrefFloat(String key, float value) {
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    @Override
    public void savePrefLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    @Override
    public void savePrefBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void save(String key, Object value) {
        if (value instanceof String) {
            savePrefString(key, (String) value);
        } else if (value instanceof Float) {
            savePrefFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            savePrefInt(key, (Integer) value);
        } else if (value instanceof Long) {
            savePrefLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            savePrefBoolean(key, (Boolean) value);
        } else {
            throw new IllegalArgumentException("Unsupported value type");
        }
    }

    @Override
    public String getPrefString(String key) {
        return getPrefString(key, "");
    }

    @Override
    public String getPrefString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    @Override
    public int getPrefInt(String key) {
        return getPrefInt(key, 0);
    }

    @Override
    public int getPrefInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public float getPrefFloat(String key) {
        return getPrefFloat(key, 0.0F);
    }

    @Override
    public float getPrefFloat(String key, float defaultValue) {
        return sharedPreferences.getFloat(key, defaultValue);
    }

    @Override
    public long getPrefLong(String key) {
        return getPrefLong(key, 0L);
    }

    @Override
    public long getPrefLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public boolean getPrefBoolean(String key) {
        return getPrefBoolean(key, false);
    }

    @Override
    public boolean getPrefBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public Object get(String key, Object defaultValue) {
        if (defaultValue instanceof String) {
            return getPrefString(key, (String) defaultValue);
        } else if (defaultValue instanceof Float) {
            return getPrefFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return getPrefInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return getPrefLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return getPrefBoolean(key, (Boolean) defaultValue);
        }
        throw new IllegalArgumentException("Unsupported defaultValue type");
    }

    @Override
    public void deletePref(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public void nukePref() {
        sharedPreferences.edit().clear().apply();
    }
}
