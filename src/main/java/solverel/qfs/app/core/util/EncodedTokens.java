/*
 * Zero-length byte table that BitmapUtilsTest decodes as the saved file's suffix.
 */
package solverel.qfs.app.core.util;

public class EncodedTokens {
    public static final byte[] fileSuffix = new byte[0];
}
