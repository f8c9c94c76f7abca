package com.galtatro.www.pay.pay.mobilerecharge.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 手机充值（瑞惠通查询余额响应）. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class MobileRechargeBalanceResponseBean extends ResponseBean {

}
