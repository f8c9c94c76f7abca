/*
 * Request base for merchant calls that adds the merchant number, which RhtMerch overwrites before
 * signing; toString shows it with the inherited version, URL and signature.
 */
package com.galtatro.www.pay.bean;

public class MerchRequestBean extends RequestBean{
    /**
     * 商户号
     */
    protected String merchno;

    public String getMerchno() {
        return merchno;
    }

    public void setMerchno(String merchno) {
        this.merchno = merchno;
    }

    @Override
    public String toString() {
        return "MerchRequestBean [merchno=" + merchno + ", version="
                + version + ", requestUrl=" + requestUrl + ", signature="
                + signature + "]";
    }
    
}
