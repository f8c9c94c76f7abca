/*
 * Reply to the transfer lookup from RhtAgentApi.oilTransferOrder. It repeats the fields of
 * OilTransferResponseBean (agent, out and in merchant numbers, trace number, amount, status) and
 * adds transDate and transTime. All values are kept as text, and respCode and message are
 * inherited.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class OilTransferOrderResponseBean extends ResponseBean {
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
	
	/**
	 * 划扣日期
	 */
	private String transDate;

	/**
	 * 划扣时间
	 */
	private String transTime;


	/**
	 * Date and time arrive as separate strings and are never parsed or combined into a timestamp
	 * here, so callers join them if needed.
	 */
	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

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

	/**
	 * amount is a String, so this bean does no numeric conversion or rounding.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * transStatus is kept as received, and its codes are not interpreted in this class.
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
		return "OilTransferOrderResponseBean [" +
				"agentno=" + agentno +
				", merchnoOut=" + merchnoOut +
				", merchnoIn=" + merchnoIn +
				", traceno=" + traceno +
				", amount=" + amount +
				", transStatus=" + transStatus +
				", transDate=" + transDate +
				", transTime=" + transTime +
				", respCode=" + respCode +
				", message=" + message +
				"]";
	}
}
