/*
 * Sends requests signed with a merchant key. initRequest writes the merchant number and the URL
 * resolved for this client into the bean and checks it. sendRequest then flattens the bean to a
 * map, signs it with merchKey in GBK, appends the signature and posts the form body. The reply
 * string is returned raw; callers can pass it to parseResponse.
 */
package com.galtatro.www.pay.api;

import com.galtatro.www.pay.bean.MerchRequestBean;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.util.HttpRequestUtil;
import com.galtatro.www.pay.util.MapUtil;
import com.galtatro.www.pay.util.RequestUtil;
import com.galtatro.www.pay.util.SignUtil;

import java.util.Map;

public class RhtMerch extends AbstractRhtApi {
    /**
     * 商户号
     */
    private String merchno;
    
    /**
     * 加签的key
     */
    private String merchKey;

    public String getMerchno() {
        return merchno;
    }

    public String getMerchKey() {
        return merchKey;
    }

    /**
     * 构造方法
     * 
     * @param merchno 商户号
     * @param merchKey 加签的key
     * @param baseUrl 基础url
     */
    protected RhtMerch(String merchno, String merchKey, String baseUrl) {
        super(baseUrl);
        this.merchno = merchno;
        this.merchKey = merchKey;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String sendRequest(RequestBean request) throws Exception {
        // Runs before the map is built so the merchant number and URL are included in what gets
        // signed and sent.
        initRequest(request);
        
        // 获取请求参数
        Map<String, String> bizParamMap = MapUtil.ConvertBeanToMap(request);
        // 生成签名
        String signature = SignUtil.signature(bizParamMap, merchKey, "GBK");
        // Added after signing, so the signature never covers itself.
        bizParamMap.put("signature", signature);

        String bizParamStr = MapUtil.ConvertMapToString(bizParamMap, "GBK");
        String responeStr = HttpRequestUtil.sendPost(request.getRequestUrl(), bizParamStr,
		"GBK");        
        return responeStr;
    }
    
    /**
     * 初始化数据
     * 
     * @param request 请求报文对象
     * @return 校验结果
     * @throws Exception 
     */
    @Override
    public boolean initRequest(RequestBean request) throws Exception{
        // Only MerchRequestBean requests are accepted; any other RequestBean fails with
        // ClassCastException. Whatever merchant number the caller set is overwritten.
        MerchRequestBean merchantRequest = (MerchRequestBean)request;
        
        // 补充商户号
        merchantRequest.setMerchno(this.merchno);
        
        // 放入请求的地址
        merchantRequest.setRequestUrl(RequestUtil.getRequestUrl(this, request));
        
        // 校验所有字段
        return RequestUtil.checkRequest(merchantRequest);
    }

}
