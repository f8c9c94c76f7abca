package com.galtatro.www.pay.util;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HttpClient请求工具类: multipart uploads and JSON posts.
 */
public class HttpClientUtil {
    /**
     * Multipart POST: each non-null parameter as a text part in the charset, the file as the part
     * fileField, and headers (may be null) as extra request headers. Returns the reply text.
     */
    public static String postParamWithAttach(String url, Map<String, String> params, String fileField, File file,
            Map<String, String> headers, String charset) throws Exception {
        Charset cs = Charset.forName(charset);
        MultipartEntityBuilder builder = MultipartEntityBuilder.create()
                .setMode(HttpMultipartMode.RFC6532).setCharset(cs);
        ContentType text = ContentType.create("text/plain", cs);
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() != null) {
                builder.addTextBody(param.getKey(), param.getValue(), text);
            }
        }
        builder.addBinaryBody(fileField, file);
        HttpPost post = new HttpPost(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                post.addHeader(header.getKey(), header.getValue());
            }
        }
        post.setEntity(builder.build());
        return execute(post, charset);
    }

    /**
     * POSTs the JSON text as application/json in the charset and returns the reply text.
     */
    public static String postJson(String url, String json, String charset) throws Exception {
        HttpPost post = new HttpPost(url);
        post.setEntity(new StringEntity(json, ContentType.create("application/json", Charset.forName(charset))));
        return execute(post, charset);
    }

    private static String execute(HttpPost post, String charset) throws Exception {
        CloseableHttpClient client = HttpClients.createDefault();
        try {
            CloseableHttpResponse response = client.execute(post);
            try {
                return EntityUtils.toString(response.getEntity(), charset);
            } finally {
                response.close();
            }
        } finally {
            client.close();
        }
    }
}
