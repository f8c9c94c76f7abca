/*
 * Typed reply for a fleet fuel-purchase order, holding nine Strings: agent, agent-merchant,
 * fleet-merchant and merchant numbers, pay type and trace number. It also holds pay status, status
 * code and the system order number asn. Each field has a plain getter and setter with no checks,
 * and respCode and message come from ResponseBean.
 */
package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 加油报单（车队加油）返回数据
 * 
 *
 */
public class OilPayByFleetResponseBean extends ResponseBean {
	
	/** 代理编号 */
	private String agentno;

	/** 代理商编号 */
	private String agentMerchno;

	/** 车队商户号 */
	private String fleetMerchno;

	/** 商家编号 */
	private String merchno;

	/** 支付类型 */
	private String payType;

	/** 交易流水号 */
	private String traceno;
		
	/** 交易状态 */
	private String payStatus;
	
	/** 交易状态码 */
	private String transStatus;
	
	/** 系统订单号 */
	private String asn;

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
	 * fleetMerchno and payType are the two fields this reply has beyond OilPayByAgentResponseBean;
	 * the other seven match it by name.
	 */
	public String getFleetMerchno() {
		return fleetMerchno;
	}

	public void setFleetMerchno(String fleetMerchno) {
		this.fleetMerchno = fleetMerchno;
	}

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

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

	/**
	 * asn, payStatus and transStatus have no match in OilPayByFleetRequestBean; the other six
	 * share names with request fields, merchno through PayRequestBean.
	 */
	public String getAsn() {
		return asn;
	}

	public void setAsn(String asn) {
		this.asn = asn;
	}

	@Override
	public String toString() {
		// The nine own fields print first, then inherited respCode and message.
		return "OilPayByFleetResponseBean [agentno=" + agentno + ", agentMerchno=" + agentMerchno + ", fleetMerchno="
				+ fleetMerchno + ", merchno=" + merchno + ", payType=" + payType + ", traceno=" + traceno
				+ ", payStatus=" + payStatus + ", transStatus=" + transStatus + ", asn=" + asn + ", respCode="
				+ respCode + ", message=" + message + "]";
	}
}
