package solverel.qfs.app.core.util;

/**
 * Holds five constant byte arrays, each a copy of bytes found elsewhere: value1 and value2 match
 * EncodedRefBL.value7 and value8, value3 matches EncodedRefBA.value, value4 matches
 * EncodedRefJ.value1, and value5 matches EncodedRefBG.value. Each array is a separate object, so
 * editing one leaves its twins unchanged.
 */
public class EncodedRefBH {
    public static final byte[] value1 = new byte[]{(byte) 180, (byte) 31, (byte) 15, (byte) 191, (byte) 53, (byte) 55, (byte) 177, (byte) 178, (byte) 61, (byte) 171, (byte) 165, (byte) 30, (byte) 28, (byte) 170, (byte) 49};
    public static final byte[] value2 = new byte[]{(byte) 173, (byte) 21, (byte) 22, (byte) 177, (byte) 43, (byte) 12, (byte) 139, (byte) 167, (byte) 59, (byte) 143, (byte) 165, (byte) 35, (byte) 18, (byte) 164, (byte) 60};
    public static final byte[] value3 = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 9, (byte) 20, (byte) 188, (byte) 174};
    public static final byte[] value4 = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 23, (byte) 20, (byte) 165, (byte) 163};
    public static final byte[] value5 = new byte[]{(byte) 143, (byte) 0, (byte) 30, (byte) 176, (byte) 31, (byte) 28, (byte) 164, (byte) 163};
}
