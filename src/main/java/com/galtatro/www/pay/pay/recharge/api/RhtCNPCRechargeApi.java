/*
 * Refuel top-up client that replaces the inherited sendRequest with its own protocol. It wraps the
 * order or query fields in a signed envelope of appId, sign and body, posts it as JSON, then
 * flattens the reply into a single-level JSON string. pay and query pass that string to
 * parseResponse with their response class, so the response beans see respCode and message rather
 * than the remote code and msg.
 */
package com.galtatro.www.pay.pay.recharge.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargePayRequestBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargePayResponseBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargeQueryRequestBean;
import com.galtatro.www.pay.pay.recharge.bean.RhtCNPCRechargeQueryResponseBean;
import com.galtatro.www.pay.util.HttpClientUtil;
import com.galtatro.www.pay.util.RequestUtil;
import com.galtatro.www.pay.util.SignUtil;

import java.math.BigDecimal;

/**
 * 加油充值产品
 *
 */
public class RhtCNPCRechargeApi extends RhtPay {
	
	public RhtCNPCRechargeApi(String merchno, String merchKey, String baseUrl) {
		super(merchno, merchKey, baseUrl);
	}
	
	public RhtCNPCRechargePayResponseBean pay(RhtCNPCRechargePayRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), RhtCNPCRechargePayResponseBean.class);
	}
	
	public RhtCNPCRechargeQueryResponseBean query(RhtCNPCRechargeQueryRequestBean bean) throws Exception {
		return parseResponse(sendRequest(bean), RhtCNPCRechargeQueryResponseBean.class);
	}
	
	@Override
	public String sendRequest(RequestBean bean) throws Exception {
		// initRequest runs first, before the request type is judged and before getRequestUrl is
		// read for the post.
		initRequest(bean);
		String requestType = RequestUtil.judgeRequestType(bean);
		
		// 生成请求报文
		JSONObject body = new JSONObject(true);
		JSONObject jsonReq = new JSONObject(true);
		jsonReq.put("appId", merchno);
		// A bean matching neither type leaves body empty, and the empty body is still signed and
		// posted.
		if ("REQUEST_TYPE_CNPC_PAY".equals(requestType)) {
			// 中石油加油充值（请求实体）
			RhtCNPCRechargePayRequestBean request = (RhtCNPCRechargePayRequestBean) bean;
			
			// Sent as a JSON number, not text: an amount of "200.00" becomes 200.00, while null or
			// non-numeric text throws here before anything is sent.
			body.put("amount", new BigDecimal(request.getAmount()));
			body.put("carNumber", request.getCarNumber());
			body.put("modeName", request.getModeName());
			body.put("notifyUrl", request.getNotifyUrl());
			body.put("oilType", request.getOilType());
			body.put("outOrderId", request.getOutOrderId());
			body.put("petrolId", request.getPetrolId());
			body.put("timesTamp", request.getTimesTamp());
		} else if ("REQUEST_TYPE_CNPC_PAY_QUERY".equals(requestType)) {
			// 订单查询（请求实体）
			RhtCNPCRechargeQueryRequestBean request = (RhtCNPCRechargeQueryRequestBean) bean;
			body.put("outOrderId", request.getOutOrderId());
			body.put("timesTamp", request.getTimesTamp());
		}
		// Signs the compact, not pretty-printed, body string with merchKey.
		String signature = SignUtil.signatureCNPC(JSON.toJSONString(body, false), merchKey, "UTF8");
		jsonReq.put("sign", signature);
		jsonReq.put("body", body);

		// 请求接口
		String resp = HttpClientUtil.postJson(bean.getRequestUrl(), jsonReq.toJSONString(), "UTF8");
		
		// 接受响应报文
		JSONObject jsonResp = JSON.parseObject(resp);
		JSONObject result = new JSONObject();
		result.put("respCode", jsonResp.get("code"));
		result.put("message", jsonResp.get("msg"));
		JSONObject data = jsonResp.getJSONObject("data");
		// An error reply may carry no data; its code and message are still passed on.
		if (data == null) {
			data = new JSONObject();
		}
		// Fields absent from data stay null, and fastjson leaves null values out of toJSONString
		// by default.
		result.put("amount", data.get("amount"));
		result.put("outOrderId", data.get("outOrderId"));
		result.put("asn", data.get("asn"));
		result.put("tradeTime", data.get("tradeTime"));
		result.put("tradeStatus", data.get("tradeStatus"));
		result.put("tradeDesc", data.get("tradeDesc"));

		return result.toJSONString();
	}

}
