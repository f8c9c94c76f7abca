/*
 * Tests RhtCNPCRechargeApi's pay and query against the test gateway, signed with MERCHNO's key.
 * order() and query() stamp each request with the current time in whole seconds, and order() gives
 * each order a fresh outOrderId from traceno. One test pays and then finds the order by
 * outOrderId; the other shows that an order without an amount fails before it is sent, so a later
 * query finds nothing.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.recharge.api.RhtCNPCRechargeApi;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargePayRequestBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargePayResponseBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargeQueryRequestBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargeQueryResponseBean;

import org.junit.Test;

public class RhtCNPCRechargeApiTest extends GatewayTestBase {
	private RhtCNPCRechargeApi api() {
		return new RhtCNPCRechargeApi(MERCHNO, merchKey, baseUrl);
	}

	private static RhtCNPCRechargePayRequestBean order(String amount) {
		RhtCNPCRechargePayRequestBean pay = new RhtCNPCRechargePayRequestBean();
		pay.setOutOrderId(traceno("C"));
		// Seconds rather than milliseconds: currentTimeMillis divided by 1000 with integer
		// division, so 1234567 ms gives 1234.
		pay.setTimesTamp(String.valueOf(System.currentTimeMillis() / 1000));
		pay.setPetrolId("P31010001");
		pay.setAmount(amount);
		pay.setNotifyUrl("http://127.0.0.1/notify");
		pay.setOilType("92");
		pay.setModeName("13500135000");
		pay.setCarNumber("沪A12345");
		return pay;
	}

	private RhtCNPCRechargeQueryResponseBean query(String outOrderId) throws Exception {
		RhtCNPCRechargeQueryRequestBean query = new RhtCNPCRechargeQueryRequestBean();
		query.setOutOrderId(outOrderId);
		query.setTimesTamp(String.valueOf(System.currentTimeMillis() / 1000));
		return api().query(query);
	}

	@Test
	public void payAndQuery() throws Exception {
		RhtCNPCRechargePayRequestBean order = order("100.50");
		RhtCNPCRechargePayResponseBean paid = api().pay(order);
		// Besides 00, the pay reply must echo the amount and outOrderId and report tradeStatus 1.
		assertEquals("00", paid.getRespCode());
		assertEquals("100.50", paid.getAmount());
		assertEquals(order.getOutOrderId(), paid.getOutOrderId());
		assertEquals("1", paid.getTradeStatus());

		RhtCNPCRechargeQueryResponseBean found = query(order.getOutOrderId());
		assertEquals("00", found.getRespCode());
		// The asn from the pay reply must equal the one the query returns, tying both replies to
		// one order.
		assertEquals(paid.getAsn(), found.getAsn());
	}

	@Test
	public void orderWithoutAmountIsNeverSent() throws Exception {
		RhtCNPCRechargePayRequestBean order = order(null);
		try {
			api().pay(order);
			fail();
		} catch (NullPointerException expected) {
			// new BigDecimal(null), before the post
		}
		// The gateway's error reply carries no data; its code and message still reach the caller.
		RhtCNPCRechargeQueryResponseBean missing = query(order.getOutOrderId());
		// 02 with 订单不存在 confirms that nothing reached the gateway under this outOrderId.
		assertEquals("02", missing.getRespCode());
		assertEquals("订单不存在", missing.getMessage());
	}
}
