/*
 * Zero-length byte table that BitmapUtilsTest decodes as its image folder part.
 */
package solverel.qfs.app.core.util;

public class EncodedMessage {
    public static final byte[] folderPrefix = new byte[0];
}
