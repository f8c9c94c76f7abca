package com.galtatro.www.pay.pay.install.common;

/**
 * 安装费请求Url地址
 * 
 *
 */
public class ConstantInstall {

	/**
	 * 安装费录入接口地址
	 */
	public static final String URL_INSTALL_PAY="/install.do?m=ordercreate";

	/**
	 * 安装费验证码确认接口地址
	 */
	public static final String URL_INSTALL_CONFIRM="/install.do?m=ordervalidator";

	/**
	 * 安装费撤销接口地址
	 */
	public static final String URL_INSTALL_CANCEL="/install.do?m=ordercancel";

	/**
	 * 安装费发送验证码接口地址
	 */
	public static final String URL_INSTALL_SMS="/install.do?m=sms";

	/**
	 * 安装费查询订单接口地址
	 */
	public static final String URL_INSTALL_QUERY="/install.do?m=query";

	/**
	 * 安装费批量查询订单接口地址
	 */
	public static final String URL_INSTALL_QUERY_BATCH="/install.do?m=querybatch";
}
