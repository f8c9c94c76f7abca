/*
 * Keeps the single ext number for an allocate rule status query alongside the inherited request
 * fields, with no validation of the value.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeAllocateRuleStatusQueryRequestBean extends PayRequestBean {
	private String extno;

	public String getExtno() {
		return extno;
	}

	public void setExtno(String extno) {
		this.extno = extno;
	}

	@Override
	public String toString() {
		return "QrcodeAllocateRuleStatusQueryRequestBean [extno=" + extno + ", merchno=" + merchno + ", version="
				+ version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
}
