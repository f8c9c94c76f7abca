/*
 * Exposes six QR-code payment calls on top of RhtPay: active, passive and open payment, order
 * query, refund and refund query. Each method hands its request bean to the inherited sendRequest,
 * then passes the returned value and the matching response class to parseResponse and returns the
 * typed result. The class adds no fields, so its only state is the merchant number, key and base
 * URL given to the constructor and held by RhtPay. Any exception from sending or parsing
 * propagates to the caller unchanged.
 */
package com.galtatro.www.pay.pay.qrcode.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeActivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeActivePayResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeOpenPayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeOpenPayResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodePassivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodePassivePayResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeQueryResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundResponseBean;

public class RhtQrcodePayApi extends RhtPay {

	/**
	 * Forwards the merchant number, merchant key and base URL to RhtPay unchanged; this class does
	 * no checking of its own.
	 */
	public RhtQrcodePayApi(String merchno, String merchKey, String baseUrl) {
		super(merchno, merchKey, baseUrl);
	}

	/**
	 * 主动支付接口
	 * 
	 * @param activeRequest
	 * @return
	 * @throws Exception
	 */
	public QrcodeActivePayResponseBean activePay(QrcodeActivePayRequestBean activeRequest) throws Exception {
		// The response class passed here must match the request, since parseResponse returns its
		// result as that type.
		return super.parseResponse(super.sendRequest(activeRequest), QrcodeActivePayResponseBean.class);
	}

	/**
	 * 被扫支付接口
	 * 
	 * @param passiveRequest
	 * @return
	 * @throws Exception
	 */
	public QrcodePassivePayResponseBean passivePay(QrcodePassivePayRequestBean passiveRequest) throws Exception {
		return super.parseResponse(super.sendRequest(passiveRequest), QrcodePassivePayResponseBean.class);
	}

	/**
	 * 开放支付接口
	 * 
	 * @param openRequest
	 * @return
	 * @throws Exception
	 */
	public QrcodeOpenPayResponseBean openPay(QrcodeOpenPayRequestBean openRequest) throws Exception {
		return super.parseResponse(super.sendRequest(openRequest), QrcodeOpenPayResponseBean.class);
	}

	/**
	 * 外接扫码设备订单查询接口
	 * 
	 * @param queryRequest
	 * @return
	 * @throws Exception
	 */
	public QrcodeQueryResponseBean query(QrcodeQueryRequestBean queryRequest) throws Exception {
		return super.parseResponse(super.sendRequest(queryRequest), QrcodeQueryResponseBean.class);
	}

	/**
	 * 外接扫码设备退款接口
	 * 
	 * @param refundRequest
	 * @return
	 * @throws Exception
	 */
	public QrcodeRefundResponseBean refund(QrcodeRefundRequestBean refundRequest) throws Exception {
		// Follows the same send-then-parse steps as the payment calls; only the request and the
		// target response class differ.
		return super.parseResponse(super.sendRequest(refundRequest), QrcodeRefundResponseBean.class);
	}

	/**
	 * 外接扫码设备退款查询接口
	 * 
	 * @param queryRequest
	 * @return
	 * @throws Exception
	 */
	public QrcodeRefundQueryResponseBean refundQuery(QrcodeRefundQueryRequestBean queryRequest) throws Exception {
		return super.parseResponse(super.sendRequest(queryRequest), QrcodeRefundQueryResponseBean.class);
	}
}
