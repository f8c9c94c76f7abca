/*
 * Instalment payment client built on the inherited send and parse steps. pay goes through
 * sendInstallRequest, which signs the bean's fields, encrypts six card and holder fields and posts
 * the result. The other calls use the inherited sendRequest. Every call passes the reply string to
 * parseResponse with the response class it expects, and confrim, cancel and sms all read the reply
 * as an InstallPayResponseBean.
 */
package com.galtatro.www.pay.pay.install.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallCancelRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallConfirmRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallPayRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallPayResponseBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryBatchRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryBatchResponseBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryResponseBean;
import com.galtatro.www.pay.pay.install.bean.InstallSmsRequestBean;
import com.galtatro.www.pay.util.AESUtil;
import com.galtatro.www.pay.util.HttpRequestUtil;
import com.galtatro.www.pay.util.MapUtil;
import com.galtatro.www.pay.util.SignUtil;

import java.net.URLEncoder;
import java.util.Map;

public class RhtInstallPayApi extends RhtPay {
	public RhtInstallPayApi(String merchno,String merchKey,String baseUrl){
		super(merchno,merchKey,baseUrl);
	}
	/**
	 * initRequest runs first so that any fields it fills in on the bean are already in the map
	 * that gets signed and posted.
	 */
	public String sendInstallRequest(RequestBean request) throws Exception {
		initRequest(request);
		Map<String, String> map = MapUtil.ConvertBeanToMap(request);
		// The signature is computed with the merchant key before encryption, so it covers the
		// plain field values, not the encrypted ones that replace them below.
		String signature = SignUtil.signature(map, merchKey, "GBK");
		map.put("signature", signature);
		// ----------------------------------start 进行aes加密
		map.put("accountno", URLEncoder.encode(AESUtil.aesEncrypt(map.get("accountno"), merchKey),"GBK"));
		// Each of these fields, starting with accountno above, is AES-encrypted with the merchant
		// key and then URL-encoded in GBK, and the result overwrites the plain value in the map.
		// The signature entry keeps its computed value.
		map.put("accountName", URLEncoder.encode(AESUtil.aesEncrypt(map.get("accountName"), merchKey),"GBK"));
		map.put("validDate", URLEncoder.encode(AESUtil.aesEncrypt(map.get("validDate"), merchKey),"GBK"));
		map.put("safeCode", URLEncoder.encode(AESUtil.aesEncrypt(map.get("safeCode"), merchKey),"GBK"));
		map.put("mobile", URLEncoder.encode(AESUtil.aesEncrypt(map.get("mobile"), merchKey),"GBK"));
		map.put("certno", URLEncoder.encode(AESUtil.aesEncrypt(map.get("certno"), merchKey),"GBK"));
		// ---------------------------------end 进行aes加密
		String requestStr = MapUtil.ConvertMapToString(map, "GBK");
		// The map is turned into a GBK request string and posted to the bean's request URL. The
		// raw reply is returned unparsed for the caller to pass to parseResponse.
		String resultStr = HttpRequestUtil.sendPost(request.getRequestUrl(), requestStr, "GBK");
		return resultStr;
	}
	/**
	 * Only pay goes through sendInstallRequest; the methods below use the inherited sendRequest
	 * instead.
	 */
	public InstallPayResponseBean pay(InstallPayRequestBean installRequest) throws Exception {
		return parseResponse(sendInstallRequest(installRequest), InstallPayResponseBean.class);
	}
	public InstallPayResponseBean confrim(InstallConfirmRequestBean installRequest) throws Exception {	
		return parseResponse(sendRequest(installRequest), InstallPayResponseBean.class);
	}
	public InstallPayResponseBean cancel(InstallCancelRequestBean installRequest) throws Exception {	
		return parseResponse(sendRequest(installRequest), InstallPayResponseBean.class);
	}
	public InstallPayResponseBean sms(InstallSmsRequestBean installRequest) throws Exception {	
		return parseResponse(sendRequest(installRequest), InstallPayResponseBean.class);
	}
	public InstallQueryResponseBean query(InstallQueryRequestBean queryRequest) throws Exception {	
		return parseResponse(sendRequest(queryRequest), InstallQueryResponseBean.class);
	}
	public InstallQueryBatchResponseBean querybatch(InstallQueryBatchRequestBean queryRequest) throws Exception {	
		return parseResponse(sendRequest(queryRequest), InstallQueryBatchResponseBean.class);
	}
}
