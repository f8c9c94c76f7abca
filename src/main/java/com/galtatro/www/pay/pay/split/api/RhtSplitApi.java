/*
 * Split-payment client built on RhtPay that offers creating an order, querying it, refunding and
 * querying the refund. Each method passes its bean to the inherited sendRequest and parses the
 * reply into the response class paired with that operation; the client itself holds no fields
 * beyond what RhtPay keeps.
 */
package com.galtatro.www.pay.pay.split.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.pay.split.bean.SplitPayRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitPayResponseBean;
import com.galtatro.www.pay.pay.split.bean.SplitQueryRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitQueryResponseBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundQueryRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundQueryResponseBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundResponseBean;

/**
 * 分账产品
 *
 */
public class RhtSplitApi extends RhtPay {

	/**
	 * The outMerchno argument is what RhtPay receives as its merchant number, alongside the key
	 * and base URL.
	 */
	public RhtSplitApi(String outMerchno, String merchKey, String baseUrl) {
		super(outMerchno, merchKey, baseUrl);
	}

	/**
	 * 分账支付（创建，完成分账订单）
	 * @param bean SplitPayRequestBean
	 * @return SplitPayResponseBean
	 * @throws Exception 
	 */
	public SplitPayResponseBean splitPay(SplitPayRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), SplitPayResponseBean.class);
	}

	/**
	 * 分账订单查询
	 * @param bean SplitQueryRequestBean
	 * @return SplitQueryResponseBean
	 * @throws Exception 
	 */
	public SplitQueryResponseBean splitQuery(SplitQueryRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), SplitQueryResponseBean.class);
	}

	/**
	 * 分账退款
	 * @param bean SplitRefundRequestBean
	 * @return SplitRefundResponseBean
	 * @throws Exception 
	 */
	public SplitRefundResponseBean splitRefund(SplitRefundRequestBean bean) throws Exception {
		// Refund and refund query use separate bean pairs, so a refund reply is never parsed with
		// the query response class.
		return parseResponse(sendRequest(bean), SplitRefundResponseBean.class);
	}

	/**
	 * 分账退款查询
	 * @param bean SplitRefundQueryRequestBean
	 * @return SplitRefundQueryResponseBean
	 * @throws Exception 
	 */
	public SplitRefundQueryResponseBean splitRefundQuery(SplitRefundQueryRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), SplitRefundQueryResponseBean.class);
	}

}
