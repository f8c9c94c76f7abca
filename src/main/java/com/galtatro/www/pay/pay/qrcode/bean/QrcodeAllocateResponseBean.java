/*
 * Represents the reply to an allocate request: merchno and allocateno as strings, plus respCode
 * and message from ResponseBean, which toString reads directly because they are visible to this
 * subclass.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeAllocateResponseBean extends ResponseBean {
	private String merchno;
	private String allocateno;

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	public String getAllocateno() {
		return allocateno;
	}

	public void setAllocateno(String allocateno) {
		this.allocateno = allocateno;
	}

	@Override
	public String toString() {
		return "QrcodeAllocateResponseBean [merchno=" + merchno + ", allocateno=" + allocateno + ", respCode="
				+ respCode + ", message=" + message + "]";
	}
	
	
	
}
