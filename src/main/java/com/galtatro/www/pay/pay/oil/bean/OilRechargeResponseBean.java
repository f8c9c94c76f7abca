package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 加油卡充值
 * 
 */
public class OilRechargeResponseBean extends ResponseBean {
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

	
	/**
	 * @fieldName: transStatus 
	 * @fieldType: String 
	 * @Description: 交易状态
	 */  
	private String transStatus;
	
	
	
	/**
	 * Fields hold what the response parsing filled in, and are null when absent.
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

	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getPayType() {
		return payType;
	}
	
	public void setPayType(String payType) {
		this.payType = payType;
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
	 * The status is a raw string with no mapping in this class.
	 */
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	/**
	 * Includes the inherited respCode and message next to transStatus.
	 */
	@Override
	public String toString() {
		return "OilRechargeResponseBean [" +
				"traceno=" + traceno + 
				", amount=" + amount + 
				", payType=" + payType + 
				", payTraceno=" + payTraceno +
				", transStatus=" + transStatus +
				", respCode=" + respCode +
				", message=" + message + 
				"]";
	}
}
