package solverel.qfs.app.core.util;

/**
 * Holds four constant byte arrays; value1 and value4 are empty, and value2 and value3 hold one
 * byte each.
 */
public class EncodedRefQ {
    public static final byte[] value1 = new byte[0];
    public static final byte[] value2 = new byte[]{(byte) 179};
    public static final byte[] value3 = new byte[]{(byte) 165};
    public static final byte[] value4 = new byte[0];
}
