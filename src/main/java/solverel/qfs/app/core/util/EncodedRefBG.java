package solverel.qfs.app.core.util;

/**
 * Holds an eight-byte constant identical to EncodedRefBH.value5.
 */
public class EncodedRefBG {
    public static final byte[] value = new byte[]{(byte) 143, (byte) 0, (byte) 30, (byte) 176, (byte) 31, (byte) 28, (byte) 164, (byte) 163};
}
