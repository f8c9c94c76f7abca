package com.galtatro.www.pay.pay.install.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 分期订单查询响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class InstallQueryResponseBean extends ResponseBean {

}
