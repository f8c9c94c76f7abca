/*
 * Runs RhtMobileRechargeApi end to end in one test: product list, number lookup, a top-up, balance
 * and an order query, each signed with MERCHNO's key. The order query reuses the top-up's traceno,
 * so it relies on the pay call before it.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.mobilerecharge.api.RhtMobileRechargeApi;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeBalanceRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargePayRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargePayResponseBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryMobileRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryOrderRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryProductRequestBean;

import org.junit.Test;

public class RhtMobileRechargeApiTest extends GatewayTestBase {
	@Test
	public void productsMobileTopUpBalanceAndOrderQuery() throws Exception {
		RhtMobileRechargeApi api = new RhtMobileRechargeApi(MERCHNO, merchKey, baseUrl);
		MobileRechargeQueryProductRequestBean products = new MobileRechargeQueryProductRequestBean();
		products.setVersion("1.0");
		assertEquals("00", api.queryProduct(products).getRespCode());

		MobileRechargeQueryMobileRequestBean mobile = new MobileRechargeQueryMobileRequestBean();
		mobile.setVersion("1.0");
		mobile.setMobile("13800138000");
		// The number looked up is the same one topped up below, so the lookup and the pay concern
		// one line.
		assertEquals("00", api.queryMobile(mobile).getRespCode());

		MobileRechargePayRequestBean pay = new MobileRechargePayRequestBean();
		pay.setVersion("1.0");
		pay.setMobile("13800138000");
		pay.setTraceno(traceno("T"));
		pay.setAmount("50.00");
		// itemId picks the product and is sent alongside a 50.00 amount; the reply must echo the
		// traceno the pay was sent with.
		pay.setItemId("10050");
		MobileRechargePayResponseBean paid = api.pay(pay);
		assertEquals("00", paid.getRespCode());
		assertEquals(pay.getTraceno(), paid.getTraceno());

		MobileRechargeBalanceRequestBean balance = new MobileRechargeBalanceRequestBean();
		balance.setVersion("1.0");
		// Balance takes only a version and is checked after the top-up has been made.
		assertEquals("00", api.balance(balance).getRespCode());

		MobileRechargeQueryOrderRequestBean order = new MobileRechargeQueryOrderRequestBean();
		order.setVersion("1.0");
		// Looks up the top-up by its traceno, which must answer 00.
		order.setTraceno(pay.getTraceno());
		assertEquals("00", api.queryOrder(order).getRespCode());
	}
}
