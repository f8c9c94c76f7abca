/*
 * Request bean for the merchant key lookup by merchant number, sent by RhtAgentApi.getMerchMd5Key.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.AgentRequestBean;

public class MerchMd5KeyRequestBean extends AgentRequestBean {
	/**
	 * 商户号
	*/
	private String merchno;

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	@Override
	public String toString() {
		// The printed label is GetMerchMd5KeyRequestBean rather than the class name, so log
		// searches must use that text.
		return "GetMerchMd5KeyRequestBean [" +
				"merchno=" + merchno +
				", agentno=" + agentno +
				", version=" + version +
				", requestUrl=" + requestUrl +
				", signature=" + signature +
				"]";
	}
}
