/*
 * Holds the reply to the merchant key lookup. barCode keeps the raw JSON text from the reply, and
 * RhtAgentApi.getMerchMd5Key then fills merchno, merchName and merchKey from it, next to the
 * inherited respCode and message.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 *
 代理商根据商户号查询商户的md5秘钥

 响应：

 字段名	描述

 barCode	条码数据


 条码数据解析：
 字段名	描述
 merchno	商户号
 merchName	商户名称
 merchKey	商户秘钥


 先将barCode json字符串解析为JSONObject，取出其中的merchKey，用代理商秘钥将其解密，解密后即为该商户的md5秘钥
 *
*/

public class MerchMd5KeyResponseBean extends ResponseBean {
	/**
	 * 条码数据
	*/
	private String barCode;
	
	/**
	 * 对barCode解析后
	 */
	private String merchno;
	/**
	 * merchName and merchKey, like merchno, are filled only after barCode is parsed. merchKey then
	 * holds the decrypted key, not the text found inside barCode.
	 */
	private String merchName;
	private String merchKey;

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	public String getMerchName() {
		return merchName;
	}

	public void setMerchName(String merchName) {
		this.merchName = merchName;
	}

	public String getMerchKey() {
		return merchKey;
	}

	public void setMerchKey(String merchKey) {
		this.merchKey = merchKey;
	}

	@Override
	public String toString() {
		return "MerchMd5KeyResponseBean [" +
				"barCode=" + barCode +
				", merchno=" + merchno +
				", merchName=" + merchName +
				", merchKey=" + merchKey +
				", respCode=" + respCode +
				", message=" + message +
				"]";
	}
}
