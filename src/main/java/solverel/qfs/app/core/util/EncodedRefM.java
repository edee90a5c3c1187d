package solverel.qfs.app.core.util;

/**
 * Holds constants that buildNestedFile decodes: targetCharset is the charset the final name part
 * is converted into, nameTag and namePrefix label the converted-name log, and pathTag and
 * pathPrefix label the log of the returned path. targetCharset shares its bytes with
 * EncodedRefF.charset.
 */
public class EncodedRefM {
    public static final byte[] targetCharset = new byte[]{(byte) 135, (byte) 50, (byte) 73, (byte) 237, (byte) 104, (byte) 71};
    public static final byte[] nameTag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] namePrefix = new byte[]{(byte) 179, (byte) 5, (byte) 25, (byte) 173, (byte) 45, (byte) 7, (byte) 232, (byte) 251, (byte) 120};
    public static final byte[] pathTag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] pathPrefix = new byte[]{(byte) 242, (byte) 2, (byte) 30, (byte) 170, (byte) 121, (byte) 72, (byte) 232};
}
