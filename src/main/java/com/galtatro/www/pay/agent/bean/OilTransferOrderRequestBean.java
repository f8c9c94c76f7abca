/*
 * Request bean for looking up one transfer by its trace number, sent by
 * RhtAgentApi.oilTransferOrder.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.AgentRequestBean;

public class OilTransferOrderRequestBean extends AgentRequestBean {
	/**
	 * 划拨单单号
	*/
	private String traceno;

	public String getTraceno() {
		return traceno;
	}

	/**
	 * This is the same traceno field carried by OilTransferRequestBean and by both transfer
	 * response beans.
	 */
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	@Override
	public String toString() {
		return "OilTransferOrderRequestBean [" +
				"traceno=" + traceno +
				", agentno=" + agentno +
				", version=" + version +
				", requestUrl=" + requestUrl +
				", signature=" + signature +
				"]";
	}
}
