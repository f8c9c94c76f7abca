/*
 * Tests ResponseUtil.parseNotifyResponse, which checks a notification's signature against the
 * merchant key and binds its fields onto a response bean. It is fed both a JSON string and a
 * servlet request whose body is that JSON URL-encoded in GBK. The tests also show that
 * getMerchnoFromNotifyResponse can read a request before that same request is parsed, and that a
 * field changed after signing makes the parse fail.
 */
package com.galtatro.www.pay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryResponseBean;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class ResponseUtilTest {
	private static final String KEY = "BV9SJZ07XBDWD0INL3SNTUQ953YGZP26";

	/** A payment notification as the gateway posts it, signed with KEY. */
	private static String notification(String amount) throws Exception {
		Map<String, String> fields = new HashMap<String, String>();
		fields.put("merchno", "888100000000001");
		fields.put("merchName", "测试商户一");
		fields.put("amount", "0.01");
		fields.put("traceno", "WP1583247618649");
		fields.put("orderno", "118702200303000381900668");
		fields.put("status", "1");
		// The fields are signed with the amount of 0.01, and only then is the amount replaced. Any
		// argument other than 0.01 therefore yields a notification whose signature no longer
		// matches.
		fields.put("signature", SignUtil.signature(fields, KEY, "GBK"));
		fields.put("amount", amount);
		return new JSONObject(new HashMap<String, Object>(fields)).toJSONString();
	}

	/** The servlet request a container hands in: the body URL-encoded in GBK. */
	private static HttpServletRequest posted(String body) throws Exception {
		// URLEncoder output is plain ASCII, so ISO-8859-1 turns it into bytes one for one, giving
		// the percent-encoded GBK form of the JSON.
		ByteArrayInputStream bytes = new ByteArrayInputStream(URLEncoder.encode(body, "GBK").getBytes("ISO-8859-1"));
		ServletInputStream in = new ServletInputStream() {
			public int read() {
				return bytes.read();
			}
			public boolean isFinished() {
				return bytes.available() == 0;
			}
			public boolean isReady() {
				return true;
			}
			public void setReadListener(ReadListener listener) {
			}
		};
		// The proxy answers only getInputStream, setAttribute and getAttribute, keeping attributes
		// in this map. Every other method returns null.
		Map<Object, Object> attributes = new HashMap<Object, Object>();
		return (HttpServletRequest) Proxy.newProxyInstance(ResponseUtilTest.class.getClassLoader(),
				new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> "getInputStream".equals(method.getName()) ? in
						: "setAttribute".equals(method.getName()) ? attributes.put(args[0], args[1])
						: "getAttribute".equals(method.getName()) ? attributes.get(args[0]) : null);
	}

	@Test
	public void checksAndBindsANotification() throws Exception {
		QrcodeRefundQueryResponseBean read = (QrcodeRefundQueryResponseBean) ResponseUtil.parseNotifyResponse(
				notification("0.01"), KEY, QrcodeRefundQueryResponseBean.class);
		assertEquals("WP1583247618649", read.getTraceno());

		QrcodeRefundQueryResponseBean posted = (QrcodeRefundQueryResponseBean) ResponseUtil.parseNotifyResponse(
				posted(notification("0.01")), KEY, QrcodeRefundQueryResponseBean.class);
		assertEquals("118702200303000381900668", posted.getOrderno());

		// A handler reads merchno to choose the key, then checks the same request.
		HttpServletRequest request = posted(notification("0.01"));
		assertEquals("888100000000001", ResponseUtil.getMerchnoFromNotifyResponse(request));
		// The request's stream is one pass over the bytes and the merchno read has already used
		// it. This parse can succeed only if the body was kept, and the attribute map is the only
		// store the proxy offers.
		QrcodeRefundQueryResponseBean checked = (QrcodeRefundQueryResponseBean) ResponseUtil.parseNotifyResponse(
				request, KEY, QrcodeRefundQueryResponseBean.class);
		assertEquals("118702200303000381900668", checked.getOrderno());
	}

	@Test
	public void refusesANotificationWhoseSignatureDoesNotMatch() throws Exception {
		try {
			// 100.00 replaces the signed amount of 0.01, so the signature no longer matches.
			ResponseUtil.parseNotifyResponse(notification("100.00"), KEY, QrcodeRefundQueryResponseBean.class);
			fail();
		} catch (Exception e) {
			assertEquals("鉴权失败！", e.getMessage());
		}
	}
}
