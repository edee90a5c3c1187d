/*
 * Posts an encrypted JSON string and returns the decrypted, parsed reply. The body is encrypted
 * with CharShiftCodec.encrypt and sent with the user agent from AppConfig as a request parameter.
 * Only a 200 reply with an entity is read; its lines are joined, decrypted with
 * CharShiftCodec.decrypt and parsed, unless temp is true. Every other outcome returns null.
 */
package solverel.qfs.app.core.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.json.JSONObject;

import solverel.qfs.app.core.config.AppConfig;

/**
 * A reusable class to set up a HTTP client that communicates with the server
 * with a JSON object in the message body. When the object gets passed to the
 * static method postJson, it gets posted to the server at the location
 * specified.
 */
public class JsonHttpClient {
    /**
     * With temp true the reply body is still read but never parsed, so the result is null even on
     * success; a null json sends a POST with no body.
     */
    static public JSONObject postJson(String URL, String json, boolean temp) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        JSONObject jResponse = null;
        // Encryption is skipped for a null json, so CharShiftCodec.encrypt never receives null.
        String jString = json == null ? null : CharShiftCodec.encrypt(json);

        HttpPost httpPost = new HttpPost(URL);
        HttpParams params = new BasicHttpParams();
        // The same AppConfig.userAgent value is set as a parameter and written to the log on the
        // next line.
        params.setParameter(XorCodec.decodeString(EncodedRefU2.paramKey), AppConfig.userAgent);
        Log.i(XorCodec.decodeString(EncodedRefU2.logTag), XorCodec.decodeString(EncodedRefU2.logPrefix) + AppConfig.userAgent);
httpPost.setParams(params);
        try {
            if (json != null) {
                StringEntity entity = new StringEntity(jString,
                        XorCodec.decodeString(EncodedRefU2.charset));
                entity.setContentEncoding("UTF-8");
                entity.setContentType(XorCodec.decodeString(EncodedRefH.contentType));
                httpPost.setEntity(entity);
            }

            HttpResponse response;
            response = httpClient.execute(httpPost);
            // Only status 200 counts as success; any other code, including 201 or 204, falls
            // through to the failure log and returns null.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                try {
                    if (response.getEntity() != null) {
                        InputStream in = response.getEntity().getContent();
                        // No charset is given, so the reply bytes are read with the platform
                        // default.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                        StringBuffer jsonResponse = new StringBuffer();
                        String inputLine;

                        // readLine drops line breaks, so a multi-line reply reaches decryption
                        // with its lines joined without separators.
                        while ((inputLine = reader.readLine()) != null) {
                            jsonResponse.append(inputLine);

                        }
reader.close();
                        final String jSet = jsonResponse.toString();

                    if (!temp) {
                        Log.e(XorCodec.decodeString(EncodedEmpty.responseTag), XorCodec.decodeString(EncodedRefBO.bodyPrefix) + jSet);
                        // Decryption must come before parsing; a decryption or JSON failure is
                        // caught below and ends in a null return.
                        String jResponseDecrypted = CharShiftCodec.decrypt(jSet);
                        Log.e(XorCodec.decodeString(EncodedRefBO.decryptedTag), XorCodec.decodeString(EncodedRefBO.decryptedPrefix) + jResponseDecrypted);
                        jResponse = new JSONObject(jResponseDecrypted);
                    }
                    return jResponse;
                    }
                    // Reached only when a 200 reply has no entity.
                    Log.e(XorCodec.decodeString(EncodedNoEntity.tag), XorCodec.decodeString(EncodedNoEntity.message));
                    return jResponse;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Shared exit for a non-200 status, an I/O failure or a parse failure; jResponse is still
        // null here.
        Log.e(XorCodec.decodeString(EncodedRefBO.errorTag), XorCodec.decodeString(EncodedRefBF.errorMessage));
        return jResponse;
    }

}
