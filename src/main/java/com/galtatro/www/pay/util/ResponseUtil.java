/*
 * Parses a signed JSON notify body into the caller's ResponseBean subclass: the body is read,
 * URL-decoded as GBK, checked by SignUtil.validSignature against the merchant key, and only then
 * mapped onto the bean. When the key depends on the merchant, getMerchnoFromNotifyResponse runs
 * first and leaves the decoded body in a request attribute that parseNotifyResponse reuses instead
 * of the stream.
 */
package com.galtatro.www.pay.util;

import com.alibaba.fastjson.JSONObject;
import com.galtatro.www.pay.bean.ResponseBean;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求响应解析工具类
 *
 * @fileName ResponseUtil.java
 */
public class ResponseUtil {
    /**
     * Request attribute under which getMerchnoFromNotifyResponse keeps the decoded body
     */
    public static final String NOTIFY_BODY = "com.galtatro.www.pay.notifyBody";

    /**
     * 解析响应结果
     *
     * @throws Exception
     */
    @SuppressWarnings("rawtypes")
    public static ResponseBean parseNotifyResponse(HttpServletRequest request, String merchKey, Class responseConvertBean) throws Exception {
        request.setCharacterEncoding("GBK");
        // A body that getMerchnoFromNotifyResponse has read is taken from the request.
        if (request.getAttribute(NOTIFY_BODY) != null) {
            return parseNotifyResponse((String) request.getAttribute(NOTIFY_BODY), merchKey, responseConvertBean);
        }

        // readLine drops line breaks, so a body split over several lines is joined without
        // separators before decoding.
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader br = new BufferedReader(
                new InputStreamReader(request.getInputStream()));
        try {
            String line = null;
            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
        } finally {
            if (br != null) {
                br.close();
            }
        }
        // URLDecoder also turns '+' into a space, so a literal plus in the JSON has to arrive as
        // %2B.
        String decodeResult = URLDecoder.decode(stringBuilder.toString(), "GBK");
        // The signature is checked over every top-level field as text, and the bean is built only
        // if that check passes.
        Map params = MapUtil.ConvertJsonToMap(decodeResult);
        if (!SignUtil.validSignature(params, merchKey)) {
            throw new Exception("鉴权失败！");
        }
        // responseConvertBean must be a ResponseBean subtype, or the cast throws
        // ClassCastException.
        return (ResponseBean) JSONObject.toJavaObject(JSONObject.parseObject(decodeResult), responseConvertBean);
    }

    @SuppressWarnings("rawtypes")
	public static ResponseBean parseNotifyResponse(String request, String merchKey, Class responseConvertBean) throws Exception {
    	JSONObject jb = JSONObject.parseObject(request);
        Map params = MapUtil.ConvertJsonToMap(request);
        if (!SignUtil.validSignature(params, merchKey)) {
            throw new Exception("鉴权失败！");
        }
        
        return (ResponseBean) JSONObject.toJavaObject(jb, responseConvertBean);
    }
    
    /**
     * Reads only merchno, for example to choose that merchant's key. A servlet body stream is
     * normally readable once, so the decoded body is kept under NOTIFY_BODY, where
     * parseNotifyResponse with the same request finds it.
     */
    public static String getMerchnoFromNotifyResponse(HttpServletRequest request) throws Exception {
        // Reads the stream without looking at NOTIFY_BODY, so this has to run before
        // parseNotifyResponse on the same request, not after.
        request.setCharacterEncoding("GBK");

        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader br = new BufferedReader(
                new InputStreamReader(request.getInputStream()));
        try {
            String line = null;
            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
        } finally {
            if (br != null) {
                br.close();
            }
        }
        String decodeResult = URLDecoder.decode(stringBuilder.toString(), "GBK");
        // Stored before parsing, so the body is kept even when merchno is absent and getString
        // returns null.
        request.setAttribute(NOTIFY_BODY, decodeResult);
        JSONObject result= JSONObject.parseObject(decodeResult);
        return result.getString("merchno");
     }
    
    /**
     * Runs the string overload on a sample body written with single-quoted JSON, which fastjson's
     * default parser accepts.
     */
    public static void main(String[] args) throws Exception {
    	String str = "{'merchno':'999362224000001','merchName':'张三','amount':'0.01','settleAmount':'0.01','transDate':'2020-03-03','transTime':'23:00:18','orderno':'118702200303000381900668','payType':'2','scanType':'4','traceno':'WP1583247618649','openId':'EXAMPLE_OPEN_ID','channelOrderno':'118702200303000381900668','channelTraceno':'030510007316','status':'1','signature':'366F4B665FE07C5D56E0A57FD75DBA33'}";
    	
    	ResponseUtil.parseNotifyResponse(str, "YOUR_MERCH_KEY", null);
    }
}
