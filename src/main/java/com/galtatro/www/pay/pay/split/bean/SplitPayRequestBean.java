/*
 * Carries the parameters of a split-payment request on top of the merchno, version, requestUrl and
 * signature fields inherited from PayRequestBean. Every amount and the split list are kept as
 * strings, not numbers or objects. The nested SplitDetail holds one payee entry whose two fields
 * match the inMerchno and inAmount keys of the JSON array that splitDetailList is documented to
 * contain.
 */
package com.galtatro.www.pay.pay.split.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

import java.io.Serializable;

/**
 * Setters store whatever string they get, so the 20-payee cap, the byte lengths and the rule that
 * outAmount equals the sum of inAmount are not checked here; for the sample list, "1" and "2"
 * require outAmount "3".
 */
public class SplitPayRequestBean extends PayRequestBean {

	/** 流水号 (1~20字节)  */
	private String traceno;
	/** 分账主商户号(1~32字节)<br>说明：该字段需填写开通分账业务的商户，即支付平台注册申请分账时填写的入账商户号 */
	private String outMerchno;
	/** 总金额（元，最多两位小数）(1~13字节,范围:0.01-9999999999.99) */
	private String outAmount;
	/** 异步通知URL(0-120字节) */
	private String notifyUrl;
	/** 传入终端号(0-12字节) */
	private String terminalno;
	/** 备注(0-80字节) */
	private String remark;
	/** 分账明细列表(1~512字节)<br>json数组，格式：[{"inMerchno":"123","inAmount":"1"},{"inMerchno":"456","inAmount":"2"}]<br>
	 说明：inMerchno入账商户号；inAmount入账商户金额<br>
	 分账人数上限20人,outAmount=sum(inAmount)，inAmount>0<br>注意：
	 因商户入账会进行手续费扣除，因而实际到账金额会有浮动，请尽量采用百分比等方式进行计算。 
	 */
	private String splitDetailList;
	
	/**
	 * 分账对应的是商户号和分账金额，该bean可以将这2个值封装起来
	 * @fileName	SplitPayRequestBean.java
	 */
	public static class SplitDetail implements Serializable{
		
		//入账商户号
		private String inMerchno;
		//分账金额
		private String inAmount;
		public String getInMerchno() {
			return inMerchno;
		}
		public void setInMerchno(String inMerchno) {
			this.inMerchno = inMerchno;
		}
		public String getInAmount() {
			return inAmount;
		}
		public void setInAmount(String inAmount) {
			this.inAmount = inAmount;
		}
		/**
		 * Prints only this entry's two fields; SplitDetail is a static nested class, so it keeps
		 * no reference to an enclosing request.
		 */
		@Override
		public String toString() {
			return "SplitDetail [inMerchno=" + inMerchno + ", inAmount=" + inAmount + "]";
		}
	}

	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	public String getOutMerchno() {
		return outMerchno;
	}

	public void setOutMerchno(String outMerchno) {
		this.outMerchno = outMerchno;
	}

	public String getOutAmount() {
		return outAmount;
	}

	public void setOutAmount(String outAmount) {
		this.outAmount = outAmount;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getTerminalno() {
		return terminalno;
	}

	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSplitDetailList() {
		return splitDetailList;
	}

	public void setSplitDetailList(String splitDetailList) {
		this.splitDetailList = splitDetailList;
	}

	/**
	 * Lists this class's fields, then the protected fields inherited from PayRequestBean;
	 * splitDetailList appears as its raw JSON text.
	 */
	@Override
	public String toString() {
		return "SplitPayRequestBean [traceno=" + traceno + ", outMerchno=" + outMerchno + ", outAmount=" + outAmount
				+ ", notifyUrl=" + notifyUrl + ", terminalno=" + terminalno + ", remark=" + remark
				+ ", splitDetailList=" + splitDetailList + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
}
