package solverel.qfs.app.core.util;

/**
 * Holds the charset name bytes ZipExtractor decodes when re-reading directory paths.
 */
public class EncodedRefF {
    public static final byte[] charset = new byte[]{(byte) 135, (byte) 50, (byte) 73, (byte) 237, (byte) 104, (byte) 71};
}
