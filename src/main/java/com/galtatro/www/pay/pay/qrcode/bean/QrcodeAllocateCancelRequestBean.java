/*
 * Keeps the single allocate number of an allocate cancel request next to the inherited request
 * fields, and the setter stores the value as given, null included.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeAllocateCancelRequestBean extends PayRequestBean {
	private String allocateno;

	public String getAllocateno() {
		return allocateno;
	}

	public void setAllocateno(String allocateno) {
		this.allocateno = allocateno;
	}

	@Override
	public String toString() {
		return "QrcodeAllocateCancelRequestBean [allocateno=" + allocateno + ", merchno=" + merchno + ", version="
				+ version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
}
