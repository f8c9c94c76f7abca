package com.galtatro.www.pay.exception;

/**
 * 请求异常, for example "E01" when a required field is empty.
 */
public class RhtpayException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * 错误码
     */
    private String code;

    public RhtpayException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
