/*
 * Instalment confirm request that carries a version, a trace number and an SMS validation code. As
 * in the cancel bean, the private version field hides the inherited one. The overridden getVersion
 * and setVersion read and write only this class's field, so code that reads the inherited field
 * directly does not see them. toString prints the three own fields with the inherited merchant
 * number, URL and signature.
 */
package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 确认请求实体
 *
 */
public class InstallConfirmRequestBean extends PayRequestBean { 
	/**
	 * 版本信息
	 */
	private String version;
	/**
	 * 此参数用来确认交易请求实体时，趋势订单的原交易请求的return_url的flow返回。
	 */
	private String traceno;
	/**
	 * 短信验证码
	 */
	private String validatorCode;
	@Override
	public String getVersion() {
		return version;
	}
	@Override
	public void setVersion(String version) {
		this.version = version;
	}
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getValidatorCode() {
		return validatorCode;
	}
	public void setValidatorCode(String validatorCode) {
		this.validatorCode = validatorCode;
	}
	@Override
	public String toString() {
		return "InstallConfirmRequestBean [version=" + version + ", traceno=" + traceno + ", validatorCode="
				+ validatorCode + ", merchno=" + merchno + ", requestUrl=" + requestUrl + ", signature=" + signature
				+ "]";
	}
	
}
