/*
 * Sends payment requests signed with a merchant key, following the same order as the other
 * clients. initRequest stamps the merchant number and URL, the bean becomes a map, the map is
 * signed in GBK, and the signature is appended. The result is posted as a form body. The fields
 * are protected so subclasses can supply them.
 */
package com.galtatro.www.pay.api;

import com.galtatro.www.pay.bean.PayRequestBean;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.util.HttpRequestUtil;
import com.galtatro.www.pay.util.MapUtil;
import com.galtatro.www.pay.util.RequestUtil;
import com.galtatro.www.pay.util.SignUtil;

import java.util.Map;

public class RhtPay extends AbstractRhtApi {
    /**
     * 商户号
     */
    protected String merchno;
    
    /**
     * 加签的key
     */
    protected String merchKey;

    public String getMerchno() {
        return merchno;
    }

    public String getMerchKey() {
        return merchKey;
    }

    /**
     * Leaves merchno and merchKey null, so a subclass using it must assign both before
     * sendRequest. Otherwise initRequest copies a null merchant number and signing gets a null
     * key.
     */
    protected RhtPay(String baseUrl) {
        super(baseUrl);
    }
    
    /**
     * 构造方法
     * 
     * @param merchno 商户号
     * @param merchKey 加签的key
     * @param baseUrl 基础url
     */
    protected RhtPay(String merchno, String merchKey, String baseUrl) {
        super(baseUrl);
        this.merchno = merchno;
        this.merchKey = merchKey;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String sendRequest(RequestBean request) throws Exception {
        // Has to precede the map conversion so the stamped merchant number and URL are signed and
        // sent.
        initRequest(request);
        
        // 获取请求参数
        Map<String, String> bizParamMap = MapUtil.ConvertBeanToMap(request);
        // 生成签名
        String signature = SignUtil.signature(bizParamMap, merchKey, "GBK");
        // Appended after signing so it is not part of its own input.
        bizParamMap.put("signature", signature);

        // 发送post请求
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
        // Requires a PayRequestBean; other beans fail with ClassCastException. The caller's
        // merchant number is replaced by this client's.
        PayRequestBean merchantRequest = (PayRequestBean)request;
        
        // 补充商户号
        merchantRequest.setMerchno(this.merchno);
        
        // 放入请求的地址
        merchantRequest.setRequestUrl(RequestUtil.getRequestUrl(this, request));
        
        // 校验所有字段
        return RequestUtil.checkRequest(merchantRequest);
    }

}
