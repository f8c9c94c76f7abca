/*
 * Defines the request cycle the pay clients use: prepare a request bean, send it, and parse the
 * reply string into a typed response bean.
 */
package com.galtatro.www.pay.impl;

import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.bean.ResponseBean;

public interface RhtRequestImpl {
	public <Q extends RequestBean> String sendRequest(Q rhtRequestBean) throws Exception;

	public <Q extends RequestBean> boolean initRequest(Q rhtRequestBean) throws Exception;

	public <S extends ResponseBean> S parseResponse(String responsestr,Class<S> responsesClass) throws Exception;
}
