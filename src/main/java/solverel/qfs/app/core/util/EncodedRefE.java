package solverel.qfs.app.core.util;

/**
 * Holds one byte, the same as EncodedRefO.separator, which ZipExtractor decodes to split entry
 * names.
 */
public class EncodedRefE {
    public static final byte[] value = new byte[]{(byte) 239};
}
