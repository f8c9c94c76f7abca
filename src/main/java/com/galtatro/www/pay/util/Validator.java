package com.galtatro.www.pay.util;

/**
 * 字段校验工具类
 */
public class Validator {
    /**
     * True for null or for a string that is empty once trimmed.
     */
    public static boolean isNull(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotNull(String value) {
        return !isNull(value);
    }
}
