package com.galtatro.www.pay.bean;

/**
 * Base of every request bean. MapUtil reads these fields through their getters, so version,
 * requestUrl and signature all reach the signed parameter map.
 */
public class RequestBean {
    /**
     * 版本号
     */
    protected String version;

    /**
     * 请求地址
     */
    protected String requestUrl;

    /**
     * 签名
     */
    protected String signature;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
