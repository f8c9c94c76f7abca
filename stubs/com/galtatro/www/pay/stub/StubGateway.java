/*
 * Stand-in for the payment gateway, which cannot be had here: for the tests and the README's
 * example only, not part of the library. It listens on 127.0.0.1, checks each post's signature with
 * the library's own SignUtil and AESUtil, keeps what was posted in memory and answers every call
 * from that. Start it with `mvn -q test-compile exec:java@gateway` (port 18080,
 * stubs/gateway.properties), or in a test with new StubGateway(0, config).
 */
package com.galtatro.www.pay.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.galtatro.www.pay.util.AESUtil;
import com.galtatro.www.pay.util.SignUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubGateway {
	/** Calls that make an order, kept under its traceno with a fresh orderno. */
	private static final Set<String> ORDERS = new HashSet<String>(Arrays.asList("/activePay", "/passivePay",
			"/openPay", "/quick.do?m=order", "/install.do?m=ordercreate", "/gateway.do?m=order", "/oilPayByMerch.do",
			"/oilPayByAgent.do", "/oilPayByFleet.do", "/oilTransfer.do", "/oilRecharge.do", "/oilRebate.do",
			"/mobileRecharge/pay.do", "/split.do?m=splitPay"));
	/** Calls that name an order made before, by traceno, orderno or refno. */
	private static final Set<String> LOOKUPS = new HashSet<String>(Arrays.asList("/qrcodeQuery",
			"/quick.do?m=query", "/install.do?m=query", "/install.do?m=ordervalidator", "/install.do?m=ordercancel",
			"/install.do?m=sms", "/gateway.do?m=query", "/oilOrder.do", "/oilTransferOrder.do",
			"/mobileRecharge/queryOrder.do", "/split.do?m=splitQuery"));
	private static final Set<String> REFUNDS = new HashSet<String>(Arrays.asList("/qrcodeRefund",
			"/gateway.do?m=refund", "/split.do?m=splitRefund"));
	/** Calls that only need a good signature: the posted fields come back. */
	private static final Set<String> ECHOES = new HashSet<String>(Arrays.asList("/install.do?m=queryfeerate",
			"/pay.do?m=modifymerch", "/oilBalance.do", "/mobileRecharge/queryProduct.do",
			"/mobileRecharge/queryMobile.do", "/mobileRecharge/balance.do"));
	/** The six fields RhtInstallPayApi sends AES-encrypted with the merchant key. */
	private static final String[] ENCRYPTED = {"accountno", "accountName", "validDate", "safeCode", "mobile", "certno"};
	private static final String OK = "00";

	private final Properties config;
	private final HttpServer server;
	private final Map<String, String> merchKeys = new ConcurrentHashMap<String, String>();
	private final Map<String, String> merchNames = new ConcurrentHashMap<String, String>();
	private final Map<String, String[]> agentKeys = new ConcurrentHashMap<String, String[]>();
	private final Map<String, Map<String, String>> orders = new ConcurrentHashMap<String, Map<String, String>>();
	private final Map<String, Map<String, String>> refunds = new ConcurrentHashMap<String, Map<String, String>>();
	private final Map<String, List<Map<String, String>>> refundLists = new ConcurrentHashMap<String, List<Map<String, String>>>();
	private final Map<String, Map<String, String>> allocations = new ConcurrentHashMap<String, Map<String, String>>();
	private final Map<String, JSONObject> rechargeOrders = new ConcurrentHashMap<String, JSONObject>();
	private final AtomicLong sequence = new AtomicLong();
	private final SecureRandom random = new SecureRandom();

	/**
	 * @param port 0 picks a free port
	 * @param config merch.&lt;merchno&gt;=key, name.&lt;merchno&gt;=name, agent.&lt;agentno&gt;=key,aesKey and
	 *            petrol.&lt;areaCode&gt;=JSON array
	 */
	public StubGateway(int port, Properties config) throws IOException {
		this.config = config;
		for (String name : config.stringPropertyNames()) {
			String value = config.getProperty(name).trim();
			if (name.startsWith("merch.")) {
				merchKeys.put(name.substring(6), value);
			} else if (name.startsWith("name.")) {
				merchNames.put(name.substring(5), value);
			} else if (name.startsWith("agent.")) {
				agentKeys.put(name.substring(6), value.split("\\s*,\\s*"));
			}
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Reads the settings file as UTF-8. */
	public static Properties load(String file) throws IOException {
		Properties config = new Properties();
		try (Reader reader = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
			config.load(reader);
		}
		return config;
	}

	/** Arguments: port (18080), settings file (stubs/gateway.properties). Runs until stopped. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
		StubGateway gateway = new StubGateway(port, load(args.length > 1 ? args[1] : "stubs/gateway.properties"));
		System.out.println("stand-in gateway listening at " + gateway.getBaseUrl());
		Thread.currentThread().join();
	}

	private void handle(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		String path = exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query);
		byte[] body = readAll(exchange.getRequestBody());
		JSONObject answer;
		String who;
		String charset = "GBK";
		try {
			if (path.startsWith("/openpay/")) {
				charset = "UTF-8";
				JSONObject request = JSON.parseObject(new String(body, charset), Feature.OrderedField);
				who = request.getString("appId");
				answer = recharge(path, request);
			} else {
				Map<String, byte[]> files = new HashMap<String, byte[]>();
				String type = exchange.getRequestHeaders().getFirst("Content-Type");
				Map<String, String> params = type != null && type.startsWith("multipart/")
						? multipart(type, body, files) : form(new String(body, "ISO-8859-1"));
				who = params.containsKey("merchno") ? params.get("merchno") : params.get("agentno");
				answer = answer(path, params, files);
			}
		} catch (Exception e) {
			who = null;
			answer = fail("99", "请求无法处理: " + e);
		}
		String code = answer.containsKey("code") ? answer.getString("code") : answer.getString("respCode");
		System.out.println(path + " " + who + " " + code);
		byte[] reply = answer.toJSONString().getBytes(charset);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=" + charset);
		exchange.sendResponseHeaders(200, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	private JSONObject answer(String path, Map<String, String> params, Map<String, byte[]> files) throws Exception {
		String merchKey = merchKeys.get(String.valueOf(params.get("merchno")));
		if ("/install.do?m=ordercreate".equals(path) && merchKey != null) {
			for (String name : ENCRYPTED) {
				if (params.get(name) != null) {
					params.put(name, AESUtil.aesDecrypt(URLDecoder.decode(params.get(name), "GBK"), merchKey));
				}
			}
		}
		if (!signed(params)) {
			return fail("01", "签名验证失败");
		}
		Map<String, String> posted = new HashMap<String, String>(params);
		posted.remove("signature");
		JSONObject answer = new JSONObject(true);
		answer.putAll(posted);
		if (ORDERS.contains(path)) {
			posted.put("orderno", nextNumber());
			posted.put("transDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
			orders.put(String.valueOf(posted.get("traceno")), posted);
			answer.putAll(posted);
		} else if (LOOKUPS.contains(path) || REFUNDS.contains(path) || "/refundQuery".equals(path)) {
			Map<String, String> order = findOrder(params);
			if (order == null) {
				return fail("02", "订单不存在");
			}
			String traceno = order.get("traceno");
			if (REFUNDS.contains(path)) {
				posted.put("traceno", traceno);
				posted.put("refundOrderno", nextNumber());
				refunds.put(String.valueOf(posted.get("refundTraceno")), posted);
				refundLists.computeIfAbsent(traceno, k -> new ArrayList<Map<String, String>>()).add(posted);
				answer.putAll(posted);
			} else if ("/refundQuery".equals(path)) {
				answer.put("traceno", traceno);
				answer.put("orderno", order.get("orderno"));
				answer.put("refundOrderList", refundLists.getOrDefault(traceno, new ArrayList<Map<String, String>>()));
			} else {
				answer.putAll(order);
			}
		} else if ("/split.do?m=splitRefundQuery".equals(path)) {
			Map<String, String> refund = find(refunds, params.get("refundTraceno"), "refundOrderno", params.get("refundOrderno"));
			if (refund == null) {
				return fail("02", "退款订单不存在");
			}
			answer.putAll(refund);
		} else if ("/pay.do?m=allocate".equals(path) || "/pay.do?m=allocateByPlatform".equals(path)) {
			allocations.put(String.valueOf(posted.get("allocateno")), posted);
		} else if ("/pay.do?m=queryallocate".equals(path) || "/pay.do?m=allocatecancel".equals(path)) {
			Map<String, String> allocation = path.endsWith("cancel") ? allocations.remove(params.get("allocateno"))
					: allocations.get(params.get("allocateno"));
			if (allocation == null) {
				return fail("02", "分账记录不存在");
			}
			answer.putAll(allocation);
		} else if ("/pay.do?m=ruleStatusQuery".equals(path)) {
			boolean used = find(allocations, null, "extno", params.get("extno")) != null;
			answer.put("status", used ? "1" : "0");
		} else if ("/install.do?m=querybatch".equals(path)) {
			JSONArray orderList = new JSONArray();
			for (Map<String, String> order : orders.values()) {
				if (params.get("merchno").equals(order.get("merchno")) && order.get("transDate").equals(params.get("tradedate"))) {
					orderList.add(order);
				}
			}
			answer.put("orderList", orderList);
		} else if ("/pay.do?m=querymerch".equals(path)) {
			answer.put("merchName", merchNames.get(params.get("merchno")));
		} else if ("/merch.do?m=getMerchKey".equals(path)) {
			if (merchKey == null) {
				return fail("02", "商户不存在");
			}
			JSONObject barCode = new JSONObject(true);
			barCode.put("merchno", params.get("merchno"));
			barCode.put("merchName", merchNames.get(params.get("merchno")));
			barCode.put("merchKey", AESUtil.aesEncrypt(merchKey, agentKeys.get(params.get("agentno"))[1]));
			answer.put("barCode", barCode.toJSONString());
		} else if ("/pay.do?m=registermerch".equals(path) || "/oilMerchRegister.do".equals(path)) {
			if (path.startsWith("/pay.do") && (files.get("picZip") == null || files.get("picZip").length == 0)) {
				return fail("03", "picZip(图片信息zip包)为空");
			}
			String merchno = "888" + String.format("%012d", sequence.incrementAndGet());
			StringBuilder key = new StringBuilder();
			while (key.length() < 32) {
				key.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(random.nextInt(36)));
			}
			merchKeys.put(merchno, key.toString());
			merchNames.put(merchno, String.valueOf(params.get("merchName")));
			answer.put("merchno", merchno);
			answer.put("merchKey", key.toString());
		} else if ("/oilPetrol.do".equals(path)) {
			answer.put("petrolArray", config.getProperty("petrol." + params.get("areaCode"), "[]"));
		} else if (!ECHOES.contains(path)) {
			return fail("04", "未知接口: " + path);
		}
		answer.put("respCode", OK);
		answer.put("message", "成功");
		return answer;
	}

	/** The oil-card recharge calls: a UTF-8 JSON envelope {appId, sign, body}. */
	private JSONObject recharge(String path, JSONObject request) throws Exception {
		JSONObject body = request.getJSONObject("body");
		String key = merchKeys.get(String.valueOf(request.getString("appId")));
		JSONObject answer = new JSONObject(true);
		JSONObject data = null;
		if (key == null || body == null
				|| !SignUtil.signatureCNPC(JSON.toJSONString(body), key, "UTF-8").equalsIgnoreCase(request.getString("sign"))) {
			answer.put("code", "01");
			answer.put("msg", "签名验证失败");
		} else if (path.equals("/openpay/submitorder")) {
			data = new JSONObject(true);
			data.put("amount", body.get("amount"));
			data.put("outOrderId", body.get("outOrderId"));
			data.put("asn", nextNumber());
			data.put("tradeTime", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
			data.put("tradeStatus", "1");
			data.put("tradeDesc", "充值成功");
			rechargeOrders.put(body.getString("outOrderId"), data);
		} else {
			data = rechargeOrders.get(String.valueOf(body.getString("outOrderId")));
			if (data == null) {
				answer.put("code", "02");
				answer.put("msg", "订单不存在");
			}
		}
		if (data != null) {
			answer.put("code", OK);
			answer.put("msg", "成功");
		}
		if (data != null) {
			answer.put("data", data);
		}
		return answer;
	}

	/** True when the signature is that of the merchno's key or of the agentno's key. */
	private boolean signed(Map<String, String> params) throws Exception {
		List<String> keys = new ArrayList<String>();
		keys.add(merchKeys.get(String.valueOf(params.get("merchno"))));
		String[] agent = agentKeys.get(String.valueOf(params.get("agentno")));
		keys.add(agent == null ? null : agent[0]);
		for (String key : keys) {
			if (key != null && SignUtil.signature(params, key, "GBK").equalsIgnoreCase(params.get("signature"))) {
				return true;
			}
		}
		return false;
	}

	private Map<String, String> findOrder(Map<String, String> params) {
		String number = params.get("orderno") == null || params.get("orderno").isEmpty() ? params.get("refno") : params.get("orderno");
		return find(orders, params.get("traceno"), "orderno", number);
	}

	/** The record kept under id, or else the first whose field equals value. */
	private static Map<String, String> find(Map<String, Map<String, String>> records, String id, String field, String value) {
		if (id != null && !id.isEmpty()) {
			return records.get(id);
		}
		for (Map<String, String> record : records.values()) {
			if (value != null && !value.isEmpty() && value.equals(record.get(field))) {
				return record;
			}
		}
		return null;
	}

	private String nextNumber() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%06d", sequence.incrementAndGet());
	}

	private static JSONObject fail(String code, String message) {
		JSONObject answer = new JSONObject(true);
		answer.put("respCode", code);
		answer.put("message", message);
		return answer;
	}

	private static Map<String, String> form(String body) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "GBK"), URLDecoder.decode(pair.substring(eq + 1), "GBK"));
			}
		}
		return params;
	}

	/** Text parts come back as parameters (GBK); file parts go into files. */
	private static Map<String, String> multipart(String type, byte[] body, Map<String, byte[]> files) throws IOException {
		Matcher boundary = Pattern.compile("boundary=\"?([^;\"]+)").matcher(type);
		if (!boundary.find()) {
			throw new IOException("multipart without boundary");
		}
		Map<String, String> params = new HashMap<String, String>();
		Pattern name = Pattern.compile("; name=\"([^\"]*)\"");
		for (String part : new String(body, "ISO-8859-1").split(Pattern.quote("--" + boundary.group(1)))) {
			int split = part.indexOf("\r\n\r\n");
			Matcher field = name.matcher(split < 0 ? "" : part.substring(0, split));
			if (field.find()) {
				byte[] content = part.substring(split + 4, part.length() - 2).getBytes("ISO-8859-1");
				if (part.substring(0, split).contains("filename=")) {
					files.put(field.group(1), content);
				} else {
					params.put(field.group(1), new String(content, "GBK"));
				}
			}
		}
		return params;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}
}
