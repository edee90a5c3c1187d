package solverel.qfs.app.core.util;

/**
 * Holds the byte constants JsonHttpClient decodes for its response logging: bodyPrefix heads the
 * raw-body log, decryptedTag and decryptedPrefix label the decrypted-body log, and errorTag tags
 * the failure log.
 */
public class EncodedRefBO {
    public static final byte[] bodyPrefix = new byte[]{(byte) 179, (byte) 4, (byte) 9, (byte) 254, (byte) 100, (byte) 85};
    public static final byte[] decryptedTag = new byte[]{(byte) 142, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
    public static final byte[] decryptedPrefix = new byte[]{(byte) 178, (byte) 21, (byte) 8, (byte) 174, (byte) 54, (byte) 27, (byte) 171, (byte) 163, (byte) 120, (byte) 218, (byte) 224};
    /**
     * value4, value6 and errorTag repeat the bytes of decryptedTag, so the decrypted-body log and
     * the failure log share one tag; changing only decryptedTag would split them.
     */
    public static final byte[] value4 = new byte[]{(byte) 142, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
    /**
     * value5 and value7 are identical 23-byte arrays.
     */
    public static final byte[] value5 = new byte[]{(byte) 176, (byte) 31, (byte) 8, (byte) 170, (byte) 177, (byte) 218, (byte) 127, (byte) 32, (byte) 233, (byte) 101, (byte) 38, (byte) 255, (byte) 235, (byte) 58, (byte) 227, (byte) 209, (byte) 45, (byte) 98, (byte) 233, (byte) 15, (byte) 116, (byte) 213, (byte) 65};
    public static final byte[] value6 = new byte[]{(byte) 142, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
    public static final byte[] value7 = new byte[]{(byte) 176, (byte) 31, (byte) 8, (byte) 170, (byte) 177, (byte) 218, (byte) 127, (byte) 32, (byte) 233, (byte) 101, (byte) 38, (byte) 255, (byte) 235, (byte) 58, (byte) 227, (byte) 209, (byte) 45, (byte) 98, (byte) 233, (byte) 15, (byte) 116, (byte) 213, (byte) 65};
    public static final byte[] errorTag = new byte[]{(byte) 142, (byte) 21, (byte) 15, (byte) 139, (byte) 45, (byte) 28, (byte) 164};
}
