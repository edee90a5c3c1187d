/*
 * Checks BitmapUtils under Robolectric by drawing and reading back real pixels. Each test builds
 * solid-colour bitmaps with filled and passes them through one helper: corner rounding, saving,
 * loading from external storage, or stream reading. It then checks the sizes and pixels of the
 * result. File paths are built from byte tables decoded with XorCodec, and they must match the
 * paths BitmapUtils writes and reads for the assertions to hold.
 */
package solverel.qfs.app.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {
    /**
     * ARGB_8888 keeps an alpha channel, so cleared corners show up as alpha 0, and eraseColor
     * paints every pixel with the given colour.
     */
    private static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void toRoundedCornersClearsCornersAndKeepsCentre() {
        Bitmap rounded = BitmapUtils.toRoundedCorners(filled(40, 30, Color.RED), 10);

        assertEquals(40, rounded.getWidth());
        assertEquals(30, rounded.getHeight());
        // With radius 10 on a 40×30 image, pixel (0,0) lies outside the rounded corner and must be
        // fully transparent, while the centre (20,15) keeps its red.
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(Color.RED, rounded.getPixel(20, 15));
    }

    @Test
    public void saveBitmapWritesPngAtNamedPath() {
        // The expected path is the decoded prefix, then the same name given to saveBitmap, then
        // the decoded suffix.
        File file = new File(XorCodec.decodeString(EncodedRefW.filePrefix) + "saved"
                + XorCodec.decodeString(EncodedTokens.fileSuffix));
        try {
            BitmapUtils.saveBitmap("saved", filled(12, 7, Color.BLUE));

            Bitmap read = BitmapFactory.decodeFile(file.getPath());
            assertEquals(12, read.getWidth());
            assertEquals(7, read.getHeight());
        } finally {
            // Deleting in finally keeps a failed assertion from leaving the file behind for later
            // runs.
            file.delete();
        }

        // A name with a slash points into a folder that does not exist, and saveBitmap must return
        // without throwing and without creating that folder.
        BitmapUtils.saveBitmap("missing/saved", filled(12, 7, Color.BLUE));
        assertFalse(new File(XorCodec.decodeString(EncodedRefW.filePrefix) + "missing").exists());
    }

    @Test
    public void loadsStoredTabImageOrNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(Environment.getExternalStorageDirectory() + XorCodec.decodeString(EncodedMessage.folderPrefix)
                + "tab" + XorCodec.decodeString(EncodedTag.extension));
        // The parent folder is created first, so the PNG can be written where
        // loadBitmapFromStorage is expected to look.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            filled(9, 5, Color.GREEN).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Bitmap loaded = BitmapUtils.loadBitmapFromStorage(context, "tab");
        assertEquals(9, loaded.getWidth());
        assertEquals(5, loaded.getHeight());
        // (4,2) is the centre of the 9×5 image.
        assertEquals(Color.GREEN, loaded.getPixel(4, 2));
        assertEquals(9, BitmapUtils.loadBitmapDrawable(context, "tab").getBitmap().getWidth());

        // For an absent file, loadBitmapFromStorage gives null, while loadBitmapDrawable still
        // returns a drawable whose bitmap is null.
        assertNull(BitmapUtils.loadBitmapFromStorage(context, "missing"));
        assertNull(BitmapUtils.loadBitmapDrawable(context, "missing").getBitmap());
    }

    @Test
    public void readStreamToBytesReadsWholeStream() throws Exception {
        // The (byte) cast makes the values wrap every 256, giving a long pattern, so a truncated
        // or reordered read fails the array comparison.
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }

        assertArrayEquals(data, BitmapUtils.readStreamToBytes(new ByteArrayInputStream(data)));
    }
}
