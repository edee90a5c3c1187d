package solverel.qfs.app.core.util;

/**
 * Holds three constant byte arrays; value1 matches EncodedRefBD.value and value3 matches
 * EncodedRefG.value6.
 */
public class EncodedRefC {
    public static final byte[] value1 = new byte[]{(byte) 162};
    public static final byte[] value2 = new byte[]{(byte) 178};
    public static final byte[] value3 = new byte[]{(byte) 162, (byte) 17, (byte) 21, (byte) 176, (byte) 60, (byte) 7, (byte) 157, (byte) 180, (byte) 52};
}
