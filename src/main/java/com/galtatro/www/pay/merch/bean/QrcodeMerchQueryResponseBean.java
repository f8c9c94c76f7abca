/*
 * Response bean that adds nothing to the inherited response fields.
 */
package com.galtatro.www.pay.merch.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class QrcodeMerchQueryResponseBean extends ResponseBean {
	
	
}
