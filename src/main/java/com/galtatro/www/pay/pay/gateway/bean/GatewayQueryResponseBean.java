package com.galtatro.www.pay.pay.gateway.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 网关支付查询响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class GatewayQueryResponseBean extends ResponseBean {

}
