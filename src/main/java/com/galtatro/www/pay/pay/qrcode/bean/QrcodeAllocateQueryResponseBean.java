/*
 * Represents the reply to an allocate query: merchno, allocateno and allocateList as strings, with
 * respCode and message inherited from ResponseBean.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeAllocateQueryResponseBean extends ResponseBean {
	private String merchno;
	private String allocateno;
	/**
	 * Kept as one String rather than a collection, so whatever text is set is stored and returned
	 * without being split or parsed here.
	 */
	private String allocateList;
	
	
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
	public String getAllocateList() {
		return allocateList;
	}
	public void setAllocateList(String allocateList) {
		this.allocateList = allocateList;
	}
	@Override
	public String toString() {
		return "QrcodeAllocateQueryResponseBean [merchno=" + merchno + ", allocateno=" + allocateno + ", allocateList="
				+ allocateList + ", respCode=" + respCode + ", message=" + message + "]";
	}
	
	

}
