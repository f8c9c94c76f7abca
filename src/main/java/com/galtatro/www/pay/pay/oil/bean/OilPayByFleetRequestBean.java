/*
 * Carries a fuel-purchase order for a fleet: the same fields as OilPayByAgentRequestBean plus the
 * fleet merchant number and a pay type, fifteen in all. Every field is a private String with a
 * plain getter and setter, so nothing is validated, converted or defaulted here and an unset field
 * stays null. merchno, version, requestUrl and signature come from PayRequestBean and are read
 * directly by toString. Field names line up with OilPayByFleetResponseBean for agentno,
 * agentMerchno, fleetMerchno, payType and traceno.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 加油报单（车队加油）请求数据
 * 
 *
 */
public class OilPayByFleetRequestBean extends PayRequestBean {

	/** 代理商编号 */
	private String agentno;

	/** 代理商户号 */
	private String agentMerchno;

	/** 车队商户号 */
	private String fleetMerchno;

	/** 支付类型 */
	private String payType;

	/** 交易流水号 */
	private String traceno;
	
	/** 加油金额 */
	private String amount;
	
	/** 回调地址 */
	private String notifyUrl;
	
	/** 备注(传入则原样返回) */
	private String remark;
	
	/** 加油站编号 */
	private String petrolId;
	
	/** 油品类型 */
	private String oilType;
	
	/** 支付类型 */
	private String oilMode;
	
	/**车牌号码 */
	private String carNumber ;
	
	/** 司机姓名 */
	private String driverName;
	
	/** 加油地点 */
	private String location;
	
	/** 油枪号 */
	private String oilGun;	
	
	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	public String getAgentMerchno() {
		return agentMerchno;
	}

	public void setAgentMerchno(String agentMerchno) {
		this.agentMerchno = agentMerchno;
	}

	/**
	 * fleetMerchno is kept apart from the inherited merchno and from agentMerchno; no check here
	 * requires any of the three to be set.
	 */
	public String getFleetMerchno() {
		return fleetMerchno;
	}

	public void setFleetMerchno(String fleetMerchno) {
		this.fleetMerchno = fleetMerchno;
	}

	/**
	 * payType and oilMode are separate fields; this class does not relate or default either one.
	 */
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	/**
	 * amount is text, so "350.50" stays exactly that; no numeric check or rounding happens here.
	 */
	public String getAmount() {
		return amount;
	}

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
		// All fifteen own fields print first, then the four inherited ones; unset fields appear as
		// "null".
		return "OilPayByFleetRequestBean [agentno=" + agentno + ", agentMerchno=" + agentMerchno + ", fleetMerchno="
				+ fleetMerchno + ", payType=" + payType + ", traceno=" + traceno + ", amount=" + amount
				+ ", notifyUrl=" + notifyUrl + ", remark=" + remark + ", petrolId=" + petrolId + ", oilType=" + oilType
				+ ", oilMode=" + oilMode + ", carNumber=" + carNumber + ", driverName=" + driverName + ", location="
				+ location + ", oilGun=" + oilGun + ", merchno=" + merchno + ", version=" + version + ", requestUrl="
				+ requestUrl + ", signature=" + signature + "]";
	}
}
