/*
 * Holds two byte arrays that ZipExtractor decodes for its log of the target directory; tag has the
 * same bytes as EncodedRefS.tag and several other tag fields.
 */
package solverel.qfs.app.core.util;

public class EncodedRefB {
    public static final byte[] tag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] prefix = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 119, (byte) 18, (byte) 173, (byte) 178, (byte) 25, (byte) 133, (byte) 179, (byte) 31, (byte) 23, (byte) 171, (byte) 45, (byte) 16, (byte) 152, (byte) 167, (byte) 44, (byte) 143, (byte) 232, (byte) 89, (byte) 91, (byte) 227, (byte) 121};
}
