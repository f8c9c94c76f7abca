package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 余额查询响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class OilBalanceResponseBean extends ResponseBean {

}
