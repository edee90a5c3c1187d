/*
 * Holds a seven-byte tag, equal byte for byte to EncodedEmpty.responseTag, plus a zero-length
 * message table.
 */
package solverel.qfs.app.core.util;

public class EncodedNoEntity {
    public static final byte[] tag = new byte[]{(byte) 142, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
    public static final byte[] message = new byte[0];
}
