package solverel.qfs.app.core.util;

/**
 * Holds the constants ZipExtractor decodes for its per-entry logs: dirPrefix heads the converted
 * directory path log, while fileTag and filePrefix label the log for each file entry.
 */
public class EncodedRefR {
    public static final byte[] dirPrefix = new byte[]{(byte) 132, (byte) 25, (byte) 9, (byte) 187, (byte) 58, (byte) 1, (byte) 167, (byte) 180, (byte) 33, (byte) 199, (byte) 253, (byte) 80};
    public static final byte[] fileTag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] filePrefix = new byte[]{(byte) 186, (byte) 21, (byte) 85, (byte) 185, (byte) 60, (byte) 1, (byte) 134, (byte) 167, (byte) 53, (byte) 130, (byte) 232, (byte) 89, (byte) 91, (byte) 227, (byte) 121};
}
