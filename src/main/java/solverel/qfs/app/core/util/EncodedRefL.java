package solverel.qfs.app.core.util;

/**
 * Holds five constant byte arrays, each duplicated in another class: value1 in EncodedRefBA,
 * value2 in EncodedRefJ.value1, value3 in EncodedRefBL.value3, value4 in EncodedRefJ.value2, and
 * value5 in EncodedRefJ.value3. Editing one copy leaves the others unchanged.
 */
public class EncodedRefL {
    public static final byte[] value1 = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 9, (byte) 20, (byte) 188, (byte) 174};
    public static final byte[] value2 = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 23, (byte) 20, (byte) 165, (byte) 163};
    public static final byte[] value3 = new byte[]{(byte) 164, (byte) 31, (byte) 12, (byte) 176, (byte) 53, (byte) 26, (byte) 169, (byte) 162, (byte) 12, (byte) 136, (byte) 175, (byte) 28};
    public static final byte[] value4 = new byte[]{(byte) 180, (byte) 17, (byte) 9, (byte) 185, (byte) 60, (byte) 1, (byte) 157, (byte) 148, (byte) 20};
    public static final byte[] value5 = new byte[]{(byte) 172, (byte) 31, (byte) 26, (byte) 186, (byte) 60, (byte) 17, (byte) 138, (byte) 191, (byte) 44, (byte) 130, (byte) 140, (byte) 21, (byte) 21, (byte) 185, (byte) 45, (byte) 29};
}
