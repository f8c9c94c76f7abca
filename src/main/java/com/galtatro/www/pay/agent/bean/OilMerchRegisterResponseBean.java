/*
 * Reply to oil merchant registration, returned by RhtAgentApi.oilMerchRegister. It carries the
 * agent number, the new merchant number and its key next to the inherited respCode and message.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class OilMerchRegisterResponseBean extends ResponseBean {
	/**
	 * 代理商编号
	 */
	private String agentno;

	/**
	 * 商户号
	*/
	private String merchno;

	/**
	 * 商户秘钥
	 */
	private String merchKey;

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	/**
	 * RhtAgentApi applies no decryption to this merchKey, unlike getMerchMd5Key, so it stays as
	 * parsed.
	 */
	public String getMerchKey() {
		return merchKey;
	}

	public void setMerchKey(String merchKey) {
		this.merchKey = merchKey;
	}

	@Override
	public String toString() {
		return "OilMerchRegisterResponseBean [" +
				"agentno=" + agentno +
				", merchno=" + merchno +
				", merchKey=" + merchKey +
				", respCode=" + respCode +
				", message=" + message +
				"]";
	}
}
