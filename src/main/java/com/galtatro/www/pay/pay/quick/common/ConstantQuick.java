package com.galtatro.www.pay.pay.quick.common;

/**
 * 快捷支付常量
 *
 */
public class ConstantQuick {

	/** 快捷商户注册 */
	public static final String URL_QUICK_MERCH_REGISTER = "/quick.do?m=registermerch";
	/** 快捷商户修改 */
	public static final String URL_QUICK_MERCH_MODIFY = "/quick.do?m=modifymerch";

	/** 快捷支付 */
	public static final String URL_QUICK_PAY = "/quick.do?m=order";
	/** 交易查询 */
	public static final String URL_QUICK_QUERY = "/quick.do?m=query";

}
