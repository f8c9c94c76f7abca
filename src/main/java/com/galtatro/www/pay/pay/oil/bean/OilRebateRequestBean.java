/*
 * Describes a fuel card rebate request with its own trade number, the rebate amount, the rebate
 * type and the platform order number, plus the fields inherited from PayRequestBean. All values
 * are Strings kept exactly as set, with no checks on format or null.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 加油卡返利
 *
 */
public class OilRebateRequestBean extends PayRequestBean {
    /**
     * @fieldName: traceno
     * @fieldType: String
     * @Description: 交易号
     */
    private String traceno;

    /**
     * @fieldName: amount
     * @fieldType: String
     * @Description: 返利金额
     */
    private String amount;

    /**
     * @fieldName: rebateType
     * @fieldType: String
     * @Description: 返利类型--0:商户代录；1:集团代录
     */
    private String rebateType;

    /**
     * @fieldName: payTraceno
     * @fieldType: String
     * @Description: 平台订单号
     */
    private String payTraceno;

    public String getTraceno() {
        return traceno;
    }

    public void setTraceno(String traceno) {
        this.traceno = traceno;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayTraceno() {
        return payTraceno;
    }

    /**
     * Holds the platform order number, which is separate from the own trade number in traceno;
     * both are stored as given.
     */
    public void setPayTraceno(String payTraceno) {
        this.payTraceno = payTraceno;
    }

    public String getRebateType() {
        return rebateType;
    }

    /**
     * Any string is stored; the field doc names 0 for merchant entry and 1 for group entry.
     */
    public void setRebateType(String rebateType) {
        this.rebateType = rebateType;
    }

    @Override
    public String toString() {
        return "OilRebateRequestBean [" +
                "traceno=" + traceno +
                ", amount=" + amount +
                ", rebateType=" + rebateType +
                ", payTraceno=" + payTraceno +
                ", merchno=" + merchno +
                ", version=" + version +
                ", requestUrl=" + requestUrl +
                ", signature=" + signature +
                "]";
    }
}
