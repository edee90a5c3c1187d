package solverel.qfs.app.core.util;

/**
 * Holds the bytes JsonHttpClient decodes for its failure log message.
 */
public class EncodedRefBF {
    public static final byte[] errorMessage = new byte[]{(byte) 133, (byte) 34, (byte) 41, (byte) 140, (byte) 11, (byte) 39, (byte) 135, (byte) 148, (byte) 121};
}
