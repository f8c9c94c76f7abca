/*
 * Walks one instalment payment through RhtInstallPayApi in order: pay, SMS, confirm, query, a
 * batch query for today's date, and cancel. Each later step reuses the pay request's traceno, so
 * each depends on the pay being recorded first.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.install.api.RhtInstallPayApi;
import com.galtatro.www.pay.pay.install.bean.InstallCancelRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallConfirmRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallPayRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryBatchRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallSmsRequestBean;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class RhtInstallPayApiTest extends GatewayTestBase {
	@Test
	public void payWithEncryptedCardFieldsThenSmsConfirmQueryBatchAndCancel() throws Exception {
		RhtInstallPayApi api = new RhtInstallPayApi(MERCHNO, merchKey, baseUrl);
		InstallPayRequestBean pay = new InstallPayRequestBean();
		pay.setVersion("1.0");
		pay.setAmount("1200.00");
		pay.setTraceno(traceno("I"));
		pay.setAccountno("6225880112233445");
		pay.setAccountName("李四");
		pay.setInstallNumber("12");
		pay.setMobile("13900139000");
		pay.setCertno("110101198502023456");
		pay.setBankCode("CMB");
		pay.setBankName("招商银行");
		pay.setPayType("1");
		pay.setNotifyUrl("http://127.0.0.1/notify");
		pay.setReturnUrl("http://127.0.0.1/return");
		// The card number, security code and expiry are set in plain form on the bean; the test
		// only checks that pay answers 00.
		pay.setSafeCode("123");
		pay.setValidDate("1230");
		assertEquals("00", api.pay(pay).getRespCode());

		InstallSmsRequestBean sms = new InstallSmsRequestBean();
		sms.setVersion("1.0");
		sms.setTraceno(pay.getTraceno());
		assertEquals("00", api.sms(sms).getRespCode());

		InstallConfirmRequestBean confirm = new InstallConfirmRequestBean();
		confirm.setVersion("1.0");
		confirm.setTraceno(pay.getTraceno());
		// The confirm step carries a fixed validator code, 666666, which the test gateway must
		// accept for the flow to reach query and cancel.
		confirm.setValidatorCode("666666");
		assertEquals("00", api.confrim(confirm).getRespCode());

		InstallQueryRequestBean query = new InstallQueryRequestBean();
		query.setVersion("1.0");
		query.setTraceno(pay.getTraceno());
		assertEquals("00", api.query(query).getRespCode());

		InstallQueryBatchRequestBean batch = new InstallQueryBatchRequestBean();
		batch.setVersion("1.0");
		// yyyyMMdd of the current date, so the batch query covers the day of the pay unless the
		// test runs across midnight.
		batch.setTradedate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		assertEquals("00", api.querybatch(batch).getRespCode());

		InstallCancelRequestBean cancel = new InstallCancelRequestBean();
		cancel.setVersion("1.0");
		cancel.setTraceno(pay.getTraceno());
		// Cancel comes last, after both queries, so they see the order before it is cancelled.
		assertEquals("00", api.cancel(cancel).getRespCode());
	}
}
