/*
 * Zero-length byte table that ZipExtractorTest decodes into its shared-preferences file name.
 */
package solverel.qfs.app.core.util;

public class EncodedLabel {
    public static final byte[] prefsName = new byte[0];
}
