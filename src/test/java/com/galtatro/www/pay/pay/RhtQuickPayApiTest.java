/*
 * Runs one quick payment through RhtQuickPayApi against the gateway at baseUrl and then queries
 * it. Both calls must answer respCode 00.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.quick.api.RhtQuickPayApi;
import com.galtatro.www.pay.pay.quick.bean.QuickPayRequestBean;
import com.galtatro.www.pay.pay.quick.bean.QuickQueryRequestBean;

import org.junit.Test;

public class RhtQuickPayApiTest extends GatewayTestBase {
	@Test
	public void payAndQuery() throws Exception {
		RhtQuickPayApi api = new RhtQuickPayApi(MERCHNO, merchKey, baseUrl);
		QuickPayRequestBean pay = new QuickPayRequestBean();
		pay.setVersion("1.0");
		pay.setAmount("10.00");
		pay.setTraceno(traceno("K"));
		pay.setAccountno("6222020200112233445");
		pay.setAccountName("张三");
		pay.setCardType("1");
		pay.setMobile("13800138000");
		pay.setCertno("110101199001011234");
		pay.setBankCode("ICBC");
		pay.setBankName("工商银行");
		pay.setSettleType("1");
		pay.setNotifyUrl("http://127.0.0.1/notify");
		pay.setReturnUrl("http://127.0.0.1/return");
		assertEquals("00", api.pay(pay).getRespCode());

		QuickQueryRequestBean query = new QuickQueryRequestBean();
		query.setVersion("1.0");
		// The query reuses the pay request's traceno so that it names the order the pay call just
		// made, which means the pay must run first.
		query.setTraceno(pay.getTraceno());
		assertEquals("00", api.query(query).getRespCode());
	}
}
