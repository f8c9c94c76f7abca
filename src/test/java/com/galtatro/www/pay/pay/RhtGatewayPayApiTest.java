/*
 * Tests RhtGatewayPayApi's pay, query and refund in one flow, with pay() building a 50.00 order
 * that differs only in redirectType and a fresh traceno.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.gateway.api.RhtGatewayPayApi;
import com.galtatro.www.pay.pay.gateway.bean.GatewayPayRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayQueryRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayRefundRequestBean;

import org.junit.Test;

public class RhtGatewayPayApiTest extends GatewayTestBase {
	private static GatewayPayRequestBean pay(String redirectType) {
		GatewayPayRequestBean pay = new GatewayPayRequestBean();
		pay.setAmount("50.00");
		pay.setTraceno(traceno("G"));
		pay.setChannel("2");
		pay.setBankCode("ABC");
		pay.setSettleType("1");
		pay.setNotifyUrl("http://127.0.0.1/notify");
		pay.setReturnUrl("http://127.0.0.1/return");
		pay.setRedirectType(redirectType);
		return pay;
	}

	@Test
	public void payQueryAndRefund() throws Exception {
		RhtGatewayPayApi api = new RhtGatewayPayApi(MERCHNO, merchKey, baseUrl);
		// With redirectType 2 the call returns a response carrying 00.
		assertEquals("00", api.pay(pay("2")).getRespCode());

		GatewayPayRequestBean redirected = pay("1");
		// With redirectType 1 the test expects pay to return null, yet the order exists: its
		// traceno is then queried and refunded, and both calls must answer 00.
		assertNull(api.pay(redirected));
		GatewayQueryRequestBean query = new GatewayQueryRequestBean();
		query.setTraceno(redirected.getTraceno());
		assertEquals("00", api.query(query).getRespCode());

		GatewayRefundRequestBean refund = new GatewayRefundRequestBean();
		refund.setTraceno(redirected.getTraceno());
		assertEquals("00", api.refund(refund).getRespCode());
	}
}
