package support;

import java.util.Map;

/**
 * Helper that lets KeyCodeMap fill its tables through nested calls.
 */
public final class KeyCodeHelper {
  private KeyCodeHelper() {
  }

  /**
   * Puts key to value into map through the map's own put, then returns next, so that the result can
   * be the key of the call around this one.
   *
   * @param value the id the key maps to
   * @param map the table to put into
   * @param key the code to put
   * @param next the key for the enclosing call
   * @return next
   */
  public static Long putAndNext(Long value, Map<Long, Long> map, Long key, Long next) {
    map.put(key, value);
    return next;
  }
}
