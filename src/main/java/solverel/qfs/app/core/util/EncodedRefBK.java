package solverel.qfs.app.core.util;

/**
 * Holds a single twelve-byte constant array.
 */
public class EncodedRefBK {
    public static final byte[] value = new byte[]{(byte) 238, (byte) 9, (byte) 18, (byte) 189, (byte) 49, (byte) 0, (byte) 169, (byte) 162, (byte) 118, (byte) 132, (byte) 175, (byte) 29};
}
