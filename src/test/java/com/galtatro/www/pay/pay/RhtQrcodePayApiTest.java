/*
 * Tests RhtQrcodePayApi for MERCHNO: active pay followed by query, refund and refund query;
 * passive and open pay; the allocation calls reached only through sendRequest and parseResponse;
 * and refusals for an unknown traceno and a wrong key. activePay() builds a 0.01 request for a
 * given traceno and query() returns only the response code, so tests compare codes rather than
 * whole replies. Refunds and allocations reuse a traceno paid earlier in the same test.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.qrcode.api.RhtQrcodePayApi;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeActivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateByPlatformRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateCancelRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateCancelResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateQueryResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateRuleStatusQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateRuleStatusQueryResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeOpenPayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodePassivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundOrder;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryResponseBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundResponseBean;

import org.junit.Test;

public class RhtQrcodePayApiTest extends GatewayTestBase {
	private RhtQrcodePayApi api() {
		return new RhtQrcodePayApi(MERCHNO, merchKey, baseUrl);
	}

	private static QrcodeActivePayRequestBean activePay(String traceno) {
		QrcodeActivePayRequestBean pay = new QrcodeActivePayRequestBean();
		pay.setVersion("1.0");
		pay.setAmount("0.01");
		pay.setAuthno("134567890123456789");
		pay.setTraceno(traceno);
		return pay;
	}

	/**
	 * Returns just the response code, so a test can assert in one line that a payment is found by
	 * its traceno.
	 */
	private String query(String traceno) throws Exception {
		QrcodeQueryRequestBean query = new QrcodeQueryRequestBean();
		query.setVersion("1.0");
		query.setTraceno(traceno);
		return api().query(query).getRespCode();
	}

	@Test
	public void activePayQueryRefundAndRefundQuery() throws Exception {
		String traceno = traceno("QA");
		assertEquals("00", api().activePay(activePay(traceno)).getRespCode());
		assertEquals("00", query(traceno));

		QrcodeRefundRequestBean refund = new QrcodeRefundRequestBean();
		refund.setVersion("1.0");
		refund.setTraceno(traceno);
		refund.setRefundAmount("0.01");
		// The refund traceno is the payment's traceno prefixed with R, so it is unique whenever
		// the payment's is, e.g. QA123 gives RQA123.
		refund.setRefundTraceno("R" + traceno);
		QrcodeRefundResponseBean refunded = api().refund(refund);
		assertEquals("00", refunded.getRespCode());
		assertEquals("R" + traceno, refunded.getRefundTraceno());
		assertNotNull(refunded.getRefundOrderno());

		QrcodeRefundQueryRequestBean refundQuery = new QrcodeRefundQueryRequestBean();
		refundQuery.setVersion("1.0");
		refundQuery.setTraceno(traceno);
		QrcodeRefundQueryResponseBean refunds = api().refundQuery(refundQuery);
		assertEquals("00", refunds.getRespCode());
		// Exactly one refund must be listed for the traceno, the one just made, matched by refund
		// order number and amount.
		assertEquals(1, refunds.getRefundOrderList().size());
		QrcodeRefundOrder order = refunds.getRefundOrderList().get(0);
		assertEquals(refunded.getRefundOrderno(), order.getRefundOrderno());
		assertEquals("0.01", order.getRefundAmount());
	}

	@Test
	public void passiveAndOpenPay() throws Exception {
		QrcodePassivePayRequestBean passive = new QrcodePassivePayRequestBean();
		passive.setAmount("2.00");
		passive.setTraceno(traceno("QP"));
		passive.setPayType("2");
		assertEquals("00", api().passivePay(passive).getRespCode());
		// Passive and open pay must each be found afterwards by query under their own traceno.
		assertEquals("00", query(passive.getTraceno()));

		QrcodeOpenPayRequestBean open = new QrcodeOpenPayRequestBean();
		open.setAmount("3.00");
		open.setTraceno(traceno("QO"));
		open.setPayType("2");
		assertEquals("00", api().openPay(open).getRespCode());
		assertEquals("00", query(open.getTraceno()));
	}

	@Test
	public void allocationsThroughSendRequest() throws Exception {
		RhtQrcodePayApi api = api();
		String traceno = traceno("QL");
		// The payment's reply is not asserted; the allocations below refer to its traceno.
		api.activePay(activePay(traceno));
		QrcodeAllocateRequestBean allocate = new QrcodeAllocateRequestBean();
		allocate.setVersion("1.0");
		allocate.setTraceno(traceno);
		allocate.setAllocateno("A" + traceno);
		// allocateList is a JSON array string sending 0.01, the whole payment amount, to
		// MERCHNO_2; the query below must return the same string.
		allocate.setAllocateList("[{\"merchno\":\"" + MERCHNO_2 + "\",\"amount\":\"0.01\"}]");
		QrcodeAllocateResponseBean allocated = api.parseResponse(api.sendRequest(allocate), QrcodeAllocateResponseBean.class);
		assertEquals("00", allocated.getRespCode());
		assertEquals("A" + traceno, allocated.getAllocateno());

		QrcodeAllocateQueryRequestBean query = new QrcodeAllocateQueryRequestBean();
		query.setVersion("1.0");
		query.setAllocateno("A" + traceno);
		QrcodeAllocateQueryResponseBean found = api.parseResponse(api.sendRequest(query), QrcodeAllocateQueryResponseBean.class);
		assertEquals(allocate.getAllocateList(), found.getAllocateList());

		QrcodeAllocateCancelRequestBean cancel = new QrcodeAllocateCancelRequestBean();
		cancel.setVersion("1.0");
		cancel.setAllocateno("A" + traceno);
		QrcodeAllocateCancelResponseBean cancelled = api.parseResponse(api.sendRequest(cancel), QrcodeAllocateCancelResponseBean.class);
		assertEquals("00", cancelled.getRespCode());
		// Once the allocation is cancelled, the same query must no longer answer 00.
		assertNotEquals("00", api.parseResponse(api.sendRequest(query), QrcodeAllocateQueryResponseBean.class).getRespCode());

		QrcodeAllocateByPlatformRequestBean byPlatform = new QrcodeAllocateByPlatformRequestBean();
		byPlatform.setVersion("1.0");
		byPlatform.setTraceno(traceno);
		byPlatform.setAllocateno("P" + traceno);
		// The platform allocation gets its own allocateno, P plus traceno, and an extno, E plus
		// traceno, which the rule status query then looks up.
		byPlatform.setExtno("E" + traceno);
		// Its reply is parsed as QrcodeAllocateResponseBean, the same type as the ordinary
		// allocation's.
		assertEquals("00", api.parseResponse(api.sendRequest(byPlatform), QrcodeAllocateResponseBean.class).getRespCode());

		QrcodeAllocateRuleStatusQueryRequestBean rule = new QrcodeAllocateRuleStatusQueryRequestBean();
		rule.setVersion("1.0");
		rule.setExtno("E" + traceno);
		QrcodeAllocateRuleStatusQueryResponseBean status = api.parseResponse(api.sendRequest(rule), QrcodeAllocateRuleStatusQueryResponseBean.class);
		assertEquals("00", status.getRespCode());
		assertEquals("E" + traceno, status.getExtno());
	}

	@Test
	public void unknownTracenoAndWrongKeyAreRefused() throws Exception {
		// A traceno prefixed NEVER was never paid, so its query must not answer 00.
		assertNotEquals("00", query(traceno("NEVER")));
		// merchKey2 is MERCHNO_2's key used with MERCHNO's number, so the signature does not match
		// that merchant and the pay must be refused.
		RhtQrcodePayApi wrongKey = new RhtQrcodePayApi(MERCHNO, merchKey2, baseUrl);
		assertNotEquals("00", wrongKey.activePay(activePay(traceno("QW"))).getRespCode());
	}
}
