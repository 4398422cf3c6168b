package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

/** Class to hold a tracked event. */
public final class TrackEvent {

   /**
    * The set is unmodifiable, so attempts to add names throw UnsupportedOperationException.
    */
   public static final Set RESERVED_PROPERTY_NAMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
           "token",
           "time",
           "distinct_id",
           "$device_id",
           "$user_id",
           "$had_persisted_distinct_id")
   ));

   /** Event name */
   public final String eventName;

   /** Whether to persist */
   public final boolean isPersisted;

   /** Event properties */
   public final JSONObject properties;

   /** Config of the event */
   public final EventConfig config;

   /** Keys to exclude */
   public final Set excludedKeys;

   /**
    * Fields are copied by reference from the draft. Later changes to the draft's properties or
    * excludedKeys objects are visible here.
    */
   public TrackEvent(EventDraft b) {
      this.eventName = b.name;
      this.isPersisted = b.persist;
      this.properties = b.properties;
      this.config = b.config;
      this.excludedKeys = b.excludedKeys;
   }
}
