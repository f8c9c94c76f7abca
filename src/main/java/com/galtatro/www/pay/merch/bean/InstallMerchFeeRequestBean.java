/*
 * Merchant request bean that adds no fields of its own; toString prints the inherited merchant
 * number, version, request URL and signature.
 */
package com.galtatro.www.pay.merch.bean;

import com.galtatro.www.pay.bean.MerchRequestBean;

public class InstallMerchFeeRequestBean extends MerchRequestBean {

	@Override
	public String toString() {
		return "InstallMerchFeeRequestBean [merchno=" + merchno + ", version=" + version + ", requestUrl="
				+ requestUrl + ", signature=" + signature + "]";
	}

}
