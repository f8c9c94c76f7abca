/*
 * Holds the parameters of a merchant-side fuel payment request as plain String properties layered
 * on PayRequestBean, whose merchno, version, requestUrl and signature fields it reads directly in
 * toString. Each setter stores its argument unchanged and each getter returns it, so nothing here
 * checks format, range or null. Values such as amount and oilMode reach the caller exactly as set.
 * The class keeps no derived state, so the properties can be set in any order.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 代理商或商户缴费--商户
 *
 */
public class OilPayByMerchRequestBean extends PayRequestBean {
    /**
     * @fieldName: traceno
     * @fieldType: String
     * @Description: 交易号
     */
    private String traceno;

    /**
     * @fieldName: amount
     * @fieldType: String
     * @Description: 加油金额
     */
    private String amount;

    /**
     * @fieldName: notifyUrl
     * @fieldType: String
     * @Description: 异步通知地址
     */
    private String notifyUrl;

    /**
     * @fieldName: remark
     * @fieldType: String
     * @Description: 备注
     */
    private String remark;

    /**
     * @fieldName: petrolId
     * @fieldType: String
     * @Description: 加油站ID
     */
    private String petrolId;

    /**
     * @fieldName: oilType
     * @fieldType: String
     * @Description: 油品型号
     */
    private String oilType;

    /**
     * @fieldName: oilMode
     * @fieldType: String
     * @Description: 加油方式--0：商户代客户加油，1:会员代客户加油,2:客户自售加油
     */
    private String oilMode;

    /**
     * @fieldName: carNumber
     * @fieldType: String
     * @Description: 车牌号
     */
    private String carNumber;

    /**
     * @fieldName: driverName
     * @fieldType: String
     * @Description: 驾驶员姓名
     */
    private String driverName;

    /**
     * @fieldName: location
     * @fieldType: String
     * @Description: 实时经纬度
     */
    private String location;

    /**
     * @fieldName: oilGun
     * @fieldType: String
     * @Description: 油枪号
     */
    private String oilGun;

    /**
     * Returns the trade number last passed to setTraceno, or null if it was never set.
     */
    public String getTraceno() {
        return traceno;
    }

    public void setTraceno(String traceno) {
        this.traceno = traceno;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Keeps the amount as text, so a value such as 100.50 is not parsed or rounded here; any
     * format check has to happen outside this bean.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPetrolId() {
        return petrolId;
    }

    public void setPetrolId(String petrolId) {
        this.petrolId = petrolId;
    }

    public String getOilType() {
        return oilType;
    }

    public void setOilType(String oilType) {
        this.oilType = oilType;
    }

    public String getOilMode() {
        return oilMode;
    }

    /**
     * Accepts any string; the field doc lists 0, 1 and 2 as the fueling modes, but a value outside
     * them is stored just the same.
     */
    public void setOilMode(String oilMode) {
        this.oilMode = oilMode;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Stores the location as one string, so the caller must combine latitude and longitude into a
     * single value before setting it.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public String getOilGun() {
        return oilGun;
    }

    public void setOilGun(String oilGun) {
        this.oilGun = oilGun;
    }

    @Override
    public String toString() {
        // Builds the text from the eleven own fields followed by the four inherited ones. String
        // concatenation prints any unset field as null, so two beans holding the same values give
        // the same text.
        return "OilPayRequestBean [" +
                "traceno=" + traceno +
                ", amount=" + amount +
                ", notifyUrl=" + notifyUrl +
                ", remark=" + remark +
                ", petrolId=" + petrolId +
                ", oilType=" + oilType +
                ", oilMode=" + oilMode +
                ", carNumber=" + carNumber +
                ", driverName=" + driverName +
                ", location=" + location +
                ", oilGun=" + oilGun +
                ", merchno=" + merchno +
                ", version=" + version +
                ", requestUrl=" + requestUrl +
                ", signature=" + signature +
                "]";
    }
}
