/*
 * Sends a form-encoded POST over HttpURLConnection and returns the whole reply body as a string,
 * using the one charset both to encode the body and to decode the reply.
 */
package com.galtatro.www.pay.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 表单请求工具类
 */
public class HttpRequestUtil {
    /**
     * POSTs the form body encoded in the charset and returns the reply read in that charset.
     */
    public static String sendPost(String url, String body, String charset) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // setDoOutput must be true before getOutputStream is called, or the connection cannot
            // carry a request body.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(body.getBytes(charset));
            } finally {
                out.close();
            }
            // getInputStream throws on an HTTP error status, so an error reply reaches the caller
            // as an exception rather than as text.
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1;) {
                    reply.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            // Decoding the collected bytes once, rather than each 4096-byte chunk, keeps a
            // multibyte character that is split across two reads intact.
            return new String(reply.toByteArray(), charset);
        } finally {
            conn.disconnect();
        }
    }
}
