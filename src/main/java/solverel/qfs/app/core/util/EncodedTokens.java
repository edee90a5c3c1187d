package solverel.qfs.app.core.util;

public class EncodedTokens {
    public static final byte[] data = new byte[0];
}
