/*
 * Sends requests signed with the agent key. Each send method first runs initRequest, which writes
 * the agent number and target URL into the bean and checks its fields. It then turns the bean into
 * a string map, signs that map with agentKey in GBK, adds the result under "signature", and posts
 * it. sendRequest posts the map as an encoded form body. The register and image variants take a
 * local file path out of the map and upload that file as a multipart attachment.
 */
package com.galtatro.www.pay.api;

import com.galtatro.www.pay.agent.common.ConstantAgent;
import com.galtatro.www.pay.bean.AgentRequestBean;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.exception.RhtpayException;
import com.galtatro.www.pay.util.HttpClientUtil;
import com.galtatro.www.pay.util.HttpRequestUtil;
import com.galtatro.www.pay.util.MapUtil;
import com.galtatro.www.pay.util.RequestUtil;
import com.galtatro.www.pay.util.SignUtil;

import java.io.File;
import java.util.Map;

public class RhtAgent extends AbstractRhtApi {
    /**
     * 代理商号
     */
    private String agentno;
    
    /**
     * 加签的key
     */
    private String agentKey;
    
    /**
     * Set only by the four-argument constructor and null with the three-argument one; no method
     * here signs with it.
     */
    private String agentRsaKey;

    
    public String getAgentRsaKey() {
		return agentRsaKey;
	}

	public String getAgentno() {
        return agentno;
    }

    public String getAgentKey() {
        return agentKey;
    }

    /**
     * 构造方法
     * 
     * @param agentno 代理商号
     * @param agentKey 加签的key
     * @param baseUrl 基础url
     */
    protected RhtAgent(String agentno, String agentKey, String baseUrl) {
        super(baseUrl);
        this.agentno = agentno;
        this.agentKey = agentKey;
    }
    
    /**
     * Chains to the three-argument constructor so the base URL, agent number and key are set the
     * same way, then adds the RSA key.
     */
    protected RhtAgent(String agentno, String agentKey, String agentRsaKey, String baseUrl) {
    	this(agentno, agentKey, baseUrl);
    	this.agentRsaKey = agentRsaKey;
    }
    
    /**
     * The bean must have a picZip property holding a local path to the image zip. That entry
     * leaves the map before signing, so the signature covers only the text fields, and the file
     * travels as a multipart part named picZip.
     */
    public String sendRegisterRequest(RequestBean request) throws Exception {
		
		initRequest(request);
		Map<String, String> bizParamMap = MapUtil.ConvertBeanToMap(request);
		String zipStr = bizParamMap.get(ConstantAgent.URL_MERCH_QRCODE_REGISTER_ZIP_NAME);
		// A null path makes the File constructor throw NullPointerException before the existence
		// check. A path with no file behind it raises RhtpayException with code E01.
		File zipFile = new File(zipStr);
		if(!zipFile.exists()){
			throw new RhtpayException("E01", ConstantAgent.URL_MERCH_QRCODE_REGISTER_ZIP_NAME+"(图片信息zip包)不存在");
		}
		bizParamMap.remove(ConstantAgent.URL_MERCH_QRCODE_REGISTER_ZIP_NAME);
		// Signing comes after the path is removed and before the signature entry is added, so
		// neither the zip path nor the signature itself is part of the signed content.
		String signature = SignUtil.signature(bizParamMap, agentKey, "GBK");
		bizParamMap.put("signature", signature);// 生成签名参数
		String responeStr = HttpClientUtil.postParamWithAttach(request.getRequestUrl(), bizParamMap, ConstantAgent.URL_MERCH_QRCODE_REGISTER_ZIP_NAME, zipFile, null, "GBK");
		return responeStr;
    }    
    
    /**
     * Works like sendRegisterRequest, but fileName names both the bean property holding the path
     * and the multipart part. For example, a property photo with value /tmp/a.jpg is uploaded as
     * part photo.
     */
    public String sendImageRequest(RequestBean request,String fileName) throws Exception {
    		
    	initRequest(request);
		Map<String, String> bizParamMap = MapUtil.ConvertBeanToMap(request);
		String zipStr = bizParamMap.get(fileName);
		File zipFile = new File(zipStr);
		if(!zipFile.exists()){
			throw new RhtpayException("E01", "文件["+zipStr+"]不存在");
		}
		// Keeps the local path out of both the signed fields and the plain form fields; only the
		// file content is sent under this name.
		bizParamMap.remove(fileName);
		String signature = SignUtil.signature(bizParamMap, agentKey, "GBK");
		bizParamMap.put("signature", signature);// 生成签名参数
		String responeStr = HttpClientUtil.postParamWithAttach(request.getRequestUrl(), bizParamMap, fileName, zipFile, null, "GBK");
		return responeStr;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String sendRequest(RequestBean request) throws Exception {
        // Must run first, because the agent number and URL have to be in the bean before it
        // becomes a map. Otherwise the agent number would be missing from both the signature and
        // the body.
        initRequest(request);
        
        // 获取请求参数
        Map<String, String> bizParamMap = MapUtil.ConvertBeanToMap(request);
        // 生成签名
        String signature = SignUtil.signature(bizParamMap, agentKey, "GBK");
        // Added only after signing, so the signature is never computed over itself.
        bizParamMap.put("signature", signature);

        // GBK is used for signing, encoding and posting alike.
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
        // A request that is not an AgentRequestBean fails here with ClassCastException. The agent
        // number set by the caller is always replaced by this client's own.
        AgentRequestBean agentRequest = (AgentRequestBean)request;
        
        // 补充代理商号
        agentRequest.setAgentno(this.agentno);
        
        // 放入请求的地址
        agentRequest.setRequestUrl(RequestUtil.getRequestUrl(this, request));
        
        // 校验所有字段
        return RequestUtil.checkRequest(request);
    }

}
