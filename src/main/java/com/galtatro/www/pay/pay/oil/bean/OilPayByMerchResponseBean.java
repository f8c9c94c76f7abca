package com.galtatro.www.pay.pay.oil.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 加油报单响应（商家加油支付）. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class OilPayByMerchResponseBean extends ResponseBean {

}
