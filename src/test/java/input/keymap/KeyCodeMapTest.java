/*
 * Checks KeyCodeMap lookups: the no-argument constructor yields the scan-code table, the int
 * constructor the key-code table, and a code missing from either table yields null.
 */
package input.keymap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

final class KeyCodeMapTest {
  @Test
  void scanCodeTableGivesPhysicalKeyIds() {
    KeyCodeMap map = new KeyCodeMap();
    assertEquals(458756L, map.get(30L));
    assertEquals(65666L, map.get(142L));
    assertEquals(392961L, map.get(256L));
    assertEquals(458759L, map.get(32L));
  }

  @Test
  void keyCodeTableGivesLogicalKeyIds() {
    KeyCodeMap map = new KeyCodeMap(0);
    assertEquals(97L, map.get(29L));
    assertEquals(4294967309L, map.get(66L));
    assertEquals(109L, map.get(41L));
    assertEquals(8589935391L, map.get(101L));
  }

  @Test
  void chainsPairRepeatedCallsHandOffAndLeaveOtherCodesOut() {
    KeyCodeMap map = new KeyCodeMap();
    // Codes 269 and 301 both expect 392974, so distinct codes may share one id.
    assertEquals(392974L, map.get(269L));
    assertEquals(392974L, map.get(301L));
    assertEquals(786528L, map.get(358L));
    // A code absent from the table gives null rather than throwing.
    assertNull(map.get(99999L));
    assertNull(new KeyCodeMap(0).get(99999L));
  }
}
