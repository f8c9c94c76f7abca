/*
 * Represents the reply to an allocate cancel request: its own merchno and allocateno strings plus
 * respCode and message inherited from ResponseBean, which toString reads directly. The getters
 * return the values exactly as the setters stored them.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeAllocateCancelResponseBean extends ResponseBean {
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
		return "QrcodeAllocateCancelResponseBean [merchno=" + merchno + ", allocateno=" + allocateno + ", respCode="
				+ respCode + ", message=" + message + "]";
	}
	
	
}
