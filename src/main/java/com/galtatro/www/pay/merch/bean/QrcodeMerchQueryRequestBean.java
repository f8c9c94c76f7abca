/*
 * Merchant request bean with no fields of its own; toString prints the inherited merchant number,
 * version, request URL and signature.
 */
package com.galtatro.www.pay.merch.bean;

import com.galtatro.www.pay.bean.MerchRequestBean;

public class QrcodeMerchQueryRequestBean extends MerchRequestBean{

	@Override
	public String toString() {
		return "QrcodeMerchQueryRequestBean [merchno=" + merchno + ", version=" + version + ", requestUrl="
				+ requestUrl + ", signature=" + signature + "]";
	}
	
	
}
