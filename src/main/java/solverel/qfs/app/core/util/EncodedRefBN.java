/*
 * Holds a one-byte constant equal to EncodedRefBD.value.
 */
package solverel.qfs.app.core.util;

public class EncodedRefBN {
    public static final byte[] value = new byte[]{(byte) 162};
}
