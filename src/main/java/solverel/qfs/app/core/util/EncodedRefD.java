package solverel.qfs.app.core.util;

/**
 * Holds nine constant byte arrays that alternate between longer arrays and single bytes; value1
 * has the same bytes as EncodedRefU2.paramKey, which JsonHttpClient decodes as its parameter key.
 */
public class EncodedRefD {
    public static final byte[] value1 = new byte[]{(byte) 221, (byte) 82, (byte) 30, (byte) 246, (byte) 25, (byte) 78, (byte) 154, (byte) 231};
    /**
     * value2 equals EncodedRefG.value10 and EncodedRefQ.value3.
     */
    public static final byte[] value2 = new byte[]{(byte) 165};
    public static final byte[] value3 = new byte[]{(byte) 161, (byte) 0, (byte) 16, (byte) 142, (byte) 56, (byte) 22, (byte) 163, (byte) 167, (byte) 63, (byte) 130};
    /**
     * Same single byte as EncodedRefG.value11.
     */
    public static final byte[] value4 = new byte[]{(byte) 166};
    public static final byte[] value5 = new byte[]{(byte) 161, (byte) 0, (byte) 11, (byte) 141, (byte) 48, (byte) 15, (byte) 173};
    public static final byte[] value6 = new byte[]{(byte) 169};
    public static final byte[] value7 = new byte[]{(byte) 161, (byte) 0, (byte) 11, (byte) 136, (byte) 60, (byte) 7, (byte) 187, (byte) 175, (byte) 55, (byte) 137};
    public static final byte[] value8 = new byte[]{(byte) 170};
    public static final byte[] value9 = new byte[]{(byte) 169, (byte) 19, (byte) 20, (byte) 176, (byte) 12, (byte) 7, (byte) 164};
}
