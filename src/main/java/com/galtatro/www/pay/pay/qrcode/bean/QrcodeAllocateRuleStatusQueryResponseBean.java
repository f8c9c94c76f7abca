/*
 * Represents the reply to an allocate rule status query: merchno, extno and status as plain
 * strings, plus respCode and message inherited from ResponseBean.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeAllocateRuleStatusQueryResponseBean extends ResponseBean {
	private String merchno;
	private String extno;
	/**
	 * A free String, so no set of allowed status values is enforced here.
	 */
	private String status;
	
	
	public String getMerchno() {
		return merchno;
	}
	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getExtno() {
		return extno;
	}
	public void setExtno(String extno) {
		this.extno = extno;
	}
	@Override
	public String toString() {
		return "QrcodeAllocateRuleStatusQueryResponseBean [merchno=" + merchno + ", extno=" + extno + ", status="
				+ status + ", respCode=" + respCode + ", message=" + message + "]";
	}
	
	
}
