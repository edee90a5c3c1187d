/*
 * Holds a single constant byte array of length zero.
 */
package solverel.qfs.app.core.util;

public class EncodedRefBB {
    public static final byte[] value = new byte[0];
}
