package solverel.qfs.app.core.util;

/**
 * Holds the constants ZipExtractor decodes: prefsKey names the preference set to 1 after
 * extraction, doneTag and doneMessage label the completion log, separator splits entry names,
 * sourceCharset and targetCharset convert folder parts, dirTag and dirMessage label the folder
 * log, and lastSourceCharset converts the final part.
 */
public class EncodedRefO {
    public static final byte[] prefsKey = new byte[]{(byte) 181, (byte) 30, (byte) 1, (byte) 183, (byte) 41};
    public static final byte[] doneTag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] doneMessage = new byte[]{(byte) 166, (byte) 25, (byte) 21, (byte) 183, (byte) 42, (byte) 29, (byte) 187, (byte) 181, (byte) 43, (byte) 148, (byte) 179, (byte) 3, (byte) 8, (byte) 173, (byte) 42, (byte) 6, (byte) 187, (byte) 181, (byte) 43, (byte) 148, (byte) 179, (byte) 3, (byte) 8, (byte) 173, (byte) 42, (byte) 6};
    public static final byte[] separator = new byte[]{(byte) 239};
    /**
     * sourceCharset and lastSourceCharset are identical, so the folder parts and the final name
     * are read with the same source charset; changing only one makes them differ.
     */
    public static final byte[] sourceCharset = new byte[]{(byte) 248, (byte) 72, (byte) 78, (byte) 231, (byte) 6, (byte) 68};
    public static final byte[] targetCharset = new byte[]{(byte) 135, (byte) 50, (byte) 73, (byte) 237, (byte) 104, (byte) 71};
    public static final byte[] dirTag = new byte[]{(byte) 181, (byte) 0, (byte) 33, (byte) 183, (byte) 41, (byte) 51, (byte) 161, (byte) 170, (byte) 61};
    public static final byte[] dirMessage = new byte[]{(byte) 241, (byte) 2, (byte) 30, (byte) 170, (byte) 121, (byte) 72, (byte) 232};
    public static final byte[] lastSourceCharset = new byte[]{(byte) 248, (byte) 72, (byte) 78, (byte) 231, (byte) 6, (byte) 68};
}
