package solverel.qfs.app.core.util;

/**
 * Holds constants for JsonHttpClient, which decodes paramKey as the key of the user-agent
 * parameter, logTag and logPrefix for logging that user agent, and charset for encoding the
 * request body.
 */
public class EncodedRefU2 {
    /**
     * value1 through value5 hold four, seven, seven, zero and zero bytes; value2 differs from
     * EncodedRefBO.decryptedTag only in its first byte.
     */
    public static final byte[] value1 = new byte[]{(byte) 144, (byte) 63, (byte) 40, (byte) 138};
    public static final byte[] value2 = new byte[]{(byte) 174, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
    public static final byte[] value3 = new byte[]{(byte) 162, (byte) 31, (byte) 31, (byte) 167, (byte) 121, (byte) 72, (byte) 232};
    public static final byte[] value4 = new byte[0];
    public static final byte[] value5 = new byte[0];
    public static final byte[] paramKey = new byte[]{(byte) 146, (byte) 79, (byte) 123, (byte) 200, (byte) 103, (byte) 7, (byte) 230, (byte) 212};
    public static final byte[] logTag = new byte[]{(byte) 168, (byte) 4, (byte) 15, (byte) 174, (byte) 9, (byte) 26, (byte) 187, (byte) 178};
    public static final byte[] logPrefix = new byte[]{(byte) 161, (byte) 20, (byte) 13, (byte) 187, (byte) 43, (byte) 1, (byte) 129, (byte) 162, (byte) 120, (byte) 218, (byte) 224};
    public static final byte[] charset = new byte[]{(byte) 181, (byte) 4, (byte) 29, (byte) 243, (byte) 97};
}
