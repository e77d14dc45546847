package example;

import input.keymap.KeyCodeMap;

/**
 * Prints, for each code on the command line, its id in the scan-code table and in the key-code
 * table.
 */
public final class Lookup {
  /**
   * Looks each argument up in both tables.
   *
   * @param args the codes to look up
   */
  public static void main(String[] args) {
    KeyCodeMap scanCodes = new KeyCodeMap();
    KeyCodeMap keyCodes = new KeyCodeMap(0);
    for (String arg : args) {
      Long code = Long.valueOf(arg);
      System.out.println(code + " " + scanCodes.get(code) + " " + keyCodes.get(code));
    }
  }
}
