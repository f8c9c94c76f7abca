/*
 * Encrypts and decrypts strings with AES in ECB mode. It builds a fresh Cipher on every call, so
 * no cipher state is shared between callers or threads.
 */
package com.galtatro.www.pay.util;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES工具类: AES/ECB/PKCS5Padding, the key string's UTF-8 bytes as the key, Base64 cipher text.
 */
public class AESUtil {
    public static String aesEncrypt(String plain, String key) throws Exception {
        // PKCS5 padding always adds 1 to 16 bytes. A 5-byte text becomes 16 cipher bytes and 24
        // Base64 characters, while a 16-byte text becomes 32 bytes and 44 characters.
        byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes("UTF-8"));
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static String aesDecrypt(String cipherText, String key) throws Exception {
        byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(cipherText));
        return new String(bytes, "UTF-8");
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key's UTF-8 byte length must be 16, 24 or 32, or init throws. No IV is used.
        cipher.init(mode, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
        return cipher;
    }
}
