/*
 * Base for the API clients: keeps the base URL given at construction and turns a JSON reply string
 * into the ResponseBean subtype the caller asks for.
 */
package com.galtatro.www.pay.api;

import com.alibaba.fastjson.JSONObject;
import com.galtatro.www.pay.bean.ResponseBean;
import com.galtatro.www.pay.impl.RhtRequestImpl;

/**
 * 支付接口的抽象类
 */
public abstract class AbstractRhtApi implements RhtRequestImpl {
    private String baseUrl;
    
    public String getBaseUrl() {
        return baseUrl;
    }
    protected AbstractRhtApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <S extends ResponseBean> S parseResponse(String responseStr,
            Class<S> response) throws Exception {
        // Parses into a generic JSON object first, then maps it onto the requested class, so every
        // subclass shares one way of reading replies.
        JSONObject object = JSONObject.parseObject(responseStr);
        return JSONObject.toJavaObject(object, response);
    }
    
    
}
