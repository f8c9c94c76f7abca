/*
 * Fixes SignUtil's signing rule: parameters sorted by name, with empty, null and signature entries
 * dropped, are joined as name=value with &. The key follows a final &, and the GBK bytes are
 * hashed with MD5.
 */
package com.galtatro.www.pay.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SignUtilTest {
	private static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("GBK"));
		// %032X keeps the leading zeros that BigInteger drops, so every digest comes out as 32
		// uppercase hex digits.
		return String.format("%032X", new BigInteger(1, digest));
	}

	@Test
	public void signsSortedNonEmptyParametersFollowedByTheKey() throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("b", "商户");
		params.put("a", "1");
		params.put("c", "");
		params.put("d", null);
		params.put("signature", "OLD");
		assertEquals(md5("a=1&b=商户&KEY"), SignUtil.signature(params, "KEY", "GBK"));

		// A lowercase signature still validates, so validSignature ignores case.
		params.put("signature", md5("a=1&b=商户&KEY").toLowerCase());
		assertTrue(SignUtil.validSignature(params, "KEY"));
		assertFalse(SignUtil.validSignature(params, "OTHER"));
		params.remove("signature");
		assertFalse(SignUtil.validSignature(params, "KEY"));
	}
}
