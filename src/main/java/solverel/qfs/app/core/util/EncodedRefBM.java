package solverel.qfs.app.core.util;

/**
 * Holds five constant byte arrays of nine, one, one, twelve and one bytes; value3 carries the same
 * byte as EncodedRefBJ.value.
 */
public class EncodedRefBM {
    public static final byte[] value1 = new byte[]{(byte) 239, (byte) 19, (byte) 11, (byte) 129, (byte) 61, (byte) 16, (byte) 165, (byte) 169, (byte) 119};
    public static final byte[] value2 = new byte[]{(byte) 238};
    public static final byte[] value3 = new byte[]{(byte) 237};
    public static final byte[] value4 = new byte[]{(byte) 168, (byte) 4, (byte) 15, (byte) 174, (byte) 99, (byte) 90, (byte) 231, (byte) 162, (byte) 55, (byte) 144, (byte) 174, (byte) 47};
    public static final byte[] value5 = new byte[]{(byte) 159};
}
