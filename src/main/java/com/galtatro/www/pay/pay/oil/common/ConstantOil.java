package com.galtatro.www.pay.pay.oil.common;

/**
 * 和加油相关常量
 * 
 */
public class ConstantOil {

    /**
     * 通过商户付款接口
     */
    public static final String URL_OIL_PAY_MERCH = "/oilPayByMerch.do";

    /**
     * 通过代理商或集团付款接口
     */
    public static final String URL_OIL_PAY_AGENT = "/oilPayByAgent.do";
    /**
     * 车队付款接口
     */
    public static final String URL_OIL_PAY_FLEET = "/oilPayByFleet.do";

    /**
     * 和加油充值订单查询接口
     */
    public static final String URL_OIL_ORDER = "/oilOrder.do";
    /**
     * 账户余额查询接口
     */
    public static final String URL_OIL_BALANCE = "/oilBalance.do";
    /**
     * 加油站查询接口
     */
    public static final String URL_OIL_PETROL = "/oilPetrol.do";
    /**
     * 积分兑换加油卡余额接口
     */
    public static final String URL_OIL_TRANSFER = "/oilTransfer.do";
    /**
     * 积分兑换加油卡余额订单查询接口
     */
    public static final String URL_OIL_TRANSFER_ORDER = "/oilTransferOrder.do";
    /**
     * 外部商户注册接口
     */
    public static final String URL_OIL_MERCH_REGISTER = "/oilMerchRegister.do";
    /**
     * 加油卡充值
     */
    public static final String URL_OIL_RECHARGE = "/oilRecharge.do";
    /**
     * 加油卡返利
     */
    public static final String URL_OIL_REBATE = "/oilRebate.do";

}
