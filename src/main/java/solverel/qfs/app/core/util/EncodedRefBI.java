package solverel.qfs.app.core.util;

/**
 * Holds four constant byte arrays: value1 and value2 are identical fifteen-byte arrays, and value3
 * and value4 hold four bytes each. Each field is one shared array instance, so callers should only
 * read it.
 */
public class EncodedRefBI {
    public static final byte[] value1 = new byte[]{(byte) 244, (byte) 70, (byte) 75, (byte) 238, (byte) 105, (byte) 69, (byte) 249, (byte) 244, (byte) 108, (byte) 215, (byte) 240, (byte) 64, (byte) 75, (byte) 238, (byte) 107};
    public static final byte[] value2 = new byte[]{(byte) 244, (byte) 70, (byte) 75, (byte) 238, (byte) 105, (byte) 69, (byte) 249, (byte) 244, (byte) 108, (byte) 215, (byte) 240, (byte) 64, (byte) 75, (byte) 238, (byte) 107};
    public static final byte[] value3 = new byte[]{(byte) 151, (byte) 57, (byte) 61, (byte) 151};
    public static final byte[] value4 = new byte[]{(byte) 242, (byte) 94, (byte) 78, (byte) 185};
}
