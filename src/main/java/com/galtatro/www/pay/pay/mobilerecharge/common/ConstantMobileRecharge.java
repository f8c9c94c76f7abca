package com.galtatro.www.pay.pay.mobilerecharge.common;

/**
 * 手机充值（瑞惠通）请求Url地址
 * 
 *
 */
public class ConstantMobileRecharge {
	
	/*******************************************MobileRecharge********************************************************/
	
	/**手机充值（瑞惠通查询产品接口地址）*/
	public static final String URL_MOBILE_RECHARGE_QUERY_PRODUCT="/mobileRecharge/queryProduct.do";
	
	/**手机充值（瑞惠通查询号码归属地接口地址）*/
	public static final String URL_MOBILE_RECHARGE_QUERY_MOBILE="/mobileRecharge/queryMobile.do";
	
	/**手机充值（瑞惠通下单接口地址）*/
	public static final String URL_MOBILE_RECHARGE_PAY="/mobileRecharge/pay.do";
	
	/**手机充值（瑞惠通查询余额接口地址）*/
	public static final String URL_MOBILE_RECHARGE_BALANCE="/mobileRecharge/balance.do";
	
	/**手机充值（瑞惠通查询订单接口地址）*/
	public static final String URL_MOBILE_RECHARGE_QUERY_ORDER="/mobileRecharge/queryOrder.do";
}
