/*
 * Holds the order parameters for a mobile recharge: phone number, trace number, amount, item id
 * and callback URL. All five are plain Strings whose setters accept any value, null included, so
 * nothing is checked, converted or defaulted here and an unset field stays null. The inherited
 * merchno, version, requestUrl and signature come from PayRequestBean and are read directly by
 * toString.
 */
package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 手机充值（瑞惠通下单请求参数）
 * 
 *
 */
public class MobileRechargePayRequestBean extends PayRequestBean {
	
	/** 充值手机号 */
	protected String mobile;
	
	/** 交易流水号 */
	protected String traceno;
	
	/** 交易金额 */
	protected String amount;
	
	/** 产品ID或是pLevelId */
	protected String itemId;
	
	/** 回调地址 */
	protected String notifyUrl;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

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
	 * amount is kept as text, so no parsing or rounding happens; "10.00" is stored and printed
	 * exactly as given.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	@Override
	public String toString() {
		// This class's five fields print first, then the four inherited ones.
		return "MobileRechargePayRequestBean [mobile=" + mobile + ", traceno=" + traceno + ", amount=" + amount
				+ ", itemId=" + itemId + ", notifyUrl=" + notifyUrl + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}

}
