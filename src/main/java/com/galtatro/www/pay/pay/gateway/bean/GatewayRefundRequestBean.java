/*
 * Gateway refund request that adds a trace number and a refund order number to the inherited
 * merchant fields. Both are stored as given and printed by toString together with the inherited
 * merchant number, version, URL and signature.
 */
package com.galtatro.www.pay.pay.gateway.bean;

import com.galtatro.www.pay.bean.PayRequestBean;

/**
 * 退款实体
 *
 */
public class GatewayRefundRequestBean extends PayRequestBean {
	/**用来查询交易请求实体时趋势订单的原交易请求return_url的flow返回*/
	private String traceno;
	/**作为退款商户唯一订单号*/
	private String refno;
	public String getTraceno() {
		return traceno;
	}
	public void setTraceno(String traceno) {
		this.traceno = traceno;
	}
	public String getRefno() {
		return refno;
	}
	public void setRefno(String refno) {
		this.refno = refno;
	}
	@Override
	public String toString() {
		return "GatewayRefundRequestBean [traceno=" + traceno + ", refno=" + refno + ", merchno=" + merchno
				+ ", version=" + version + ", requestUrl=" + requestUrl + ", signature=" + signature + "]";
	}
	
}
