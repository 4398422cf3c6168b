package com.belritec.pianotiles.data.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import unnamed.GamePreferencesBuilder;

/**
 * The proto DataStore message of the game's preferences, written by hand in the form protoc's lite
 * generator gives for:
 * <pre>
 * message GamePreferences {
 *   map&lt;string, string&gt; string_prefs = 1;
 *   map&lt;string, float&gt; float_prefs = 2;
 *   map&lt;string, int32&gt; int_prefs = 3;
 *   map&lt;string, int64&gt; long_prefs = 4;
 *   map&lt;string, bool&gt; bool_prefs = 5;
 * }
 * </pre>
 */
public final class GamePreferences extends GeneratedMessageLite<GamePreferences, GamePreferencesBuilder> {
   private static final GamePreferences DEFAULT_INSTANCE;
   private static volatile Parser<GamePreferences> PARSER;

   private static final MapEntryLite<String, String> STRING_PREFS_DEFAULT_ENTRY =
         MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   private static final MapEntryLite<String, Float> FLOAT_PREFS_DEFAULT_ENTRY =
         MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.FLOAT, 0.0F);
   private static final MapEntryLite<String, Integer> INT_PREFS_DEFAULT_ENTRY =
         MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
   private static final MapEntryLite<String, Long> LONG_PREFS_DEFAULT_ENTRY =
         MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
   private static final MapEntryLite<String, Boolean> BOOL_PREFS_DEFAULT_ENTRY =
         MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

   private MapFieldLite<String, String> stringPrefs_ = MapFieldLite.emptyMapField();
   private MapFieldLite<String, Float> floatPrefs_ = MapFieldLite.emptyMapField();
   private MapFieldLite<String, Integer> intPrefs_ = MapFieldLite.emptyMapField();
   private MapFieldLite<String, Long> longPrefs_ = MapFieldLite.emptyMapField();
   private MapFieldLite<String, Boolean> boolPrefs_ = MapFieldLite.emptyMapField();

   private GamePreferences() {
   }

   public static GamePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GamePreferencesBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GamePreferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GamePreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public Map<String, String> getStringPrefsMap() {
      return java.util.Collections.unmodifiableMap(stringPrefs_);
   }

   public Map<String, Float> getFloatPrefsMap() {
      return java.util.Collections.unmodifiableMap(floatPrefs_);
   }

   public Map<String, Integer> getIntPrefsMap() {
      return java.util.Collections.unmodifiableMap(intPrefs_);
   }

   public Map<String, Long> getLongPrefsMap() {
      return java.util.Collections.unmodifiableMap(longPrefs_);
   }

   public Map<String, Boolean> getBoolPrefsMap() {
      return java.util.Collections.unmodifiableMap(boolPrefs_);
   }

   public String getStringPrefsOrDefault(String key, String defaultValue) {
      key.getClass();
      return stringPrefs_.containsKey(key) ? stringPrefs_.get(key) : defaultValue;
   }

   public float getFloatPrefsOrDefault(String key, float defaultValue) {
      key.getClass();
      return floatPrefs_.containsKey(key) ? floatPrefs_.get(key) : defaultValue;
   }

   public int getIntPrefsOrDefault(String key, int defaultValue) {
      key.getClass();
      return intPrefs_.containsKey(key) ? intPrefs_.get(key) : defaultValue;
   }

   public long getLongPrefsOrDefault(String key, long defaultValue) {
      key.getClass();
      return longPrefs_.containsKey(key) ? longPrefs_.get(key) : defaultValue;
   }

   public boolean getBoolPrefsOrDefault(String key, boolean defaultValue) {
      key.getClass();
      return boolPrefs_.containsKey(key) ? boolPrefs_.get(key) : defaultValue;
   }

   // The mutable maps below are for GamePreferencesBuilder, which edits its own copy of the message.

   public Map<String, String> getMutableStringPrefsMap() {
      if (!stringPrefs_.isMutable()) {
         stringPrefs_ = stringPrefs_.mutableCopy();
      }
      return stringPrefs_;
   }

   public Map<String, Float> getMutableFloatPrefsMap() {
      if (!floatPrefs_.isMutable()) {
         floatPrefs_ = floatPrefs_.mutableCopy();
      }
      return floatPrefs_;
   }

   public Map<String, Integer> getMutableIntPrefsMap() {
      if (!intPrefs_.isMutable()) {
         intPrefs_ = intPrefs_.mutableCopy();
      }
      return intPrefs_;
   }

   public Map<String, Long> getMutableLongPrefsMap() {
      if (!longPrefs_.isMutable()) {
         longPrefs_ = longPrefs_.mutableCopy();
      }
      return longPrefs_;
   }

   public Map<String, Boolean> getMutableBoolPrefsMap() {
      if (!boolPrefs_.isMutable()) {
         boolPrefs_ = boolPrefs_.mutableCopy();
      }
      return boolPrefs_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GamePreferences();
         case NEW_BUILDER:
            return new GamePreferencesBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
               "stringPrefs_", STRING_PREFS_DEFAULT_ENTRY,
               "floatPrefs_", FLOAT_PREFS_DEFAULT_ENTRY,
               "intPrefs_", INT_PREFS_DEFAULT_ENTRY,
               "longPrefs_", LONG_PREFS_DEFAULT_ENTRY,
               "boolPrefs_", BOOL_PREFS_DEFAULT_ENTRY,
            };
            // proto3; 5 fields, no oneofs or has-bits, numbers 1 to 5, 5 entries, 5 maps; then
            // each field number with type 50 (map).
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0005\u0000\u0000"
                  + "\u00012\u00022\u00032\u00042\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<GamePreferences> parser = PARSER;
            if (parser == null) {
               synchronized (GamePreferences.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<GamePreferences>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }
      throw new UnsupportedOperationException();
   }

   static {
      GamePreferences defaultInstance = new GamePreferences();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GamePreferences.class, defaultInstance);
   }
}
