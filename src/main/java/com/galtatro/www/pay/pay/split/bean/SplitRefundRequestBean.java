/*
 * Carries a split-refund request: the original split payment is named by outMerchno with its
 * traceno and orderno, the refund itself by refundTraceno, and the money by refundTotalAmount with
 * a per-merchant breakdown in refundDetailList. As in the split-payment bean, the breakdown is a
 * plain string, and the nested RefundDetail holds one entry of it, a merchant number and an
 * amount.
 */
package com.galtatro.www.pay.pay.split.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

import java.io.Serializable;

/**
 * 分账退款请求参数[来自于客户]
 * 
 * @fileName	SplitRefundRequestBean.java
 */
public class SplitRefundRequestBean extends PayRequestBean {

	private String outMerchno; // 分账主商户号	
	private String traceno;	// 交易流水号	
	private String orderno;	// 网关平台订单号	
	private String refundTraceno;	// 分账退款流水号	
	private String refundTotalAmount;	// 分账退款总金额	
	/**
	 * Stored as text, not as a list of RefundDetail; nothing here checks that it is well-formed or
	 * that its amounts add up to refundTotalAmount.
	 */
	private String refundDetailList;	// 分账退款明细列表	
	
	/**
	 * 退款对应的是商户号和退款金额，该bean可以将这2个值封装起来
	 * @fileName	SplitRefundRequestBean.java
	 */
	public static class RefundDetail implements Serializable{
		//入账商户号
		private String refundMerchno;
		//退款金额
		private String refundAmount;
		public String getRefundMerchno() {
			return refundMerchno;
		}
		public void setRefundMerchno(String refundMerchno) {
			this.refundMerchno = refundMerchno;
		}
		public String getRefundAmount() {
			return refundAmount;
		}
		public void setRefundAmount(String refundAmount) {
			this.refundAmount = refundAmount;
		}
		/**
		 * Prints under the lowercase label refundDetail rather than the class name.
		 */
		@Override
		public String toString() {
			return "refundDetail [refundMerchno=" + refundMerchno + ", refundAmount=" + refundAmount + "]";
		}
	}

	public String getOutMerchno() {
		return outMerchno;
	}

	public void setOutMerchno(String outMerchno) {
		this.outMerchno = outMerchno;
	}

	public String getTraceno() {
		return traceno;
	}

	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getRefundTraceno() {
		return refundTraceno;
	}

	public void setRefundTraceno(String refundTraceno) {
		this.refundTraceno = refundTraceno;
	}

	public String getRefundTotalAmount() {
		return refundTotalAmount;
	}

	public void setRefundTotalAmount(String refundTotalAmount) {
		this.refundTotalAmount = refundTotalAmount;
	}

	public String getRefundDetailList() {
		return refundDetailList;
	}

	public void setRefundDetailList(String refundDetailList) {
		this.refundDetailList = refundDetailList;
	}

	/**
	 * Prints the refund fields first, then those inherited from PayRequestBean.
	 */
	@Override
	public String toString() {
		return "SplitRefundRequestBean [outMerchno=" + outMerchno + ", traceno=" + traceno + ", orderno=" + orderno
				+ ", refundTraceno=" + refundTraceno + ", refundTotalAmount=" + refundTotalAmount
				+ ", refundDetailList=" + refundDetailList + ", merchno=" + merchno + ", version=" + version
				+ ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
}
