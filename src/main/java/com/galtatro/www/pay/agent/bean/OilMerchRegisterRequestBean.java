/*
 * Request bean for oil merchant registration, sent by RhtAgentApi.oilMerchRegister. It adds
 * merchant name, mobile number and registration type to the inherited agent fields.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.AgentRequestBean;

public class OilMerchRegisterRequestBean extends AgentRequestBean {
	/**
	 * 商户名称
	*/
	private String merchName;

	/**
	 * 手机号码
	 */
	private String mobile;
	
	/**
	 * 商户注册类型
	 */
	private String registerType;
	
	public String getMerchName() {
		return merchName;
	}

	public void setMerchName(String merchName) {
		this.merchName = merchName;
	}


	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * registerType is free text, and this class checks no set of allowed values.
	 */
	public String getRegisterType() {
		return registerType;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

	@Override
	public String toString() {
		// registerType is printed first, ahead of the inherited agentno, version, requestUrl and
		// signature.
		return "OilMerchRegisterRequestBean [" +
				"registerType=" + registerType +
				", merchName=" + merchName +
				", mobile=" + mobile +
				", agentno=" + agentno +
				", version=" + version +
				", requestUrl=" + requestUrl +
				", signature=" + signature +
				"]";
	}
}
