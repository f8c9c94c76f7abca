/*
 * Request bean for listing oil products, sent by RhtAgentApi.oilPetrol with an area code.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.AgentRequestBean;

public class OilPetrolRequestBean extends AgentRequestBean {
	/**
	 * 区域编码
	*/
	private String areaCode;

	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * areaCode is sent as given, with no format check here.
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@Override
	public String toString() {
		return "OilPetrolRequestBean [" +
				"areaCode=" + areaCode +
				", agentno=" + agentno +
				", version=" + version +
				", requestUrl=" + requestUrl +
				", signature=" + signature +
				"]";
	}
}
