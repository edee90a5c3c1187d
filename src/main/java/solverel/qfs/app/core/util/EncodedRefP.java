package solverel.qfs.app.core.util;

/**
 * Holds three constant byte arrays: single bytes in value1 and value3, and a ten-byte array in
 * value2.
 */
public class EncodedRefP {
    public static final byte[] value1 = new byte[]{(byte) 171};
    public static final byte[] value2 = new byte[]{(byte) 181, (byte) 0, (byte) 23, (byte) 177, (byte) 56, (byte) 17, (byte) 156, (byte) 175, (byte) 53, (byte) 130};
    public static final byte[] value3 = new byte[]{(byte) 174};
}
