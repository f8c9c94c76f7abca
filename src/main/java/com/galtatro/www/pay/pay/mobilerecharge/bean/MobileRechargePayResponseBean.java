/*
 * Typed result of the recharge order, the class the pay call hands to parseResponse. It holds
 * merchant number, pay status, status code and trace number as Strings with plain accessors.
 * respCode and message come from ResponseBean and are printed by toString next to these four
 * fields.
 */
package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 手机充值（瑞惠通下单返回参数）
 * 
 *
 */
public class MobileRechargePayResponseBean extends ResponseBean {

	/** 商家号 */
	private String merchno;
	
	/** 交易状态 */
	private String payStatus;
	
	/** 交易状态码 */
	private String transStatus;
	
	/** 交易流水号 */
	protected String traceno;
	
	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	@Override
	public String toString() {
		// Own fields print first, then inherited respCode and message.
		return "MobileRechargePayResponseBean [merchno=" + merchno + ", payStatus=" + payStatus + ", transStatus="
				+ transStatus + ", traceno=" + traceno + ", respCode=" + respCode + ", message=" + message + "]";
	}
}
