package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 加油卡充值
 * 
 * @ClassName: OilRechargeRequestBean
 */
public class OilRechargeRequestBean extends PayRequestBean {
	/**
	 * @fieldName: traceno
	 * @fieldType: String
	 * @Description: 交易号
	 */
	private String traceno;
	
	/**
	 * @fieldName: amount
	 * @fieldType: String
	 * @Description: 充值金额
	 */
	private String amount;
	
	/**
	 * @fieldName: payType
	 * @fieldType: String
	 * @Description: 充值类型--0:批发转零售，1：现金转零售
	 */
	private String payType;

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

	/**
	 * The recharge amount stays a string; nothing here parses or checks it.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getPayType() {
		return payType;
	}
	
	/**
	 * The field comment lists 0 and 1 as the recharge types. Other values are stored unchecked.
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayTraceno() {
		return payTraceno;
	}

	public void setPayTraceno(String payTraceno) {
		this.payTraceno = payTraceno;
	}

	/**
	 * Prints the inherited signature along with the recharge fields.
	 */
	@Override
	public String toString() {
		return "OilRechargeRequestBean [traceno=" + traceno + ", amount=" + amount + ", payType=" + payType
				+ ", payTraceno=" + payTraceno + ", merchno=" + merchno + ", version=" + version + ", requestUrl="
				+ requestUrl + ", signature=" + signature + "]";
	}

}
