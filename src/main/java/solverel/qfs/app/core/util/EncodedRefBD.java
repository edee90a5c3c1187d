/*
 * Holds a one-byte constant matching EncodedRefBN.value and EncodedRefC.value1.
 */
package solverel.qfs.app.core.util;

public class EncodedRefBD {
    public static final byte[] value = new byte[]{(byte) 162};
}
