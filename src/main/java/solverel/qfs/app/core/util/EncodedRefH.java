package solverel.qfs.app.core.util;

/**
 * Holds the bytes JsonHttpClient decodes as the request body content type, plus a zero-length
 * array.
 */
public class EncodedRefH {
    public static final byte[] contentType = new byte[]{(byte) 161, (byte) 0, (byte) 11, (byte) 178, (byte) 48, (byte) 22, (byte) 169, (byte) 178, (byte) 49, (byte) 136, (byte) 174, (byte) 95, (byte) 17, (byte) 173, (byte) 54, (byte) 27};
    public static final byte[] emptyValue = new byte[0];
}
