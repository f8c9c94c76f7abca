package com.galtatro.www.pay.util;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 签名工具类
 */
public class SignUtil {
    /**
     * Sorts the parameters by name, leaves out signature and empty values, joins them as
     * name=value with "&", appends "&" and the key, and returns the upper-case hex MD5 of that text
     * in the charset. Example: {b=2, a=1, c=} with key K signs "a=1&b=2&K".
     */
    public static String signature(Map<String, String> params, String key, String charset) throws Exception {
        List<String> names = new ArrayList<String>(params.keySet());
        Collections.sort(names);
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            String value = params.get(name);
            if ("signature".equals(name) || Validator.isNull(value)) {
                continue;
            }
            sb.append(name).append("=").append(value).append("&");
        }
        sb.append(key);
        return md5(sb.toString(), charset);
    }

    /**
     * Checks a notification's signature, which the gateway computes over GBK text.
     */
    public static boolean validSignature(Map<String, String> params, String key) throws Exception {
        String signature = params.get("signature");
        return signature != null && signature.equalsIgnoreCase(signature(params, key, "GBK"));
    }

    /**
     * 油卡充值签名: MD5 of the text followed by the key.
     */
    public static String signatureCNPC(String text, String key, String charset) throws Exception {
        return md5(text + key, charset);
    }

    private static String md5(String text, String charset) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(charset));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }
}
