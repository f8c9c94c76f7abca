/*
 * Holds the result of a fuel card rebate call: a trade number, amount, rebate type and platform
 * order number, plus a transaction status, on top of the respCode and message inherited from
 * ResponseBean. Each setter stores its value unchanged and each getter returns it. Nothing in this
 * class interprets the status or the code.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 加油卡返利
 *
 */
public class OilRebateResponseBean extends ResponseBean {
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

    /**
     * @fieldName: transStatus
     * @fieldType: String
     * @Description: 交易状态
     */
    private String transStatus;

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

    public void setPayTraceno(String payTraceno) {
        this.payTraceno = payTraceno;
    }

    public String getTransStatus() {
        return transStatus;
    }

    /**
     * Keeps the status text as given; neither it nor respCode is decoded in this class, so callers
     * must compare the raw strings.
     */
    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    public String getRebateType() {
        return rebateType;
    }

    public void setRebateType(String rebateType) {
        this.rebateType = rebateType;
    }

    @Override
    public String toString() {
        // Lists the five own fields and then respCode and message, with null shown for any that
        // were not set.
        return "OilRebateResponseBean [" +
                "traceno=" + traceno +
                ", amount=" + amount +
                ", rebateType=" + rebateType +
                ", payTraceno=" + payTraceno +
                ", transStatus=" + transStatus +
                ", respCode=" + respCode +
                ", message=" + message +
                "]";
    }
}
