package com.galtatro.www.pay.pay.qrcode.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 扫码支付订单查询响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class QrcodeQueryResponseBean extends ResponseBean {

}
