package com.galtatro.www.pay.pay.recharge.common;

/**
 * 加油充值产品常量
 *
 */
public class ConstantRecharge {
	
	/** 加油充值 */
	public static final String URL_RECHARGE_CNPC_PAY = "/openpay/submitorder";
	
	/** 加油充值查询 */
	public static final String URL_RECHARGE_CNPC_PAY_QUERY = "/openpay/queryoder";
	
}
