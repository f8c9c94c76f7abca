package com.galtatro.www.pay.merch.api;

import com.galtatro.www.pay.api.RhtMerch;

/**
 * Merchant API entry point. It only passes the merchant number, key and base URL to RhtMerch.
 */
public class RhtMerchApi extends RhtMerch {
	
	public  RhtMerchApi(String merchno,String merchKey,String baseUrl){
		super(merchno,merchKey,baseUrl);
	}
}
