/*
 * Serves typed game preferences from an in-memory GamePreferences snapshot and persists every
 * change in the background. Reads go straight to the snapshot without locking. Each write first
 * rebuilds the snapshot under synchronized(this), then launches a task on the single-lane scope to
 * update dataStore. The constructor blocks until the store is prepared and the first snapshot is
 * loaded, and only then starts the follower task.
 */
package unnamed;

import android.content.Context;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.data.datastore.GamePreferences;

public final class GamePreferenceDelegate implements PreferenceDelegates {

   public final PreferencesStore dataStore;
   /**
    * Volatile, so getters on any thread see the most recently published snapshot. Writers replace
    * the whole object instead of changing it in place.
    */
   public volatile GamePreferences preferences;

   public final TaskScope scope;

   public GamePreferenceDelegate(Context context, PreferencesStore dataStore) {
      this.dataStore = dataStore;
      TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
      TaskContext backgroundContext = BackgroundDispatcher.INSTANCE;
      // The writes run one at a time in the order made, so the store ends with the last value of
      // each key and the store's follower (PreferenceTask kind 1) takes no older one back.
      this.scope = Scopes.create(BackgroundDispatcher.INSTANCE.limitedParallelism(1, null).plus(Jobs.newJob()));
      // The store must be prepared before the snapshot is read from it, so the two blocking calls
      // run in this order. The follower is launched last, once preferences is already set.
      TaskRunner.runBlocking(backgroundContext, new StoreBlock(dataStore, context, null, 2));
      this.preferences = (GamePreferences) TaskRunner.runBlocking(backgroundContext, new PreferenceTask(this, null, 0));
      TaskRunner.launch(this.scope, null, null, new PreferenceTask(this, null, 1), 3);
   }

   @Override
   public float getPrefFloat(String key, float defaultValue) {
      float result = this.preferences.getFloatPrefsOrDefault(key, defaultValue);
      return result;
   }

   @Override
   public long getPrefLong(String key, long defaultValue) {
      long result = this.preferences.getLongPrefsOrDefault(key, defaultValue);
      return result;
   }

   @Override
   public boolean getPrefBoolean(String key, boolean defaultValue) {
      boolean result = this.preferences.getBoolPrefsOrDefault(key, defaultValue);
      return result;
   }

   /**
    * Picks the typed getter from the runtime type of defaultValue. For example, get("speed", 1.5f)
    * returns a Float through getFloatPrefsOrDefault. A null or Double default matches no branch,
    * so it reaches ErrorReporter.raise and then returns null.
    */
   @Override
   public Object get(String key, Object defaultValue) {
      if (defaultValue instanceof String) {
         return this.getPrefString(key, (String) defaultValue);
      }
      if (defaultValue instanceof Float) {
         float floatValue = ((Number) defaultValue).floatValue();
         return this.preferences.getFloatPrefsOrDefault(key, floatValue);
      }
      if (defaultValue instanceof Integer) {
         int intValue = ((Number) defaultValue).intValue();
         return this.preferences.getIntPrefsOrDefault(key, intValue);
      }
      if (defaultValue instanceof Long) {
         long longValue = ((Number) defaultValue).longValue();
         return this.preferences.getLongPrefsOrDefault(key, longValue);
      }
      if (defaultValue instanceof Boolean) {
         boolean booleanValue = (Boolean) defaultValue;
         return this.preferences.getBoolPrefsOrDefault(key, booleanValue);
      }
      ErrorReporter.raise("Unsupported defaultValue type");
      return null;
   }

   @Override
   public void deletePref(String key) {
      // Rebuilding the snapshot inside the lock keeps read-modify-write atomic among writers.
      // Without it, two concurrent saves could each build from the same old snapshot, and one
      // change would be lost from memory.
      synchronized(this) {
         GamePreferencesBuilder builder = this.preferences.toBuilder();
         // The key's type is unknown here, so it is removed from all five typed maps.
         builder.removeStringPrefs(key);
         builder.removeFloatPrefs(key);
         builder.removeIntPrefs(key);
         builder.removeLongPrefs(key);
         builder.removeBoolPrefs(key);
         this.preferences = builder.build();
      }

      TaskRunner.launch(this.scope, null, null, new PairBlock(this, key, null, 24), 3);
   }

   /**
    * Dispatches on the runtime type of value in the same way as get. A null or otherwise
    * unsupported value is reported and nothing is saved.
    */
   @Override
   public void save(String key, Object value) {
      if (value instanceof String) {
         this.savePrefString(key, (String) value);
      } else if (value instanceof Float) {
         this.savePrefFloat(key, ((Number) value).floatValue());
      } else if (value instanceof Integer) {
         this.savePrefInt(key, ((Number) value).intValue());
      } else if (value instanceof Long) {
         this.savePrefLong(key, ((Number) value).longValue());
      } else if (value instanceof Boolean) {
         this.savePrefBoolean(key, (Boolean) value);
      } else {
         ErrorReporter.raise("Unsupported value type");
      }
   }

   @Override
   public void savePrefFloat(String key, float value) {
      synchronized(this) {
         GamePreferencesBuilder builder = this.preferences.toBuilder();
         builder.putFloatPrefs(key, value);
         this.preferences = builder.build();
      }

      // Memory is updated before the launch, so a read right after this call already returns the
      // new value, even before the store has it.
      TaskRunner.launch(this.scope, null, null, new SaveFloatTask(this, key, value, null), 3);
   }

   @Override
   public void savePrefLong(String key, long value) {
      synchronized(this) {
         GamePreferencesBuilder builder = this.preferences.toBuilder();
         builder.putLongPrefs(key, value);
         this.preferences = builder.build();
      }

      TaskRunner.launch(this.scope, null, null, new SaveLongTask(this, key, value, null), 3);
   }

   @Override
   public void savePrefBoolean(String key, boolean value) {
      synchronized(this) {
         GamePreferencesBuilder builder = this.preferences.toBuilder();
         builder.putBoolPrefs(key, value);
         this.preferences = builder.build();
      }

      TaskRunner.launch(this.scope, null, null, new SaveBooleanTask(this, key, value, null), 3);
   }

   @Override
   public String getPrefString(String key, String defaultValue) {
      String result = this.preferences.getStringPrefsOrDefault(key, defaultValue);
      return result;
   }

   @Override
   public boolean getPrefBoolean(String key) {
      // The one-argument getters fall back to false, 0, 0L, 0.0F or an empty string.
      boolean result = this.preferences.getBoolPrefsOrDefault(key, false);
      return result;
   }

   @Override
   public float getPrefFloat(String key) {
      float result = this.preferences.getFloatPrefsOrDefault(key, 0.0F);
      return result;
   }

   @Override
   public void nukePref() {
      synchronized(this) {
         GamePreferences defaultInstance = GamePreferences.getDefaultInstance();
         // Replaces every stored value at once with the default instance. PreferenceTask kind 2
         // then clears the persisted copy to match.
         this.preferences = defaultInstance;
      }

      TaskRunner.launch(this.scope, null, null, new PreferenceTask(this, null, 2), 3);
   }

   @Override
   public long getPrefLong(String key) {
      long result = this.preferences.getLongPrefsOrDefault(key, 0L);
      return result;
   }

   @Override
   public int getPrefInt(String key, int defaultValue) {
      int result = this.preferences.getIntPrefsOrDefault(key, defaultValue);
      return result;
   }

   @Override
   public String getPrefString(String key) {
      return this.getPrefString(key, "");
   }

   @Override
   public int getPrefInt(String key) {
      int result = this.preferences.getIntPrefsOrDefault(key, 0);
      return result;
   }

   @Override
   public void savePrefString(String key, String value) {
      synchronized(this) {
         GamePreferencesBuilder builder = this.preferences.toBuilder();
         builder.putStringPrefs(key, value);
         this.preferences = builder.build();
      }

      TaskRunner.launch(this.scope, null, null, new TripleBlock(this, key, value, null, 10), 3);
   }

   @Override
   public void savePrefInt(String key, int value) {
      synchronized(this) {
         GamePreferencesBuilder builder = this.preferences.toBuilder();
         // This builder method takes the value first, unlike the other put methods.
         builder.putIntPrefs(value, key);
         this.preferences = builder.build();
      }

      TaskRunner.launch(this.scope, null, null, new SaveIntTask(this, key, value, null), 3);
   }
}
