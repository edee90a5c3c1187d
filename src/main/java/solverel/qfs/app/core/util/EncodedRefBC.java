/*
 * Holds a one-byte constant, the same byte as EncodedRefG.value8.
 */
package solverel.qfs.app.core.util;

public class EncodedRefBC {
    public static final byte[] value = new byte[]{(byte) 163};
}
