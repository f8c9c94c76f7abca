/*
 * Holds endpoint path constants for the QR-code and aggregate-code products; nothing here builds
 * or sends a request. The first group are bare paths, while every Exchange entry points at pay.do
 * and picks the operation through the m query parameter.
 */
package com.galtatro.www.pay.pay.qrcode.common;

/**
 * The query and refund paths serve both active and passive scanning, so one constant covers both
 * flows.
 */
public class ConstantQrcode {
	/** 主扫交易 */
	public static final String URL_QRCODE_ACTIVEPAY = "/activePay";
	/** 被扫交易 */
	public static final String URL_QRCODE_PASSIVEPAY = "/passivePay";
	/** 二维码开通 */
	public static final String URL_QRCODE_OPENPAY = "/openPay";
	/** 二维码查询（主被扫通用） */
	public static final String URL_QRCODE_QUERY = "/qrcodeQuery";
	/** 二维码退款（主被扫通用） */
	public static final String URL_QRCODE_REFUND = "/qrcodeRefund";
	/** 二维码退款查询 */
	public static final String URL_QRCODE_REFUND_QUERY = "/refundQuery";
	
	// Exchange
	// ##########################

	/** exchange聚合码按比例分账 */
	public static final String URL_QRCODE_ALLOCATE = "/pay.do?m=allocate";
	/** exchange聚合码分账查询 */
	public static final String URL_QRCODE_ALLOCATE_QUERY = "/pay.do?m=queryallocate";
	/** exchange聚合码分账取消 */
	public static final String URL_QRCODE_ALLOCATE_CANCEL = "/pay.do?m=allocatecancel";
	/** exchange收银台按比例分账 */
	public static final String URL_QRCODE_ALLOCATE_BY_PLATFORM = "/pay.do?m=allocateByPlatform";
	/** exchange聚合码分账规则状态查询 */
	public static final String URL_QRCODE_ALLOCATE_RULE_STATUS_QUERY = "/pay.do?m=ruleStatusQuery";
}
