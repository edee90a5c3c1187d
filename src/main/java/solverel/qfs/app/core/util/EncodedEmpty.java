/*
 * Holds a fixed seven-byte table, equal byte for byte to EncodedNoEntity.tag.
 */
package solverel.qfs.app.core.util;

public class EncodedEmpty {
    public static final byte[] responseTag = new byte[]{(byte) 142, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
}
