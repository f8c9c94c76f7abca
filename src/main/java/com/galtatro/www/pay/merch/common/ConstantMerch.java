package com.galtatro.www.pay.merch.common;

/**
 * 
 *  请求商户的url及类型常量
 *
 */
public class ConstantMerch {
	/**
	 * 修改商户基本信息
	 */
	public static final String MERCH_MODIFY_TYPE_BASEINFO="M01";
	/**
	 * 修改商户结算账户信息
	 */
	public static final String MERCH_MODIFY_TYPE_CARDINFO="M02";
	/**
	 * 修改商户费率信息
	 */
	public static final String MERCH_MODIFY_TYPE_FEEINFO="M03";
	/**
	 * querymerch/二维码商户查询
	 */
	public static final String URL_MERCH_QRCODE_QUERY="/pay.do?m=querymerch";
	/**
	 * /modifymerch/修改二维码商户信息
	 */
	public static final String URL_MERCH_QRCODE_MODIFY="/pay.do?m=modifymerch";
	/**
	 * queryfeerate/分期商户费率查询
	 */
	public static final String URL_MERCH_INSTALL_FEE="/install.do?m=queryfeerate";
}
