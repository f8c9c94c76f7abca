/*
 * Takes one split payment through its whole life with RhtSplitApi: pay, query by traceno, refund
 * part of it, then query that refund by its refund traceno. Each step takes its numbers from the
 * bean before it, so the calls must run in this order. Every step must answer 00.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.split.api.RhtSplitApi;
import com.galtatro.www.pay.pay.split.bean.SplitPayRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitPayRequestBean.SplitDetail;
import com.galtatro.www.pay.pay.split.bean.SplitQueryRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundQueryRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundRequestBean;

import java.util.Arrays;

import org.junit.Test;

public class RhtSplitApiTest extends GatewayTestBase {
	/**
	 * Builds one receiving entry of the split. The entries are sent as a JSON string, not as
	 * beans.
	 */
	private static SplitDetail detail(String merchno, String amount) {
		SplitDetail detail = new SplitDetail();
		detail.setInMerchno(merchno);
		detail.setInAmount(amount);
		return detail;
	}

	@Test
	public void splitPayQueryRefundAndRefundQuery() throws Exception {
		RhtSplitApi api = new RhtSplitApi(MERCHNO, merchKey, baseUrl);
		SplitPayRequestBean pay = new SplitPayRequestBean();
		pay.setVersion("1.0");
		pay.setOutMerchno(MERCHNO);
		pay.setOutAmount("3");
		pay.setTraceno(traceno("S"));
		// The two entries, 1 to MERCHNO and 2 to MERCHNO_2, add up to the outAmount of 3.
		pay.setSplitDetailList(JSON.toJSONString(Arrays.asList(detail(MERCHNO, "1"), detail(MERCHNO_2, "2"))));
		assertEquals("00", api.splitPay(pay).getRespCode());

		SplitQueryRequestBean query = new SplitQueryRequestBean();
		query.setVersion("1.0");
		query.setOutMerchno(MERCHNO);
		query.setTraceno(pay.getTraceno());
		assertEquals("00", api.splitQuery(query).getRespCode());

		SplitRefundRequestBean refund = new SplitRefundRequestBean();
		refund.setVersion("1.0");
		refund.setOutMerchno(MERCHNO);
		refund.setTraceno(pay.getTraceno());
		// Prefixing R gives a refund number tied to the pay traceno but distinct from it.
		refund.setRefundTraceno("R" + pay.getTraceno());
		refund.setRefundTotalAmount("2");
		// This list is written by hand with refundMerchno and refundAmount keys. It returns
		// MERCHNO_2's whole share of 2, which matches refundTotalAmount.
		refund.setRefundDetailList("[{\"refundMerchno\":\"" + MERCHNO_2 + "\",\"refundAmount\":\"2\"}]");
		assertEquals("00", api.splitRefund(refund).getRespCode());

		SplitRefundQueryRequestBean refundQuery = new SplitRefundQueryRequestBean();
		refundQuery.setVersion("1.0");
		refundQuery.setOutMerchno(MERCHNO);
		refundQuery.setRefundTraceno(refund.getRefundTraceno());
		assertEquals("00", api.splitRefundQuery(refundQuery).getRespCode());
	}
}
