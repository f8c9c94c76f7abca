package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 公众号支付响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class QrcodeOpenPayResponseBean extends ResponseBean {

}
