package com.galtatro.www.pay.pay.quick.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 快捷支付响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class QuickPayResponseBean extends ResponseBean {

}
