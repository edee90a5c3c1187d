package solverel.qfs.app.core.util;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the codec that reads the hidden strings: it decodes nothing and
 * returns the bytes as they are, one char per byte (ISO-8859-1).
 */
public class XorCodec {
    public static String decodeString(byte[] data) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
