package com.galtatro.www.pay.example;

import com.galtatro.www.pay.pay.qrcode.api.RhtQrcodePayApi;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeActivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundRequestBean;

/**
 * The README's example: a QR-code active pay, its query, a refund and the refund query, against
 * the gateway at the base URL given as the first argument (the stand-in's, by default), as the
 * merchant of stubs/gateway.properties.
 */
public class QrcodePayExample {
	private static final String MERCHNO = "888100000000001";
	private static final String MERCH_KEY = "BV9SJZ07XBDWD0INL3SNTUQ953YGZP26";

	public static void main(String[] args) throws Exception {
		String baseUrl = args.length > 0 ? args[0] : "http://127.0.0.1:18080";
		RhtQrcodePayApi api = new RhtQrcodePayApi(MERCHNO, MERCH_KEY, baseUrl);
		String traceno = "EX" + System.currentTimeMillis();

		QrcodeActivePayRequestBean pay = new QrcodeActivePayRequestBean();
		pay.setVersion("1.0");
		pay.setAmount("0.01");
		pay.setAuthno("134567890123456789");
		pay.setTraceno(traceno);
		pay.setGoodsName("示例商品");
		System.out.println(api.activePay(pay));

		QrcodeQueryRequestBean query = new QrcodeQueryRequestBean();
		query.setVersion("1.0");
		query.setTraceno(traceno);
		System.out.println(api.query(query));

		QrcodeRefundRequestBean refund = new QrcodeRefundRequestBean();
		refund.setVersion("1.0");
		refund.setTraceno(traceno);
		refund.setRefundAmount("0.01");
		refund.setRefundTraceno("RF" + traceno);
		System.out.println(api.refund(refund));

		QrcodeRefundQueryRequestBean refundQuery = new QrcodeRefundQueryRequestBean();
		refundQuery.setVersion("1.0");
		refundQuery.setTraceno(traceno);
		System.out.println(api.refundQuery(refundQuery));
	}
}
