package solverel.qfs.app.core.util;

/**
 * The payload cipher of JsonHttpClient: each char shifted by a fixed amount.
 */
public class CharShiftCodec {
    private static final int SHIFT = 3;

    public static String encrypt(String text) {
        return shift(text, SHIFT);
    }

    public static String decrypt(String text) {
        return shift(text, -SHIFT);
    }

    private static String shift(String text, int amount) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] + amount);
        }
        return new String(chars);
    }
}
