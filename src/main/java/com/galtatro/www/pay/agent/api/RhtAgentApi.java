/*
 * Gives an agent one typed call per remote operation. Each method hands its request bean to a send
 * method inherited from RhtAgent, then converts the reply into the matching response bean class
 * with the inherited parseResponse. QR code registration goes through sendRegisterRequest and
 * every other call goes through sendRequest. getMerchMd5Key adds a step after parsing: it reads
 * merchant fields out of the JSON text in barCode and decrypts the key with the agent RSA key held
 * by the superclass.
 */
package com.galtatro.www.pay.agent.api;

import com.alibaba.fastjson.JSONObject;
import com.galtatro.www.pay.agent.bean.MerchMd5KeyRequestBean;
import com.galtatro.www.pay.agent.bean.MerchMd5KeyResponseBean;
import com.galtatro.www.pay.agent.bean.OilMerchRegisterRequestBean;
import com.galtatro.www.pay.agent.bean.OilMerchRegisterResponseBean;
import com.galtatro.www.pay.agent.bean.OilPetrolRequestBean;
import com.galtatro.www.pay.agent.bean.OilPetrolResponseBean;
import com.galtatro.www.pay.agent.bean.OilTransferOrderRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferOrderResponseBean;
import com.galtatro.www.pay.agent.bean.OilTransferRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferResponseBean;
import com.galtatro.www.pay.agent.bean.QrcodeMerchRegisterRequestBean;
import com.galtatro.www.pay.agent.bean.QrcodeMerchRegisterResponseBean;
import com.galtatro.www.pay.api.RhtAgent;
import com.galtatro.www.pay.util.AESUtil;
import com.galtatro.www.pay.util.Validator;

public class RhtAgentApi extends RhtAgent {


	public RhtAgentApi(String agentno, String agentKey, String baseUrl) {
		super(agentno, agentKey, baseUrl);
	}

	/**
	 * Only this constructor hands agentRsaKey to the superclass, and getMerchMd5Key reads that key
	 * back through getAgentRsaKey() for decryption.
	 */
	public RhtAgentApi(String agentno, String agentKey, String agentRsaKey, String baseUrl) {
		super(agentno, agentKey, agentRsaKey, baseUrl);
	}

	// 扫码注册
	public QrcodeMerchRegisterResponseBean qrcodeMerchRegister(QrcodeMerchRegisterRequestBean qrcodeMerchRegisterRequestBean) throws Exception {
		// The one call here that uses sendRegisterRequest rather than sendRequest.
		return parseResponse(sendRegisterRequest(qrcodeMerchRegisterRequestBean), QrcodeMerchRegisterResponseBean.class);
	}
	
	//获取商户的md5秘钥
	public MerchMd5KeyResponseBean getMerchMd5Key(MerchMd5KeyRequestBean merchMd5KeyRequestBean) throws Exception {
		MerchMd5KeyResponseBean merchMd5KeyResponseBean = parseResponse(sendRequest(merchMd5KeyRequestBean), MerchMd5KeyResponseBean.class);
		// barCode is JSON text with merchno, merchName and merchKey members. When
		// Validator.isNotNull rejects it, those three fields are not set here and the bean is
		// returned as parsed.
		String barCode = merchMd5KeyResponseBean.getBarCode();
		if (Validator.isNotNull(barCode)) {
			try {
				JSONObject barJSON = JSONObject.parseObject(barCode);
				String merchno = barJSON.getString("merchno");
				String merchName = barJSON.getString("merchName");
				String merchKey = barJSON.getString("merchKey");
				String agentRsaKey = getAgentRsaKey();
				// merchKey arrives encrypted and is replaced by the decrypted value before being
				// stored, so getMerchKey() on the result gives the plain key.
				merchKey = AESUtil.aesDecrypt(merchKey, agentRsaKey);
				merchMd5KeyResponseBean.setMerchno(merchno);
				merchMd5KeyResponseBean.setMerchName(merchName);
				merchMd5KeyResponseBean.setMerchKey(merchKey);
			} catch (Exception e) {
				// Parse or decrypt failures reach the caller, so a reply without a usable
				// merchant key is never taken for success.
				throw e;
			}
		}
		return merchMd5KeyResponseBean;
	}
	
	/**
	 * The oil calls below differ only in their request and response bean types, since they all
	 * share the same send and parse path.
	 */
	public OilPetrolResponseBean oilPetrol(OilPetrolRequestBean request) throws Exception {
		return parseResponse(sendRequest(request), OilPetrolResponseBean.class);
	}

	public OilTransferResponseBean oilTransfer(OilTransferRequestBean request) throws Exception {
		return parseResponse(sendRequest(request), OilTransferResponseBean.class);
	}

	public OilTransferOrderResponseBean oilTransferOrder(OilTransferOrderRequestBean request) throws Exception {
		return parseResponse(sendRequest(request), OilTransferOrderResponseBean.class);
	}

	public OilMerchRegisterResponseBean oilMerchRegister(OilMerchRegisterRequestBean request) throws Exception {
		return parseResponse(sendRequest(request), OilMerchRegisterResponseBean.class);
	}
}
