/*
 * Quick-payment client built on RhtPay: each operation passes its request bean to the inherited
 * sendRequest and hands the returned string, with the matching response class, to parseResponse.
 */
package com.galtatro.www.pay.pay.quick.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.pay.quick.bean.QuickPayRequestBean;
import com.galtatro.www.pay.pay.quick.bean.QuickPayResponseBean;
import com.galtatro.www.pay.pay.quick.bean.QuickQueryRequestBean;
import com.galtatro.www.pay.pay.quick.bean.QuickQueryResponseBean;

/**
 * 快捷支付产品
 *
 */
public class RhtQuickPayApi extends RhtPay {

	/**
	 * Hands the merchant number, key and base URL to RhtPay unchanged; this class keeps no state
	 * of its own.
	 */
	public RhtQuickPayApi(String merchno, String key, String baseUrl) {
		super(merchno, key, baseUrl);
	}

	/**
	 * 快捷支付接口
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	public QuickPayResponseBean pay(QuickPayRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), QuickPayResponseBean.class);
	}

	/**
	 * 交易查询接口
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	public QuickQueryResponseBean query(QuickQueryRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), QuickQueryResponseBean.class);
	}

	
}
