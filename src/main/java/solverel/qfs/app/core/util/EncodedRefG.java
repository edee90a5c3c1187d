package solverel.qfs.app.core.util;

/**
 * Holds eleven constant byte arrays; value5 is the first six bytes of value6, and value6 matches
 * EncodedRefC.value3.
 */
public class EncodedRefG {
    public static final byte[] value1 = new byte[]{(byte) 179, (byte) 19, (byte) 9, (byte) 187, (byte) 60, (byte) 27, (byte) 134, (byte) 163, (byte) 47, (byte) 148};
    public static final byte[] value2 = new byte[]{(byte) 181};
    public static final byte[] value3 = new byte[]{(byte) 174, (byte) 21, (byte) 12, (byte) 173, (byte) 24, (byte) 0, (byte) 188, (byte) 169, (byte) 28, (byte) 136, (byte) 183, (byte) 30, (byte) 23, (byte) 177, (byte) 56, (byte) 17};
    public static final byte[] value4 = new byte[]{(byte) 182};
    public static final byte[] value5 = new byte[]{(byte) 162, (byte) 17, (byte) 21, (byte) 176, (byte) 60, (byte) 7};
    public static final byte[] value6 = new byte[]{(byte) 162, (byte) 17, (byte) 21, (byte) 176, (byte) 60, (byte) 7, (byte) 157, (byte) 180, (byte) 52};
    /**
     * value7 through value11 are single bytes; value7 equals EncodedRefBD.value, value8 equals
     * EncodedRefBC.value, and value10 equals EncodedRefD.value2.
     */
    public static final byte[] value7 = new byte[]{(byte) 162};
    public static final byte[] value8 = new byte[]{(byte) 163};
    public static final byte[] value9 = new byte[]{(byte) 164};
    public static final byte[] value10 = new byte[]{(byte) 165};
    public static final byte[] value11 = new byte[]{(byte) 166};
}
