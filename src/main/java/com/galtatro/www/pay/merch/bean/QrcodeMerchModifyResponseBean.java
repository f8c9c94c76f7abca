/*
 * Merchant response bean that adds a merchant number to the inherited response code and message,
 * and toString prints all three.
 */
package com.galtatro.www.pay.merch.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeMerchModifyResponseBean extends ResponseBean {
	
	private String merchno;

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	@Override
	public String toString() {
		return "QrcodeMerchModifyResponseBean [merchno=" + merchno + ", respCode=" + respCode + ", message=" + message
				+ "]";
	}
}
