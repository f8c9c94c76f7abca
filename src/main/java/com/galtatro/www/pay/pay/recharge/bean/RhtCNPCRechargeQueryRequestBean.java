/*
 * Carries the lookup keys for a fuel-recharge order, outOrderId and timesTamp, added to
 * PayRequestBean's fields. The bean never reads the clock or checks the timestamp, so the caller
 * must set the seconds value itself.
 */
package com.galtatro.www.pay.pay.recharge.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 加油充值订单查询请求实体
 */
public class RhtCNPCRechargeQueryRequestBean extends PayRequestBean {
	/**
	 * 商户订单号
	 */
	private String outOrderId;

	/**
	 * 时间戳(秒钟)
	 */
	private String timesTamp;

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getTimesTamp() {
		return timesTamp;
	}

	public void setTimesTamp(String timesTamp) {
		this.timesTamp = timesTamp;
	}

	@Override
	public String toString() {
		return "RhtCNPCRechargeQueryRequestBean [outOrderId=" + outOrderId + ", timesTamp=" + timesTamp
				+ ", merchno=" + merchno + ", version=" + version + ", requestUrl=" + requestUrl + ", signature="
				+ signature + "]";
	}
}
