/*
 * Reply to QR code merchant registration, returned by RhtAgentApi.qrcodeMerchRegister with the new
 * merchant number and key.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeMerchRegisterResponseBean extends ResponseBean {
	/**
	 * 商户号
	*/
	private String merchno;

	/**
	 * 商户秘钥
	 */
	private String merchKey;

	public String getMerchno() {
		return merchno;
	}

	public void setMerchno(String merchno) {
		this.merchno = merchno;
	}

	/**
	 * RhtAgentApi applies no decryption to this merchKey, unlike getMerchMd5Key, so it stays as
	 * parsed.
	 */
	public String getMerchKey() {
		return merchKey;
	}

	public void setMerchKey(String merchKey) {
		this.merchKey = merchKey;
	}

	@Override
	public String toString() {
		return "QrcodeMerchRegisterResponseBean [" +
				"merchno=" + merchno +
				", merchKey=" + merchKey +
				", respCode=" + respCode +
				", message=" + message +
				"]";
	}
}
