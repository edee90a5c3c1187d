package solverel.qfs.app.core.util;

/**
 * Holds four constant byte arrays; value1 and value4 are the same single byte as
 * EncodedRefO.separator, while value2 and value3 are longer arrays.
 */
public class EncodedRefV {
    public static final byte[] value1 = new byte[]{(byte) 239};
    public static final byte[] value2 = new byte[]{(byte) 178, (byte) 21, (byte) 22, (byte) 177, (byte) 47, (byte) 16, (byte) 232, (byte) 160, (byte) 49, (byte) 139, (byte) 165, (byte) 65};
    public static final byte[] value3 = new byte[]{(byte) 166, (byte) 25, (byte) 23, (byte) 187, (byte) 104, (byte) 79};
    public static final byte[] value4 = new byte[]{(byte) 239};
}
