package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 被扫支付响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class QrcodePassivePayResponseBean extends ResponseBean {

}
