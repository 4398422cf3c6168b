/*
 * Edits a GamePreferences protobuf-lite message through its builder. Every put and remove first
 * calls copyOnWrite, then changes one of five typed maps (string, float, int, long, bool) on the
 * builder's instance, and returns the builder so calls can be chained. Each key, and the value in
 * putStringPrefs, is checked for null with getClass, which throws NullPointerException.
 */
package unnamed;

import com.belritec.pianotiles.data.datastore.GamePreferences;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GamePreferences: each call edits the builder's copy, build() hands out the message.
 */
public final class GamePreferencesBuilder extends GeneratedMessageLite.Builder<GamePreferences, GamePreferencesBuilder> {

   /**
    * The builder starts from defaultInstance, and copyOnWrite copies it before the first edit, so
    * the shared default message is not changed.
    */
   public GamePreferencesBuilder(GamePreferences defaultInstance) {
      super(defaultInstance);
   }

   public GamePreferencesBuilder putStringPrefs(String key, String value) {
      // The null checks run before copyOnWrite, so a call rejected for a null argument leaves the
      // builder as it was.
      key.getClass();
      value.getClass();
      // This must come before the map access; without it, an edit could reach a message that
      // build() has already handed out.
      copyOnWrite();
      instance.getMutableStringPrefsMap().put(key, value);
      return this;
   }

   /** The same as putStringPrefs. */
   public GamePreferencesBuilder putEntry(String key, String value) {
      return putStringPrefs(key, value);
   }

   /**
    * A primitive value can't be null, so only the key is checked.
    */
   public GamePreferencesBuilder putFloatPrefs(String key, float value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableFloatPrefsMap().put(key, value);
      return this;
   }

   /** Value first, key second, as its callers pass them. */
   public GamePreferencesBuilder putIntPrefs(int value, String key) {
      // Unlike the other puts, the value comes first; swapped arguments don't compile, because int
      // and String differ.
      key.getClass();
      copyOnWrite();
      instance.getMutableIntPrefsMap().put(key, value);
      return this;
   }

   public GamePreferencesBuilder putLongPrefs(String key, long value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLongPrefsMap().put(key, value);
      return this;
   }

   public GamePreferencesBuilder putBoolPrefs(String key, boolean value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableBoolPrefsMap().put(key, value);
      return this;
   }

   /**
    * Removing a key that isn't present leaves the map unchanged, though the copy is still made.
    */
   public GamePreferencesBuilder removeStringPrefs(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableStringPrefsMap().remove(key);
      return this;
   }

   public GamePreferencesBuilder removeFloatPrefs(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableFloatPrefsMap().remove(key);
      return this;
   }

   public GamePreferencesBuilder removeIntPrefs(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableIntPrefsMap().remove(key);
      return this;
   }

   public GamePreferencesBuilder removeLongPrefs(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLongPrefsMap().remove(key);
      return this;
   }

   public GamePreferencesBuilder removeBoolPrefs(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableBoolPrefsMap().remove(key);
      return this;
   }
}
