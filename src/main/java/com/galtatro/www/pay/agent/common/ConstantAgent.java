/*
 * Holds path fragments for agent calls and the form part name for the registration zip.
 */
package com.galtatro.www.pay.agent.common;

public class ConstantAgent {

	public static final String URL_MERCH_GET_MD5KEY = "/merch.do?m=getMerchKey";
	
	public static final String URL_MERCH_QRCODE_REGISTER = "/pay.do?m=registermerch";
	
	public static final String URL_MERCH_QRCODE_REGISTER_ZIP_NAME = "picZip";
}
