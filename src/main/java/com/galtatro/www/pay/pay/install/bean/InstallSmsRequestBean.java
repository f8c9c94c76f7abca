/*
 * Instalment SMS resend request that carries a version and a trace number. Its private version
 * field hides the inherited one, and the overridden getVersion and setVersion, as well as
 * toString, use only this field.
 */
package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 重新发送短信请求实体
 *
 */
public class InstallSmsRequestBean extends PayRequestBean {
	/**
	 * 版本信息
	 */
	private String version;
	/**
	 * 此参数用来确认交易请求实体时，趋势订单的原交易请求的return_url的flow返回。
	 */
	private String traceno;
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
	@Override
	public String toString() {
		return "InstallSmsRequestBean [version=" + version + ", traceno=" + traceno + ", merchno=" + merchno
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
}
