/*
 * Typed reply for an agent fuel-purchase order. It holds agent, agent-merchant, merchant and trace
 * numbers, and adds pay status, status code and the system order number asn. All seven fields are
 * Strings with plain accessors, and respCode and message come from ResponseBean.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 加油报单（代理加油）返回数据
 * 
 *
 */
public class OilPayByAgentResponseBean extends ResponseBean {
	
	/** 代理编号 */
	private String agentno;

	/** 代理商编号 */
	private String agentMerchno;

	/** 商家编号 */
	private String merchno;

	/** 交易流水号 */
	private String traceno;
		
	/** 交易状态 */
	private String payStatus;
	
	/** 交易状态码 */
	private String transStatus;
	
	/** 系统订单号 */
	private String asn;
	
	public String getAgentMerchno() {
		return agentMerchno;
	}

	public void setAgentMerchno(String agentMerchno) {
		this.agentMerchno = agentMerchno;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	/**
	 * asn, payStatus and transStatus have no match in OilPayByAgentRequestBean; the other four
	 * share names with request fields, merchno through PayRequestBean.
	 */
	public String getAsn() {
		return asn;
	}

	public void setAsn(String asn) {
		this.asn = asn;
	}
	
	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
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

	@Override
	public String toString() {
		// The seven own fields print first, then inherited respCode and message.
		return "OilPayByAgentResponseBean [agentno=" + agentno + ", agentMerchno=" + agentMerchno + ", merchno="
				+ merchno + ", traceno=" + traceno + ", payStatus=" + payStatus + ", transStatus=" + transStatus
				+ ", asn=" + asn + ", respCode=" + respCode + ", message=" + message + "]";
	}
}
