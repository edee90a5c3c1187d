/*
 * Loads, reshapes, saves and downloads images and raw bytes through static helpers that share no
 * state. loadBitmapFromStorage builds a path under external storage from decoded constants and a
 * tab name, and loadBitmapDrawable wraps its result. toRoundedCorners draws a rounded mask and
 * then the source through it, saveBitmap writes a PNG to a decoded path, and downloadBytes fetches
 * a URL's body through readStreamToBytes.
 */
package solverel.qfs.app.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapUtils {
    /**
     * Returns null when the file does not exist, and BitmapFactory.decodeFile also returns null
     * for a file it cannot decode.
     */
    public static Bitmap loadBitmapFromStorage(Context context, String tabName) {
        // The path is plain string concatenation: the storage directory's string has no trailing
        // separator, so the decoded prefix has to supply it.
        String filePath = Environment.getExternalStorageDirectory() + XorCodec.decodeString(EncodedMessage.folderPrefix)
                + tabName + XorCodec.decodeString(EncodedTag.extension);
        File f = new File(filePath);
        Bitmap b = null;
        if(f.exists()){
            b = BitmapFactory.decodeFile(filePath);
        }
        return b;
    }

    /**
     * Keeps source pixels only inside a rounded rectangle and leaves the corners transparent; for
     * a 100x100 source with cornerRadius 10, pixels outside each 10-pixel corner arc end with
     * alpha 0, while cornerRadius 0 gives a plain copy.
     */
    static public Bitmap toRoundedCorners(Bitmap source, final int cornerRadius) {
        // ARGB_8888 carries an alpha channel, which the transparent corners need.
        Bitmap myBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas myCanvas = new Canvas(myBitmap);
        Paint myPaint = new Paint();
        Rect myRect = new Rect(0, 0, source.getWidth(), source.getHeight());
        RectF myRectF = new RectF(myRect);
        float roundPx = cornerRadius;

        myPaint.setAntiAlias(true);
        myCanvas.drawARGB(0,0,0,0);
        // Only the opaque alpha of this colour matters, because SRC_IN replaces the colour with
        // the source pixels.
        myPaint.setColor(0xff424242);
        myCanvas.drawRoundRect(myRectF, roundPx, roundPx, myPaint);
        // The transfer mode is set after the mask is drawn, so the mask itself draws normally.
        myPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Passing the same rectangle as source and destination copies the bitmap without scaling.
        myCanvas.drawBitmap(source, myRect, myRect, myPaint);

        return myBitmap;
    }

    public static void saveBitmap(String subTabName, Bitmap source) {
        File f = new File(XorCodec.decodeString(EncodedRefW.filePrefix) + subTabName +
                XorCodec.decodeString(EncodedTokens.fileSuffix));
        try {
            // createNewFile does nothing for an existing file, which the FileOutputStream below
            // then truncates.
            f.createNewFile();
        } catch (IOException e) {

        }
        FileOutputStream fo = null;
        try {
            fo = new FileOutputStream(f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // PNG is lossless, so the quality value 100 does not change the output.
        source.compress(Bitmap.CompressFormat.PNG, 100, fo);
        try {
            fo.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fo.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, so an empty stream yields a
     * zero-length array; the input stream is left open for the caller.
     */
    static public byte[] readStreamToBytes(InputStream inputStream) throws IOException {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int l;
        while ((l = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, l);
        }
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
        // collected bytes.
        outputStream.close();
        return outputStream.toByteArray();
    }

    /**
     * Returns null on any IOException, including a malformed address and an error status, where
     * getInputStream throws.
     */
    static public byte[] downloadBytes(String address) {
        try {
            URL url = new URL(address);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(XorCodec.decodeString(EncodedRefW.requestMethod));
            // Only the read timeout of 10000 ms is set; the connect timeout stays at its default.
            conn.setReadTimeout(10000);
            return readStreamToBytes(conn.getInputStream());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * bmp is null when the file is missing, and it is passed to BitmapDrawable as is.
     */
    public static BitmapDrawable loadBitmapDrawable(Context context, String tabName) {
        Bitmap bmp = loadBitmapFromStorage(context, tabName);
        return new BitmapDrawable(context.getResources() , bmp);
    }
}
