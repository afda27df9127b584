/*
 * Converts between byte arrays and uppercase hexadecimal text, using two characters per byte;
 * toHex and decode run in opposite directions.
 */
package app.login.telecom.ui;

public class HexCodec {
  private final static char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

  public static String toHex(byte[] byteArray) {
    if (byteArray == null || byteArray.length == 0) {
      return "";
    }
    StringBuilder hexChars = new StringBuilder();
    for (byte aByteArray : byteArray) {
      // The mask drops sign-extension bits, so byte -1 (0xFF) gives high index 15 and low index 15
      // and is written as "FF".
      int indexHeight = (aByteArray >> 4) & 0x0f;
      hexChars.append(HEX_CHARS[indexHeight]);
      int indexLow = aByteArray & 0x0f;
      hexChars.append(HEX_CHARS[indexLow]);
    }
    return hexChars.toString();
  }

  public static byte[] decode(String hex) {
    if (hex == null) return null;

    char[] chars = hex.toCharArray();
    // Each pair of characters becomes one byte, and a trailing unpaired character is ignored, so
    // "ABC" yields a single byte.
    byte[] bytes = new byte[chars.length / 2];
    for (int i = 0; i < bytes.length; i++) {
      int val = Character.digit(chars[i * 2], 16) << 4;
      val |= Character.digit(chars[i * 2 + 1], 16);

      // Values 128 to 255 are moved into the signed byte range, so "FF" gives 255 - 256 = -1.
      if (val > 127) {
        val = val - 256;
      }

      bytes[i] = (byte) val;
    }
    return bytes;
  }
}
