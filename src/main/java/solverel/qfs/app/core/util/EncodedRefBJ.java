package solverel.qfs.app.core.util;

/**
 * Holds a one-byte constant, the same byte as EncodedRefBM.value3.
 */
public class EncodedRefBJ {
    public static final byte[] value = new byte[]{(byte) 237};
}
