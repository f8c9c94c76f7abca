/*
 * Tests RequestUtil.checkRequest by filling a request bean one field at a time and watching what
 * it reports next. It throws RhtpayException E01 naming a missing field, returns true when the
 * bean passes, and returns false for a bare QrcodeQueryRequestBean and for modifyType M04. Which
 * fields are required depends on the bean type and on values such as modifyType, channel and
 * registerType.
 */
package com.galtatro.www.pay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtatro.www.pay.agent.bean.OilMerchRegisterRequestBean;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.exception.RhtpayException;
import com.galtatro.www.pay.merch.bean.QrcodeMerchModifyRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayPayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundRequestBean;

import org.junit.Test;

public class RequestUtilTest {
	/** The message of the E01 that checkRequest throws, or null when it returns. */
	private static String missing(RequestBean bean) throws Exception {
		// The URL is set first because checkRequest refuses an empty requestUrl before it checks
		// anything else, as the next test shows.
		bean.setRequestUrl("http://127.0.0.1/x");
		try {
			RequestUtil.checkRequest(bean);
			return null;
		} catch (RhtpayException e) {
			assertEquals("E01", e.getCode());
			// Keeps only the text before the first '(' so that tests compare just the field name.
			// A message without '(' makes indexOf give -1, and substring then throws.
			return e.getMessage().substring(0, e.getMessage().indexOf('('));
		}
	}

	@Test
	public void emptyRequestUrlIsRefusedBeforeTheTypeIsLookedUp() throws Exception {
		try {
			RequestUtil.checkRequest(new RequestBean());
			fail();
		} catch (RhtpayException e) {
			assertTrue(e.getMessage().startsWith("requestUrl"));
		}
		QrcodeQueryRequestBean noBranch = new QrcodeQueryRequestBean();
		noBranch.setRequestUrl("http://127.0.0.1/qrcodeQuery");
		assertFalse(RequestUtil.checkRequest(noBranch));
	}

	@Test
	public void merchantModifyChecksTheGroupOfItsModifyType() throws Exception {
		QrcodeMerchModifyRequestBean bean = new QrcodeMerchModifyRequestBean();
		bean.setVersion("1.0");
		bean.setMerchno("888100000000001");
		assertEquals("modifyType", missing(bean));
		// Each modifyType brings its own required group: M01 next reports email, M02 bankno, and
		// M03 reports t1Rate once d0Rate is set.
		bean.setModifyType("M01");
		assertEquals("email", missing(bean));
		bean.setModifyType("M02");
		assertEquals("bankno", missing(bean));
		bean.setModifyType("M03");
		bean.setD0Rate("0.0038");
		assertEquals("t1Rate", missing(bean));
		bean.setT1Rate("0.0035");
		assertTrue(RequestUtil.checkRequest(bean));
		bean.setModifyType("M04");
		assertFalse(RequestUtil.checkRequest(bean));
	}

	@Test
	public void conditionalAndEitherOrFields() throws Exception {
		QrcodeRefundRequestBean refund = new QrcodeRefundRequestBean();
		refund.setVersion("1.0");
		refund.setMerchno("888100000000001");
		// traceno is reported while neither it nor refno is set. Setting refno alone clears the
		// error, so either one satisfies the check.
		assertEquals("traceno", missing(refund));
		refund.setRefno("2026121700001");
		assertEquals(null, missing(refund));

		GatewayPayRequestBean pay = new GatewayPayRequestBean();
		pay.setMerchno("888100000000001");
		pay.setAmount("1.00");
		pay.setTraceno("T1");
		pay.setChannel("2");
		// The required field depends on channel: with 2 the next missing field is bankCode, and
		// with 1 it is settleType.
		assertEquals("bankCode", missing(pay));
		pay.setChannel("1");
		assertEquals("settleType", missing(pay));

		OilMerchRegisterRequestBean register = new OilMerchRegisterRequestBean();
		register.setVersion("1.0");
		register.setAgentno("666100000000001");
		register.setMerchName("车队");
		register.setRegisterType("1");
		// registerType 1 requires mobile, while registerType 2 passes without it.
		assertEquals("mobile", missing(register));
		register.setRegisterType("2");
		assertEquals(null, missing(register));
	}
}
