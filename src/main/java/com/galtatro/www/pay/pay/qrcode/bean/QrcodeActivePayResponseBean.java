package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 主扫支付响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class QrcodeActivePayResponseBean extends ResponseBean {

}
