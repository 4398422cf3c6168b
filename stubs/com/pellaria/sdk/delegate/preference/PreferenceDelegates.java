// Stands in for the helper SDK's preference interface (com.pellaria.sdk.delegate.preference), which no
// registry here serves: typed reads with defaults, writes, delete and clear of key-value settings.
package com.pellaria.sdk.delegate.preference;

public interface PreferenceDelegates {

    void savePrefString(String key, String value);

    void savePrefInt(String key, int value);

    void savePrefFloat(String key, float value);

    void savePrefLong(String key, long value);

    void savePrefBoolean(String key, boolean value);

    /** Saves a String, Float, Integer, Long or Boolean under its own type. */
    void save(String key, Object value);

    String getPrefString(String key);

    String getPrefString(String key, String defaultValue);

    int getPrefInt(String key);

    int getPrefInt(String key, int defaultValue);

    float getPrefFloat(String key);

    float getPrefFloat(String key, float defaultValue);

    long getPrefLong(String key);

    long getPrefLong(String key, long defaultValue);

    boolean getPrefBoolean(String key);

    boolean getPrefBoolean(String key, boolean defaultValue);

    /** Reads the value of the type of defaultValue. */
    Object get(String key, Object defaultValue);

    void deletePref(String key);

    /** Removes every value. */
    void nukePref();
}
