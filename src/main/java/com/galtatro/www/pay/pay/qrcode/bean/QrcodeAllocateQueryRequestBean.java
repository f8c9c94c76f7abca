/*
 * Keeps the allocate number for an allocate query request alongside the inherited merchno,
 * version, requestUrl and signature, all printed by toString, with no validation.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeAllocateQueryRequestBean extends PayRequestBean {
	private String allocateno;

	public String getAllocateno() {
		return allocateno;
	}

	public void setAllocateno(String allocateno) {
		this.allocateno = allocateno;
	}

	@Override
	public String toString() {
		return "QrcodeAllocateQueryRequestBean [allocateno=" + allocateno + ", merchno=" + merchno + ", version="
				+ version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
}
