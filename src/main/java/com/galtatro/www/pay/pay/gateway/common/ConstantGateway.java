/*
 * Relative paths, each with its method parameter, for the gateway order, query and refund calls.
 */
package com.galtatro.www.pay.pay.gateway.common;

public class ConstantGateway {
	public static final String URL_GATEWAY_PAY="/gateway.do?m=order";
	public static final String URL_GATEWAY_QUERY="/gateway.do?m=query";
	public static final String URL_GATEWAY_REFUND="/gateway.do?m=refund";
}
