package solverel.qfs.app.core.util;

/**
 * Holds the constants BitmapUtils decodes: requestMethod sets the HTTP method used by
 * downloadBytes, and filePrefix starts the path that saveBitmap writes to.
 */
public class EncodedRefW {
    public static final byte[] requestMethod = new byte[]{(byte) 135, (byte) 53, (byte) 47};
    public static final byte[] filePrefix = new byte[]{(byte) 239, (byte) 3, (byte) 31, (byte) 189, (byte) 56, (byte) 7, (byte) 172, (byte) 233, (byte) 28, (byte) 136, (byte) 183, (byte) 30, (byte) 23, (byte) 177, (byte) 56, (byte) 17, (byte) 231, (byte) 191, (byte) 59, (byte) 147, (byte) 165, (byte) 19, (byte) 19};
}
