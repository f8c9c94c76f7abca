/*
 * Carries the fields of an allocate request as strings on top of those inherited from
 * PayRequestBean. The setters store values as given, and nothing here checks that they fit
 * together.
 */
package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

public class QrcodeAllocateRequestBean extends PayRequestBean {
	private String traceno;
	private String allocateno;
	private String contractSsn;
	private String ruleNo;
	/**
	 * A single String, not a collection, so any list of entries must already be encoded into this
	 * text by the caller; the bean neither builds nor parses it.
	 */
	private String allocateList;
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getAllocateno() {
		return allocateno;
	}
	public void setAllocateno(String allocateno) {
		this.allocateno = allocateno;
	}
	public String getContractSsn() {
		return contractSsn;
	}
	public void setContractSsn(String contractSsn) {
		this.contractSsn = contractSsn;
	}
	public String getRuleNo() {
		return ruleNo;
	}
	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}
	public String getAllocateList() {
		return allocateList;
	}
	public void setAllocateList(String allocateList) {
		this.allocateList = allocateList;
	}
	@Override
	public String toString() {
		return "QrcodeAllocateRequestBean [traceno=" + traceno + ", allocateno=" + allocateno + ", contractSsn="
				+ contractSsn + ", ruleNo=" + ruleNo + ", allocateList=" + allocateList + ", merchno=" + merchno
				+ ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
	
}
