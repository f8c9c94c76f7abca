/*
 * Request bean for moving an amount from one merchant (merchnoOut) to another (merchnoIn) under a
 * trace number, sent by RhtAgentApi.oilTransfer.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.AgentRequestBean;

public class OilTransferRequestBean extends AgentRequestBean {
	/**
	 * 转出商户编号
	*/
	private String merchnoOut;
	
	/**
	 * 转入商户编号
	 */

	private String merchnoIn;
	/**
	 * 划拨单号
	 */
	private String traceno;
	
	/**
	 * 划拨金额
	 */
	
	private String amount;

	public String getMerchnoOut() {
		return merchnoOut;
	}

	public void setMerchnoOut(String merchnoOut) {
		this.merchnoOut = merchnoOut;
	}

	public String getMerchnoIn() {
		return merchnoIn;
	}

	public void setMerchnoIn(String merchnoIn) {
		this.merchnoIn = merchnoIn;
	}

	public String getTraceno() {
		return traceno;
	}

	/**
	 * traceno is set by the caller; nothing here generates it or checks that it is unique.
	 */
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * amount is taken as text and sent unchanged, with no range or sign check here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "OilTransferRequestBean [" +
				"merchnoOut=" + merchnoOut +
				", merchnoIn=" + merchnoIn +
				", traceno=" + traceno +
				", amount=" + amount +
				", agentno=" + agentno +
				", version=" + version +
				", requestUrl=" + requestUrl +
				", signature=" + signature +
				"]";
	}
}
