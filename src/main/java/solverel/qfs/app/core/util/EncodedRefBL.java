package solverel.qfs.app.core.util;

/**
 * Holds eight constant byte arrays, several of which repeat bytes held in other classes, so a
 * change meant to apply everywhere must be made in each copy.
 */
public class EncodedRefBL {
    /**
     * value1 and value2 are the same single byte.
     */
    public static final byte[] value1 = new byte[]{(byte) 229};
    public static final byte[] value2 = new byte[]{(byte) 229};
    /**
     * value3 and value4 are identical, and they also match EncodedRefL.value3.
     */
    public static final byte[] value3 = new byte[]{(byte) 164, (byte) 31, (byte) 12, (byte) 176, (byte) 53, (byte) 26, (byte) 169, (byte) 162, (byte) 12, (byte) 136, (byte) 175, (byte) 28};
    public static final byte[] value4 = new byte[]{(byte) 164, (byte) 31, (byte) 12, (byte) 176, (byte) 53, (byte) 26, (byte) 169, (byte) 162, (byte) 12, (byte) 136, (byte) 175, (byte) 28};
    /**
     * Same bytes as EncodedRefJ.value2 and EncodedRefL.value4.
     */
    public static final byte[] value5 = new byte[]{(byte) 180, (byte) 17, (byte) 9, (byte) 185, (byte) 60, (byte) 1, (byte) 157, (byte) 148, (byte) 20};
    /**
     * Same bytes as EncodedRefJ.value3 and EncodedRefL.value5.
     */
    public static final byte[] value6 = new byte[]{(byte) 172, (byte) 31, (byte) 26, (byte) 186, (byte) 60, (byte) 17, (byte) 138, (byte) 191, (byte) 44, (byte) 130, (byte) 140, (byte) 21, (byte) 21, (byte) 185, (byte) 45, (byte) 29};
    /**
     * value7 and value8 repeat EncodedRefBH.value1 and EncodedRefBH.value2.
     */
    public static final byte[] value7 = new byte[]{(byte) 180, (byte) 31, (byte) 15, (byte) 191, (byte) 53, (byte) 55, (byte) 177, (byte) 178, (byte) 61, (byte) 171, (byte) 165, (byte) 30, (byte) 28, (byte) 170, (byte) 49};
    public static final byte[] value8 = new byte[]{(byte) 173, (byte) 21, (byte) 22, (byte) 177, (byte) 43, (byte) 12, (byte) 139, (byte) 167, (byte) 59, (byte) 143, (byte) 165, (byte) 35, (byte) 18, (byte) 164, (byte) 60};
}
