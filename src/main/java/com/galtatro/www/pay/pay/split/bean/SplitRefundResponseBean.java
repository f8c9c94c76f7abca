package com.galtatro.www.pay.pay.split.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 分账退款响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class SplitRefundResponseBean extends ResponseBean {

}
