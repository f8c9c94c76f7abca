package com.galtatro.www.pay.pay.quick.bean;

import com.galtatro.www.pay.bean.ResponseBean;

/**
 * 快捷交易查询响应. Declares nothing beyond ResponseBean, so only the inherited fields are available.
 */
public class QuickQueryResponseBean extends ResponseBean {

}
