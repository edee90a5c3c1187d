/*
 * Holds one eight-byte constant, identical to EncodedRefBH.value3 and EncodedRefL.value1.
 */
package solverel.qfs.app.core.util;

public class EncodedRefBA {
    public static final byte[] value = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 9, (byte) 20, (byte) 188, (byte) 174};
}
