/*
 * Refund response bean that adds nothing to the inherited response fields.
 */
package com.galtatro.www.pay.pay.gateway.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class GatewayRefundResponseBean extends ResponseBean{

}
