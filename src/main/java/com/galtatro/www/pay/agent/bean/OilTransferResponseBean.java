/*
 * Reply to RhtAgentApi.oilTransfer. It echoes the agent, both merchant numbers, the trace number
 * and the amount, plus the transfer status. Unlike OilTransferOrderResponseBean, it has no
 * transDate or transTime.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class OilTransferResponseBean extends ResponseBean {
	/**
	 * 代理商编号
	 */
	private String agentno;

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

	/**
	 * 划拨状态
	 */
	private String transStatus;

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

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

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * transStatus is kept apart from the inherited respCode and stored as received text; no status
	 * codes are interpreted here.
	 */
	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, then respCode and message.
		return "OilTransferResponseBean [" +
				"agentno=" + agentno +
				", merchnoOut=" + merchnoOut +
				", merchnoIn=" + merchnoIn +
				", traceno=" + traceno +
				", amount=" + amount +
				", transStatus=" + transStatus +
				", respCode=" + respCode +
				", message=" + message +
				"]";
	}
}
