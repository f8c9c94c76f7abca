/*
 * Runs three merchant calls in one test through RhtMerchApi's generic sendRequest and
 * parseResponse, signed with MERCHNO's key: a fee lookup, a fee-rate change and a merchant query.
 */
package com.galtatro.www.pay.merch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.bean.ResponseBean;
import com.galtatro.www.pay.merch.api.RhtMerchApi;
import com.galtatro.www.pay.merch.bean.InstallMerchFeeRequestBean;
import com.galtatro.www.pay.merch.bean.QrcodeMerchModifyRequestBean;
import com.galtatro.www.pay.merch.bean.QrcodeMerchModifyResponseBean;
import com.galtatro.www.pay.merch.bean.QrcodeMerchQueryRequestBean;
import com.galtatro.www.pay.merch.bean.QrcodeMerchQueryResponseBean;
import com.galtatro.www.pay.merch.common.ConstantMerch;

import org.junit.Test;

public class RhtMerchApiTest extends GatewayTestBase {
	@Test
	public void feeQueryModifyAndMerchantQuery() throws Exception {
		RhtMerchApi api = new RhtMerchApi(MERCHNO, merchKey, baseUrl);
		InstallMerchFeeRequestBean fee = new InstallMerchFeeRequestBean();
		fee.setVersion("1.0");
		// The fee reply is parsed as the base ResponseBean, since only its response code is
		// checked.
		assertEquals("00", api.parseResponse(api.sendRequest(fee), ResponseBean.class).getRespCode());

		QrcodeMerchModifyRequestBean modify = new QrcodeMerchModifyRequestBean();
		modify.setVersion("1.0");
		// MERCH_MODIFY_TYPE_FEEINFO goes with the two rate fields set next; the reply must name
		// the calling merchant.
		modify.setModifyType(ConstantMerch.MERCH_MODIFY_TYPE_FEEINFO);
		modify.setD0Rate("0.0040");
		modify.setT1Rate("0.0036");
		QrcodeMerchModifyResponseBean modified = api.parseResponse(api.sendRequest(modify), QrcodeMerchModifyResponseBean.class);
		assertEquals("00", modified.getRespCode());
		assertEquals(MERCHNO, modified.getMerchno());

		QrcodeMerchQueryRequestBean query = new QrcodeMerchQueryRequestBean();
		query.setVersion("1.0");
		QrcodeMerchQueryResponseBean found = api.parseResponse(api.sendRequest(query), QrcodeMerchQueryResponseBean.class);
		assertEquals("00", found.getRespCode());
		// After sendRequest the request bean holds its request URL, which must end with
		// URL_MERCH_QRCODE_QUERY, showing the call went to the query path.
		assertTrue(query.getRequestUrl().endsWith(ConstantMerch.URL_MERCH_QRCODE_QUERY));
	}
}
