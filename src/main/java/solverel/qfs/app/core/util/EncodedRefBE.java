package solverel.qfs.app.core.util;

/**
 * Holds three constant byte arrays of seven, zero and nine bytes; value2 has no elements at all.
 */
public class EncodedRefBE {
    public static final byte[] value1 = new byte[]{(byte) 181, (byte) 30, (byte) 16, (byte) 176, (byte) 54, (byte) 2, (byte) 166};
    public static final byte[] value2 = new byte[0];
    public static final byte[] value3 = new byte[]{(byte) 241, (byte) 66, (byte) 76, (byte) 240, (byte) 105, (byte) 91, (byte) 248, (byte) 232, (byte) 105};
}
