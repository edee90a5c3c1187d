/*
 * Holds a nine-byte tag, identical to EncodedHeaders.tag, and a zero-length prefix table.
 */
package solverel.qfs.app.core.util;

public class EncodedPrefixes {
    public static final byte[] tag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] prefix = new byte[0];
}
