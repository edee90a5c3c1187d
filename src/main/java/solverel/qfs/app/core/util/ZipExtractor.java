/*
 * Unpacks every entry of a zip file into a folder on external storage, or into the app cache
 * directory when storage is not mounted, and then sets a preference flag to 1. Before anything is
 * written, each entry's path is checked by isInside, which compares canonical paths, so an entry
 * that would land outside the target directory aborts the extraction with an IOException. Entry
 * names are re-read between charsets decoded from constants: directory entries inline, file
 * entries through buildNestedFile, which also creates the parent folders. The flag is written only
 * after the last entry is done and the zip is closed.
 */
package solverel.qfs.app.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipExtractor {
    /**
     * Returns 0 on success and reports failures only as IOException; in the cache-directory
     * fallback folderName is not used, and existing files at an entry's path are overwritten.
     */
    public static int extractZip(File file, String folderName, Context
            context) throws IOException {
        Log.e(XorCodec.decodeString(EncodedPrefixes.tag), XorCodec.decodeString
                (EncodedPrefixes.prefix) + folderName);
        String extractPath;
        File targetLocation;
        // Only MEDIA_MOUNTED counts here; a read-only mount also falls back to the cache
        // directory.
        if (Environment.getExternalStorageState().equals(Environment
                .MEDIA_MOUNTED)) {
            targetLocation = new File(Environment.getExternalStorageDirectory(), folderName);
        } else {
            targetLocation = context.getApplicationContext().getCacheDir();
        }

//Create the target directory if it doesn't exist
        if (!targetLocation.exists() || !targetLocation.isDirectory()) {
            // The result of mkdirs is not checked; if the directory cannot be made,
            // FileOutputStream throws later.
            targetLocation.mkdirs();
        }

//We should now have a valid path to save.
        Log.e(XorCodec.decodeString(EncodedRefB.tag), XorCodec.decodeString(EncodedRefB.prefix) + targetLocation.getAbsolutePath());
        extractPath = targetLocation.getAbsolutePath();
        // The zip is closed before each early throw and again after the loop.
        ZipFile zipfile = new ZipFile(file);

        for (Enumeration e = zipfile.entries(); e.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) e.nextElement();
            if (entry.isDirectory()) {
                Log.d(XorCodec.decodeString(EncodedHeaders.tag), XorCodec.decodeString(EncodedHeaders.prefix) + entry.getName());
                String path = extractPath + File.separator + entry.getName();
                // getBytes in the first charset followed by new String in the second reinterprets
                // the same bytes, so the path is unchanged only when both charsets agree; an
                // unknown charset throws UnsupportedEncodingException, which is an IOException.
                String convertedPath = new String(path.getBytes(XorCodec.decodeString(EncodedSecret.sourceCharset)),
                        XorCodec.decodeString(EncodedRefF.charset));

                Log.d(XorCodec.decodeString(EncodedRefS.tag), XorCodec.decodeString(EncodedRefR.dirPrefix) + convertedPath);
                // The converted path is the one checked, because it is the one mkdir receives.
                if (!isInside(extractPath, new File(convertedPath))) {
                    zipfile.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                // mkdir creates only the last level, so this directory is made only if its parent
                // already exists; file entries get their parents through buildNestedFile.
                new File(convertedPath).mkdir();
            } else {
                Log.d(XorCodec.decodeString(EncodedRefR.fileTag), XorCodec.decodeString(EncodedRefR.filePrefix) + entry.getName());

                OutputStream out;
                final int BUFFER = 1024;

                // The raw name is checked before buildNestedFile creates any folders; for example,
                // an entry named ../x.txt resolves to the parent of extractPath and throws here.
                if (!isInside(extractPath, new File(extractPath, entry.getName()))) {
                    zipfile.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                File target = buildNestedFile(extractPath, entry.getName());
                // Checked again because the charset conversion inside buildNestedFile can change
                // the name.
                if (!isInside(extractPath, target)) {
                    zipfile.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }

                out = new BufferedOutputStream(new FileOutputStream(target));

                InputStream in = zipfile.getInputStream(entry);
                BufferedInputStream inStream = new BufferedInputStream(in);
                byte[] buffer = new byte[BUFFER];
                int count = 0;

                // Copies in 1024-byte chunks until read returns -1, so an empty entry produces an
                // empty file.
                while ((count = inStream.read(buffer, 0, BUFFER)) != -1) {
                    out.write(buffer, 0, count);
                }

//Close the streams
                inStream.close();
                out.close();
            }
        }
        zipfile.close();

        SharedPreferences prefs = context.getSharedPreferences(XorCodec.decodeString(EncodedLabel.prefsName),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously, and this line is reached only when every entry was
        // extracted without an exception.
        editor.putInt(XorCodec.decodeString(EncodedRefO.prefsKey), 1);
        editor.commit();

        Log.d(XorCodec.decodeString(EncodedRefO.doneTag), XorCodec.decodeString(EncodedRefO.doneMessage));
        return 0;
    }

    /**
     * getCanonicalPath resolves .. and symbolic links before the comparison, and a separator is
     * appended to the base so that a sibling such as base2 does not match base; for example, with
     * base /x/app, the path /x/app2/f fails while /x/app/f passes.
     */
    private static boolean isInside(String basePath, File target) throws IOException {
        String base = new File(basePath).getCanonicalPath();
        String path = target.getCanonicalPath();
        return path.equals(base) || path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * With a name of three parts P1, P2 and P3 around the separator, P1 and P2 are converted and
     * appended under extractPath as folders, those folders are created, and the converted P3
     * becomes the file name; a single-part name is used unconverted.
     */
    public static File buildNestedFile(String extractPath, String name) {
        // String.split reads the decoded separator as a regular expression and drops trailing
        // empty parts.
        String[] allFilenames = name.split(XorCodec.decodeString(EncodedRefO.separator));
        File result = new File(extractPath);
        if (allFilenames.length > 1) { //we have a nested file to build
            for (int i = 0; i < allFilenames.length - 1; i++) {
                String currentName = allFilenames[i];
                try {
                    currentName = new String(currentName.getBytes(XorCodec.decodeString(EncodedRefO.sourceCharset)),
                            XorCodec.decodeString(EncodedRefO.targetCharset));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                result = new File(result, currentName);
            }
            Log.d(XorCodec.decodeString(EncodedRefO.dirTag), XorCodec.decodeString(EncodedRefO.dirMessage) + result);
            // mkdirs creates every missing level of the nested path at once.
            if (!result.exists()) {
                result.mkdirs();
            }
            //the last one will be used as the name of the file below
            name = allFilenames[allFilenames.length - 1];

            try {
                name = new String(name.getBytes(XorCodec.decodeString(EncodedRefO.lastSourceCharset)),
                        XorCodec.decodeString(EncodedRefM.targetCharset));
                Log.d(XorCodec.decodeString(EncodedRefM.nameTag), XorCodec.decodeString(EncodedRefM.namePrefix) + name);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
        // For a single-part name, the file sits directly in extractPath.
        result = new File(result, name); //either a first level file,
        // or the actual file at the end of the nested structure
        Log.d(XorCodec.decodeString(EncodedRefM.pathTag), XorCodec.decodeString(EncodedRefM.pathPrefix) + result);
        return result;

    }
}
