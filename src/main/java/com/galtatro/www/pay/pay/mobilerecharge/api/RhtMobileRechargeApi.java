/*
 * Exposes five mobile-recharge operations of the payment service (product query, number-location
 * query, order, balance and order query) as typed calls on the shared RhtPay base. The constructor
 * passes merchant number, merchant key and base URL up to the base class, and no state is kept
 * here. Every operation follows one path: the request bean goes to the inherited sendRequest, and
 * its result goes with a response class to the inherited parseResponse. The typed result of
 * parseResponse is returned unchanged. Any exception from either step reaches the caller.
 */
package com.galtatro.www.pay.pay.mobilerecharge.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeBalanceRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeBalanceResponseBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargePayRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargePayResponseBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryMobileRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryMobileResponseBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryOrderRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryOrderResponseBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryProductRequestBean;
import com.galtatro.www.pay.pay.mobilerecharge.bean.MobileRechargeQueryProductResponseBean;

/**
 * 瑞惠通手机充值RhtMobileRechargeApi
 *	
 *
 */
public class RhtMobileRechargeApi extends RhtPay{
	
	/**
	 * 瑞惠通手机充值RhtMobileRechargeApi
	 * @param merchno 商家号
	 * @param merchKey 商家秘钥
	 * @param baseUrl 请求url
	 */
	public RhtMobileRechargeApi(String merchno, String merchKey, String baseUrl) {
		// Nothing is stored in this class, so all calls on one instance share the merchant and
		// base URL held by the base class.
		super(merchno, merchKey, baseUrl);
	}
	
	/**
	 * 手机充值（瑞惠通查询产品接口）
	 * @param requestBean 手机充值（瑞惠通查询产品请求参数）
	 * @return
	 * @throws Exception
	 */
	public MobileRechargeQueryProductResponseBean queryProduct(MobileRechargeQueryProductRequestBean requestBean) throws Exception {
		// sendRequest always runs before parseResponse, and the class literal is the only other
		// input, naming the bean type parseResponse must build.
		return this.parseResponse(this.sendRequest(requestBean),MobileRechargeQueryProductResponseBean.class);
	}
	
	/**
	 * 手机充值（瑞惠通查询号码归属地接口）
	 * @param requestBean 手机充值（瑞惠通查询号码归属地请求参数）
	 * @return
	 * @throws Exception
	 */
	public MobileRechargeQueryMobileResponseBean queryMobile(MobileRechargeQueryMobileRequestBean requestBean) throws Exception {
		// Same two-step path, with the location response type.
		return this.parseResponse(this.sendRequest(requestBean),MobileRechargeQueryMobileResponseBean.class);
	}
	
	/**
	 * 手机充值（瑞惠通下单接口）
	 * @param requestBean 手机充值（瑞惠通下单请求参数）
	 * @return
	 * @throws Exception
	 */
	public MobileRechargePayResponseBean pay(MobileRechargePayRequestBean requestBean) throws Exception {
		// Same path; the order's result comes back as MobileRechargePayResponseBean.
		return this.parseResponse(this.sendRequest(requestBean),MobileRechargePayResponseBean.class);
	}
	
	/**
	 * 手机充值（瑞惠通查询余额接口）
	 * @param requestBean 手机充值（瑞惠通查询余额请求参数）
	 * @return
	 * @throws Exception
	 */
	public MobileRechargeBalanceResponseBean balance(MobileRechargeBalanceRequestBean requestBean) throws Exception {
		// Same path, with the balance response type.
		return this.parseResponse(this.sendRequest(requestBean),MobileRechargeBalanceResponseBean.class);
	}
	
	/**
	 * 手机充值（瑞惠通查询订单接口）
	 * @param requestBean 手机充值（瑞惠通查询订单请求参数）
	 * @return
	 * @throws Exception
	 */
	public MobileRechargeQueryOrderResponseBean queryOrder(MobileRechargeQueryOrderRequestBean requestBean) throws Exception {
		// Same path, with the order-query response type.
		return this.parseResponse(this.sendRequest(requestBean),MobileRechargeQueryOrderResponseBean.class);
	}
}
