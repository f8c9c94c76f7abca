package com.galtatro.www.pay.bean;

/**
 * Base of every response bean. fastjson binds the gateway's reply through these setters.
 */
public class ResponseBean {
    /**
     * 响应码
     */
    protected String respCode;

    /**
     * 响应信息
     */
    protected String message;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Beans that declare nothing of their own print through this, with their own class name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + " [respCode=" + respCode + ", message=" + message + "]";
    }
}
