package com.galtatro.www.pay.merch.api;

import com.galtatro.www.pay.api.RhtMerch;

/**
 * Merchant API entry point. It only passes the agent credentials and base URL to RhtMerch.
 */
public class RhtMerchApi extends RhtMerch {
	
	public  RhtMerchApi(String agentno,String agentKey,String baseUrl){
		super(agentno,agentKey,baseUrl);
	}
}
