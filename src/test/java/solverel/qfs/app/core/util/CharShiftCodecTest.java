/*
 * Checks that CharShiftCodec.decrypt restores a JSON string after encrypt.
 */
package solverel.qfs.app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CharShiftCodecTest {
    @Test
    public void decryptUndoesEncrypt() {
        String json = "{\"name\":\"tab\",\"count\":3}";
        String encrypted = CharShiftCodec.encrypt(json);

        // Guards against a shift that leaves text unchanged, which would pass the round trip on
        // its own.
        assertNotEquals(json, encrypted);
        assertEquals(json, CharShiftCodec.decrypt(encrypted));
    }
}
