/*
 * Carries the single trade number needed to query a merchant fuel payment, on top of the merchant,
 * version, URL and signature fields inherited from PayRequestBean.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 代理商或商户缴费查询
 *
 */
public class OilPayQueryRequestBean extends PayRequestBean {
    /**
     * @fieldName: traceno
     * @fieldType: String
     * @Description: 交易号
     */
    private String traceno;


    public String getTraceno() {
        return traceno;
    }

    public void setTraceno(String traceno) {
        this.traceno = traceno;
    }

    @Override
    public String toString() {
        // Unset fields appear as null in the text.
        return "OilPayQueryRequestBean [" +
                "traceno=" + traceno +
                ", merchno=" + merchno +
                ", version=" + version +
                ", requestUrl=" + requestUrl +
                ", signature=" + signature +
                "]";
    }

}
