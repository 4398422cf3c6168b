/*
 * Single-method contract turning a JSONObject into an object of unspecified type.
 */
package unnamed;

import org.json.JSONObject;

public abstract interface JsonParser {
  public abstract Object parse(JSONObject json);
}
