/*
 * Zero-length byte table that BitmapUtilsTest decodes as its image file's extension.
 */
package solverel.qfs.app.core.util;

public class EncodedTag {
    public static final byte[] extension = new byte[0];
}
