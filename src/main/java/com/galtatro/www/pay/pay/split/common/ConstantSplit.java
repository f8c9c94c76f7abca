/*
 * Path-and-query suffixes for the four split operations, all sent to the same split.do endpoint
 * and told apart by the m parameter.
 */
package com.galtatro.www.pay.pay.split.common;

public class ConstantSplit {
	public static final String URL_SPLIT_PAY = "/split.do?m=splitPay" ;// 分账支付
	public static final String URL_SPLIT_QUERY = "/split.do?m=splitQuery" ;// 分账订单查询
	public static final String URL_SPLIT_REFUND = "/split.do?m=splitRefund" ;// 分账退款请求
	public static final String URL_SPLIT_REFUND_QUERY = "/split.do?m=splitRefundQuery" ;// 分账退款查询
}
