/*
 * Holds one constant six-byte table in a public static final field.
 */
package solverel.qfs.app.core.util;

public class EncodedSecret {
    public static final byte[] sourceCharset = new byte[]{(byte) 248, (byte) 72, (byte) 78, (byte) 231, (byte) 6, (byte) 68};
}
