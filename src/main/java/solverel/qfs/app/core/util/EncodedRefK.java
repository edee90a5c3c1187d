package solverel.qfs.app.core.util;

/**
 * Holds a single six-byte constant array.
 */
public class EncodedRefK {
    public static final byte[] value = new byte[]{(byte) 161, (byte) 20, (byte) 54, (byte) 177, (byte) 61, (byte) 16};
}
