/*
 * Gateway payment client in which each call sends its request bean through the inherited
 * sendRequest. Query and refund always turn the reply string into their response bean with
 * parseResponse, while pay does so only in one redirect case.
 */
package com.galtatro.www.pay.pay.gateway.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.pay.gateway.bean.GatewayPayRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayPayResponseBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayQueryRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayQueryResponseBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayRefundRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayRefundResponseBean;

public class RhtGatewayPayApi extends RhtPay {
	public RhtGatewayPayApi(String merchno,String merchKey,String baseUrl){
		super(merchno,merchKey,baseUrl);
	}
	/**
	 * 跳转类型为"2"时，成功提交后返回响应bean，否则返回null
	 * @param payRequest
	 * @return
	 * @throws Exception
	 */
	public GatewayPayResponseBean pay(GatewayPayRequestBean payRequest) throws Exception {
		// Only redirect type "2" yields a parsed reply. For any other value, including null, the
		// request is still sent, its result is dropped and the method returns null.
		if("2".equals(payRequest.getRedirectType())){
			return parseResponse(sendRequest(payRequest), GatewayPayResponseBean.class);
		}else{
			sendRequest(payRequest);
		}
		return null;
	}
	
	public GatewayQueryResponseBean query(GatewayQueryRequestBean queryRequest) throws Exception {	
		return parseResponse(sendRequest(queryRequest), GatewayQueryResponseBean.class);
	}
	
	public GatewayRefundResponseBean refund(GatewayRefundRequestBean request) throws Exception {	
		return parseResponse(sendRequest(request), GatewayRefundResponseBean.class);
	}
}
