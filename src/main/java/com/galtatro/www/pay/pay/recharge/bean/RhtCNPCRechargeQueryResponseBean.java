/*
 * Holds a fuel-recharge order lookup result with the same six string fields as
 * RhtCNPCRechargePayResponseBean, plus ResponseBean's respCode and message. The two classes share
 * no type beyond ResponseBean, so a field added to one does not appear in the other. All values
 * are kept as text and are null when absent.
 */
package com.galtatro.www.pay.pay.recharge.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 加油充值订单查询响应实体. RhtCNPCRechargeApi copies these fields out of the reply's data object.
 */
public class RhtCNPCRechargeQueryResponseBean extends ResponseBean {
	/**
	 * 加油金额
	 */
	private String amount;

	/**
	 * 商户订单号
	 */
	private String outOrderId;

	/**
	 * 系统订单号
	 */
	private String asn;

	/**
	 * 交易时间
	 */
	private String tradeTime;

	/**
	 * 交易状态
	 */
	private String tradeStatus;

	/**
	 * 交易描述
	 */
	private String tradeDesc;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getAsn() {
		return asn;
	}

	public void setAsn(String asn) {
		this.asn = asn;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getTradeDesc() {
		return tradeDesc;
	}

	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	/**
	 * Replaces ResponseBean's toString, which uses getClass().getSimpleName(); the class name here
	 * is written literally instead. A subclass would therefore still print
	 * RhtCNPCRechargeQueryResponseBean rather than its own name.
	 */
	@Override
	public String toString() {
		return "RhtCNPCRechargeQueryResponseBean [amount=" + amount + ", outOrderId=" + outOrderId + ", asn="
				+ asn + ", tradeTime=" + tradeTime + ", tradeStatus=" + tradeStatus + ", tradeDesc=" + tradeDesc
				+ ", respCode=" + respCode + ", message=" + message + "]";
	}
}
