/*
 * Collects the shared constants of a payment request client: text encodings, standard field names,
 * pay-type codes, one error code and the request-type identifiers. Two static blocks run when the
 * class loads and fill two lookup maps. A caller can go from a request bean's simple class name to
 * its request type, and from that type to a relative URL path. For example,
 * "GatewayPayRequestBean" gives "REQUEST_TYPE_GATEWAY_PAY", which gives "/gateway.do?m=order". A
 * miss at either step returns null from HashMap.get, and a null type then finds no path either,
 * since neither map holds a null key.
 */
package com.galtatro.www.pay.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量类
 */
public class Constant {

    //对应bean类和service_type,bean类名为映射的key, 值为service_type
    public static Map<String, String> REQUEST_TYPE_MAP = new HashMap<String, String>();
    //对应service_type的url
    public static Map<String, String> REQUEST_TYPE_URL_MAP = new HashMap<String, String>();

    //报文加密要求的CHARSET(GBK/UTF8)
    public static final String CHARSET = "GBK";
    /**
     * GBK and UTF-8 turn the same Chinese text into different bytes, so the encoding chosen
     * matters wherever message text becomes bytes; "UTF8" is an alias the Java platform accepts
     * for UTF-8.
     */
    public static final String CHARSET_UTF8 = "UTF8";

    //====  标准字段名
    public static final String MERCHNO = "merchno";
    /**
     * As field names these strings match only when spelled exactly, and their casing is mixed:
     * "merchno", "accountno" and "certno" are all lower case while the others are camel case, so a
     * hand-typed key must copy the value character for character.
     */
    public static final String MERCH_NAME = "merchName";
    public static final String MERCH_KEY = "merchKey";
    public static final String ACCOUNTNO = "accountno";
    public static final String ACCOUNT_NAME = "accountName";
    public static final String VALID_DATE = "validDate";
    public static final String SAFE_CODE = "safeCode";
    public static final String MOBILE = "mobile";
    public static final String CERTNO = "certno";
    public static final String SIGNATURE = "signature";

    //==== 支付类型
    public static final String PAY_TYPE_ALIPAY = "1";
    /**
     * Pay-type codes are the one-character strings "1" to "5", not numbers, so they must be
     * compared with equals rather than ==, and a value such as "02" does not match
     * PAY_TYPE_WECHAT.
     */
    public static final String PAY_TYPE_WECHAT = "2";
    public static final String PAY_TYPE_BAIDU = "3";
    public static final String PAY_TYPE_QQ = "4";
    public static final String PAY_TYPE_JINGDONG = "5";


    // ===== 接口返回的错误码
    public static final String PAY_REQUEST_CHECK_NULL = "E01";

    // ====== 请求类型 ======
    //分期费率查询
    public static final String REQUEST_TYPE_MERCH_INSTALL_FEE = "REQUEST_TYPE_MERCH_INSTALL_FEE";
    //商户密钥申请
    public static final String REQUEST_TYPE_MERCH_GET_MD5KEY = "REQUEST_TYPE_MERCH_GET_MD5KEY";
    //扫码商户注册
    public static final String REQUEST_TYPE_MERCH_QRCODE_REGISTER = "REQUEST_TYPE_MERCH_QRCODE_REGISTER";
    //扫码商户修改
    public static final String REQUEST_TYPE_MERCH_QRCODE_MODIFY = "REQUEST_TYPE_MERCH_QRCODE_MODIFY";
    //扫码商户查询
    public static final String REQUEST_TYPE_MERCH_QRCODE_QUERY = "REQUEST_TYPE_MERCH_QRCODE_QUERY";
    //扫码主扫支付
    public static final String REQUEST_TYPE_QRCODE_ACTIVEPAY = "QRCODE_ACTIVEPAY";
    //扫码被扫支付
    public static final String REQUEST_TYPE_QRCODE_PASSIVEPAY = "QRCODE_PASSIVEPAY";
    //公众号支付
    public static final String REQUEST_TYPE_QRCODE_OPENPAY = "QRCODE_OPENPAY";
    //扫码退款
    public static final String REQUEST_TYPE_QRCODE_REFUND = "QRCODE_REFUND";
    //退款查询
    public static final String REQUEST_TYPE_QRCODE_REFUND_QUERY = "QRCODE_REFUND_QUERY";
    //扫码支付订单查询
    public static final String REQUEST_TYPE_QRCODE_QUERY = "QRCODE_QUERY";
    //便捷创建订单
    public static final String REQUEST_TYPE_QUICK_PAY = "QUICK_PAY";
    //便捷订单查询
    public static final String REQUEST_TYPE_QUICK_QUERY = "QUICK_QUERY";
    //便捷商户注册
    public static final String REQUEST_TYPE_QUICK_MERCH_REGISTER = "QUICK_MERCH_REGISTER";
    //便捷商户修改
    public static final String REQUEST_TYPE_QUICK_MERCH_MODIFY = "QUICK_MERCH_MODIFY";
    //便捷分期支付
    public static final String REQUEST_TYPE_INSTALL_PAY = "INSTALL_PAY";
    //便捷分期确认
    public static final String REQUEST_TYPE_INSTALL_CONFIRM = "INSTALL_CONFIRM";
    //便捷分期取消
    public static final String REQUEST_TYPE_INSTALL_CANCEL = "INSTALL_CANCEL";
    //便捷分期发送短信
    public static final String REQUEST_TYPE_INSTALL_SMS = "INSTALL_SMS";
    //便捷分期查询
    public static final String REQUEST_TYPE_INSTALL_QUERY = "INSTALL_QUERY";
    //便捷分期批量查询
    public static final String REQUEST_TYPE_INSTALL_QUERY_BATCH = "INSTALL_QUERY_BATCH";
    //二维码订单分配
    public static final String REQUEST_TYPE_QRCODE_ALLOCATE = "QRCODE_ALLOCATE";
    //二维码订单分配查询
    public static final String REQUEST_TYPE_QRCODE_ALLOCATE_QUERY = "QRCODE_ALLOCATE_QUERY";
    //二维码订单分配取消
    public static final String REQUEST_TYPE_QRCODE_ALLOCATE_CANCEL = "QRCODE_ALLOCATE_CANCEL";
    //平台默认通道分配
    public static final String REQUEST_TYPE_QRCODE_ALLOCATE_BY_PLATFORM = "QRCODE_ALLOCATE_BY_PLATFORM";
    //二维码分配规则状态查询
    public static final String REQUEST_TYPE_QRCODE_ALLOCATE_RULE_STATUS_QUERY = "QRCODE_ALLOCATE_RULE_STATUS_QUERY";
    //网关支付下单
    public static final String REQUEST_TYPE_GATEWAY_PAY = "REQUEST_TYPE_GATEWAY_PAY";
    //网关支付查询
    public static final String REQUEST_TYPE_GATEWAY_QUERY = "REQUEST_TYPE_GATEWAY_QUERY";
    //网关支付退款
    public static final String REQUEST_TYPE_GATEWAY_REFUND = "REQUEST_TYPE_GATEWAY_REFUND";
    //中石油预付卡充值下单
    public static final String REQUEST_TYPE_CNPC_PAY = "REQUEST_TYPE_CNPC_PAY";
    //中石油预付卡充值交易查询
    public static final String REQUEST_TYPE_CNPC_PAY_QUERY = "REQUEST_TYPE_CNPC_PAY_QUERY";
    //商户加油下单
    public static final String REQUEST_TYPE_OIL_PAY_MERCH = "REQUEST_TYPE_OIL_PAY_MERCH";
    //代理商加油下单
    public static final String REQUEST_TYPE_OIL_PAY_AGENT = "REQUEST_TYPE_OIL_PAY_AGENT";
    //车队卡加油下单
    public static final String REQUEST_TYPE_OIL_PAY_FLEET = "REQUEST_TYPE_OIL_PAY_FLEET";
    //加油订单查询
    public static final String REQUEST_TYPE_OIL_ORDER = "REQUEST_TYPE_OIL_ORDER";
    //加油余额查询
    public static final String REQUEST_TYPE_OIL_BALANCE = "REQUEST_TYPE_OIL_BALANCE";
    //加油油站查询
    public static final String REQUEST_TYPE_OIL_PETROL = "REQUEST_TYPE_OIL_PETROL";
    //预付卡流量转让
    public static final String REQUEST_TYPE_OIL_TRANSFER = "REQUEST_TYPE_OIL_TRANSFER";
    //预付卡流量转让订单查询
    public static final String REQUEST_TYPE_OIL_TRANSFER_ORDER = "REQUEST_TYPE_OIL_TRANSFER_ORDER";
    //加油商户注册
    public static final String REQUEST_TYPE_OIL_MERCH_REGISTER = "REQUEST_TYPE_OIL_MERCH_REGISTER";
    //加油充值
    public static final String REQUEST_TYPE_OIL_RECHARGE = "REQUEST_TYPE_OIL_RECHARGE";
    //加油流量返利
    public static final String REQUEST_TYPE_OIL_REBATE = "REQUEST_TYPE_OIL_REBATE";
    //三方话费查询产品
    public static final String REQUEST_TYPE_MOBILE_RECHARGE_QUERY_PRODUCT = "REQUEST_TYPE_MOBILE_RECHARGE_QUERY_PRODUCT";
    //三方话费查询手机号
    public static final String REQUEST_TYPE_MOBILE_RECHARGE_QUERY_MOBILE = "REQUEST_TYPE_MOBILE_RECHARGE_QUERY_MOBILE";
    //三方话费充值
    public static final String REQUEST_TYPE_MOBILE_RECHARGE_PAY = "REQUEST_TYPE_MOBILE_RECHARGE_PAY";
    //三方话费余额查询
    public static final String REQUEST_TYPE_MOBILE_RECHARGE_BALANCE = "REQUEST_TYPE_MOBILE_RECHARGE_BALANCE";
    //三方话费充值订单查询
    public static final String REQUEST_TYPE_MOBILE_RECHARGE_QUERY_ORDER = "REQUEST_TYPE_MOBILE_RECHARGE_QUERY_ORDER";
    //聚合扫码-分账支付
    public static final String REQUEST_TYPE_SPLIT_PAY = "REQUEST_TYPE_SPLIT_PAY";
    //聚合扫码-分账支付查询
    public static final String REQUEST_TYPE_SPLIT_QUERY = "REQUEST_TYPE_SPLIT_QUERY";
    //聚合扫码-分账退款
    public static final String REQUEST_TYPE_SPLIT_REFUND = "REQUEST_TYPE_SPLIT_REFUND";
    //聚合扫码-分账退款查询
    public static final String REQUEST_TYPE_SPLIT_REFUND_QUERY = "REQUEST_TYPE_SPLIT_REFUND_QUERY";

    static {
        // Static initializers run in source order, so the two map fields must stay declared and
        // created above these blocks for the puts to have a map to fill. Keys are simple class
        // names with no package prefix, so two bean classes with the same simple name in different
        // packages would share one entry. HashMap.put replaces the value on a duplicate key; the
        // 49 keys in this block are all distinct.
        REQUEST_TYPE_MAP.put("InstallMerchFeeRequestBean", REQUEST_TYPE_MERCH_INSTALL_FEE);
        REQUEST_TYPE_MAP.put("MerchMd5KeyRequestBean", REQUEST_TYPE_MERCH_GET_MD5KEY);
        REQUEST_TYPE_MAP.put("QrcodeMerchRegisterRequestBean", REQUEST_TYPE_MERCH_QRCODE_REGISTER);
        REQUEST_TYPE_MAP.put("QrcodeMerchModifyRequestBean", REQUEST_TYPE_MERCH_QRCODE_MODIFY);
        REQUEST_TYPE_MAP.put("QrcodeMerchQueryRequestBean", REQUEST_TYPE_MERCH_QRCODE_QUERY);
        // From this entry through the allocation entries the type values lack the REQUEST_TYPE_
        // prefix (for example "QRCODE_ACTIVEPAY"), while the others carry it, so code matching on
        // the string must use the constant rather than a guessed spelling.
        REQUEST_TYPE_MAP.put("QrcodeActivePayRequestBean", REQUEST_TYPE_QRCODE_ACTIVEPAY);
        REQUEST_TYPE_MAP.put("QrcodePassivePayRequestBean", REQUEST_TYPE_QRCODE_PASSIVEPAY);
        REQUEST_TYPE_MAP.put("QrcodeOpenPayRequestBean", REQUEST_TYPE_QRCODE_OPENPAY);
        REQUEST_TYPE_MAP.put("QrcodeQueryRequestBean", REQUEST_TYPE_QRCODE_QUERY);
        REQUEST_TYPE_MAP.put("QrcodeRefundRequestBean", REQUEST_TYPE_QRCODE_REFUND);
        REQUEST_TYPE_MAP.put("QrcodeRefundQueryRequestBean", REQUEST_TYPE_QRCODE_REFUND_QUERY);
        REQUEST_TYPE_MAP.put("QuickPayRequestBean", REQUEST_TYPE_QUICK_PAY);
        REQUEST_TYPE_MAP.put("QuickQueryRequestBean", REQUEST_TYPE_QUICK_QUERY);
        REQUEST_TYPE_MAP.put("InstallPayRequestBean", REQUEST_TYPE_INSTALL_PAY);
        REQUEST_TYPE_MAP.put("InstallConfirmRequestBean", REQUEST_TYPE_INSTALL_CONFIRM);
        REQUEST_TYPE_MAP.put("InstallCancelRequestBean", REQUEST_TYPE_INSTALL_CANCEL);
        REQUEST_TYPE_MAP.put("InstallSmsRequestBean", REQUEST_TYPE_INSTALL_SMS);
        REQUEST_TYPE_MAP.put("InstallQueryRequestBean", REQUEST_TYPE_INSTALL_QUERY);
        REQUEST_TYPE_MAP.put("InstallQueryBatchRequestBean", REQUEST_TYPE_INSTALL_QUERY_BATCH);
        REQUEST_TYPE_MAP.put("QrcodeAllocateRequestBean", REQUEST_TYPE_QRCODE_ALLOCATE);
        REQUEST_TYPE_MAP.put("QrcodeAllocateQueryRequestBean", REQUEST_TYPE_QRCODE_ALLOCATE_QUERY);
        REQUEST_TYPE_MAP.put("QrcodeAllocateCancelRequestBean", REQUEST_TYPE_QRCODE_ALLOCATE_CANCEL);
        REQUEST_TYPE_MAP.put("QrcodeAllocateByPlatformRequestBean", REQUEST_TYPE_QRCODE_ALLOCATE_BY_PLATFORM);
        REQUEST_TYPE_MAP.put("QrcodeAllocateRuleStatusQueryRequestBean", REQUEST_TYPE_QRCODE_ALLOCATE_RULE_STATUS_QUERY);
        REQUEST_TYPE_MAP.put("GatewayPayRequestBean", REQUEST_TYPE_GATEWAY_PAY);
        REQUEST_TYPE_MAP.put("GatewayQueryRequestBean", REQUEST_TYPE_GATEWAY_QUERY);
        REQUEST_TYPE_MAP.put("GatewayRefundRequestBean", REQUEST_TYPE_GATEWAY_REFUND);
        REQUEST_TYPE_MAP.put("RhtCNPCRechargePayRequestBean", REQUEST_TYPE_CNPC_PAY);
        REQUEST_TYPE_MAP.put("RhtCNPCRechargeQueryRequestBean", REQUEST_TYPE_CNPC_PAY_QUERY);
        REQUEST_TYPE_MAP.put("OilPayByMerchRequestBean", REQUEST_TYPE_OIL_PAY_MERCH);
        REQUEST_TYPE_MAP.put("OilPayByAgentRequestBean", REQUEST_TYPE_OIL_PAY_AGENT);
        REQUEST_TYPE_MAP.put("OilPayByFleetRequestBean", REQUEST_TYPE_OIL_PAY_FLEET);
        // The bean name does not follow its type's name here: "OilPayQueryRequestBean" maps to
        // REQUEST_TYPE_OIL_ORDER, whose path below is "/oilOrder.do".
        REQUEST_TYPE_MAP.put("OilPayQueryRequestBean", REQUEST_TYPE_OIL_ORDER);
        REQUEST_TYPE_MAP.put("OilBalanceRequestBean", REQUEST_TYPE_OIL_BALANCE);
        REQUEST_TYPE_MAP.put("OilPetrolRequestBean", REQUEST_TYPE_OIL_PETROL);
        REQUEST_TYPE_MAP.put("OilTransferRequestBean", REQUEST_TYPE_OIL_TRANSFER);
        REQUEST_TYPE_MAP.put("OilTransferOrderRequestBean", REQUEST_TYPE_OIL_TRANSFER_ORDER);
        REQUEST_TYPE_MAP.put("OilMerchRegisterRequestBean", REQUEST_TYPE_OIL_MERCH_REGISTER);
        REQUEST_TYPE_MAP.put("OilRechargeRequestBean", REQUEST_TYPE_OIL_RECHARGE);
        REQUEST_TYPE_MAP.put("OilRebateRequestBean", REQUEST_TYPE_OIL_REBATE);
        REQUEST_TYPE_MAP.put("MobileRechargeQueryProductRequestBean", REQUEST_TYPE_MOBILE_RECHARGE_QUERY_PRODUCT);
        REQUEST_TYPE_MAP.put("MobileRechargeQueryMobileRequestBean", REQUEST_TYPE_MOBILE_RECHARGE_QUERY_MOBILE);
        REQUEST_TYPE_MAP.put("MobileRechargePayRequestBean", REQUEST_TYPE_MOBILE_RECHARGE_PAY);
        REQUEST_TYPE_MAP.put("MobileRechargeBalanceRequestBean", REQUEST_TYPE_MOBILE_RECHARGE_BALANCE);
        REQUEST_TYPE_MAP.put("MobileRechargeQueryOrderRequestBean", REQUEST_TYPE_MOBILE_RECHARGE_QUERY_ORDER);
        REQUEST_TYPE_MAP.put("SplitPayRequestBean", REQUEST_TYPE_SPLIT_PAY);
        REQUEST_TYPE_MAP.put("SplitQueryRequestBean", REQUEST_TYPE_SPLIT_QUERY);
        REQUEST_TYPE_MAP.put("SplitRefundRequestBean", REQUEST_TYPE_SPLIT_REFUND);
        // Every request type placed in this map also has an entry in the path map below, so the
        // two-step lookup succeeds for each of these 49 bean names.
        REQUEST_TYPE_MAP.put("SplitRefundQueryRequestBean", REQUEST_TYPE_SPLIT_REFUND_QUERY);
    }

    static {
        // Fills the second map, keyed by the request-type values rather than by bean names. Each
        // value is a path starting with "/", with no scheme or host. About half carry a query
        // string such as "?m=query", so any further parameters would have to be joined with "&".
        // The rest are bare paths like "/oilBalance.do".
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MERCH_INSTALL_FEE, "/install.do?m=queryfeerate");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MERCH_GET_MD5KEY, "/merch.do?m=getMerchKey");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MERCH_QRCODE_REGISTER, "/pay.do?m=registermerch");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MERCH_QRCODE_MODIFY, "/pay.do?m=modifymerch");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MERCH_QRCODE_QUERY, "/pay.do?m=querymerch");
        // These six qrcode paths are bare names with no ".do" and no query string, unlike the
        // "/pay.do?m=..." form used by the merchant and allocation types around them.
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_ACTIVEPAY, "/activePay");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_PASSIVEPAY, "/passivePay");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_OPENPAY, "/openPay");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_QUERY, "/qrcodeQuery");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_REFUND, "/qrcodeRefund");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_REFUND_QUERY, "/refundQuery");
        // Quick and install types share one pattern: a handler path plus an m parameter naming the
        // action. For example, INSTALL_CONFIRM goes to "/install.do?m=ordervalidator", whose
        // action name differs from the type name.
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QUICK_PAY, "/quick.do?m=order");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QUICK_QUERY, "/quick.do?m=query");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_INSTALL_PAY, "/install.do?m=ordercreate");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_INSTALL_CONFIRM, "/install.do?m=ordervalidator");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_INSTALL_CANCEL, "/install.do?m=ordercancel");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_INSTALL_SMS, "/install.do?m=sms");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_INSTALL_QUERY, "/install.do?m=query");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_INSTALL_QUERY_BATCH, "/install.do?m=querybatch");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_ALLOCATE, "/pay.do?m=allocate");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_ALLOCATE_QUERY, "/pay.do?m=queryallocate");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_ALLOCATE_CANCEL, "/pay.do?m=allocatecancel");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_ALLOCATE_BY_PLATFORM, "/pay.do?m=allocateByPlatform");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_QRCODE_ALLOCATE_RULE_STATUS_QUERY, "/pay.do?m=ruleStatusQuery");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_GATEWAY_PAY, "/gateway.do?m=order");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_GATEWAY_QUERY, "/gateway.do?m=query");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_GATEWAY_REFUND, "/gateway.do?m=refund");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_CNPC_PAY, "/openpay/submitorder");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_CNPC_PAY_QUERY, "/openpay/queryoder");
        // Each oil type has its own ".do" path with no query string, so the type alone selects the
        // endpoint.
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_PAY_MERCH, "/oilPayByMerch.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_PAY_AGENT, "/oilPayByAgent.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_PAY_FLEET, "/oilPayByFleet.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_ORDER, "/oilOrder.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_BALANCE, "/oilBalance.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_PETROL, "/oilPetrol.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_TRANSFER, "/oilTransfer.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_TRANSFER_ORDER, "/oilTransferOrder.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_MERCH_REGISTER, "/oilMerchRegister.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_RECHARGE, "/oilRecharge.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_OIL_REBATE, "/oilRebate.do");
        // The five mobile recharge types share the "/mobileRecharge/" directory, each with its own
        // ".do" file.
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MOBILE_RECHARGE_QUERY_PRODUCT, "/mobileRecharge/queryProduct.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MOBILE_RECHARGE_QUERY_MOBILE, "/mobileRecharge/queryMobile.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MOBILE_RECHARGE_PAY, "/mobileRecharge/pay.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MOBILE_RECHARGE_BALANCE, "/mobileRecharge/balance.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_MOBILE_RECHARGE_QUERY_ORDER, "/mobileRecharge/queryOrder.do");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_SPLIT_PAY, "/split.do?m=splitPay");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_SPLIT_QUERY, "/split.do?m=splitQuery");
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_SPLIT_REFUND, "/split.do?m=splitRefund");
        // A new request type needs three things: a constant, a bean-name entry in the first block
        // and a path entry here. Without all three, one step of the lookup returns null.
        REQUEST_TYPE_URL_MAP.put(REQUEST_TYPE_SPLIT_REFUND_QUERY, "/split.do?m=splitRefundQuery");
    }

}
