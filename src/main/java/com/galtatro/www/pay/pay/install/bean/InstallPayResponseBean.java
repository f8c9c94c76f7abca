package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 分期支付响应, also the reply to confirm, cancel and sms. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class InstallPayResponseBean extends ResponseBean {

}
