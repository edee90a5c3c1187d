/*
 * Checks ZipExtractor.extractZip under Robolectric with archives built in a temporary folder. Each
 * entry holds "content of " followed by its name, so extracted files can be verified by name
 * alone. One test extracts first to the cache directory and checks that a preferences flag reads
 * 1. It then marks external storage as mounted and extracts again, this time into a named folder
 * there. The other test feeds in an entry whose name climbs out with "../" and expects an
 * IOException, with no file written outside the target.
 */
package solverel.qfs.app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZipExtractorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File zip(String... names) throws IOException {
        File file = temp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.write(("content of " + name).getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    private static void assertExtracted(File folder, String name) throws IOException {
        assertEquals("content of " + name, new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void extractsToCacheOrExternalStorageAndSetsFlag() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File zip = zip("a.txt", "b.txt");

        // Before the storage state is set to mounted, the files are expected in the cache
        // directory, with 0 as the return value.
        assertEquals(0, ZipExtractor.extractZip(zip, "pack", context));
        assertExtracted(context.getCacheDir(), "a.txt");
        assertExtracted(context.getCacheDir(), "b.txt");
        // The int is read with default 0, so it equals 1 only if extraction stored it.
        assertEquals(1, context.getSharedPreferences(XorCodec.decodeString(EncodedLabel.prefsName), Context.MODE_PRIVATE)
                .getInt(XorCodec.decodeString(EncodedRefO.prefsKey), 0));

        // Once storage reports mounted, the same archive must go to a folder named by the second
        // argument under external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(0, ZipExtractor.extractZip(zip, "pack", context));
        File folder = new File(Environment.getExternalStorageDirectory(), "pack");
        assertExtracted(folder, "a.txt");
        assertExtracted(folder, "b.txt");
    }

    @Test
    public void refusesEntryOutsideTarget() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File zip = zip("../outside.txt");

        assertThrows(IOException.class, () -> ZipExtractor.extractZip(zip, "pack", context));
        // Extracted to the cache directory, "../outside.txt" would land in the cache's parent, so
        // this checks that nothing was written there before the exception.
        assertFalse(new File(context.getCacheDir().getParentFile(), "outside.txt").exists());
    }
}
