/*
 * Checks payment API request beans before they are sent and works out their endpoint URLs. Both
 * jobs start from one key. judgeRequestType looks up the bean's runtime simple class name in
 * Constant.REQUEST_TYPE_MAP and returns a request-type string. checkRequest uses that string to
 * pick one branch, casts the bean to the matching concrete class and checks its required fields in
 * a fixed order, throwing RhtpayException with code E01 at the first field that Validator.isNull
 * rejects. getRequestUrl passes the same type string to Constant.REQUEST_TYPE_URL_MAP and appends
 * the result to the API's base URL.
 */
package com.galtatro.www.pay.util;

import com.galtatro.www.pay.agent.bean.MerchMd5KeyRequestBean;
import com.galtatro.www.pay.agent.bean.OilMerchRegisterRequestBean;
import com.galtatro.www.pay.agent.bean.OilPetrolRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferOrderRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferRequestBean;
import com.galtatro.www.pay.agent.bean.QrcodeMerchRegisterRequestBean;
import com.galtatro.www.pay.api.AbstractRhtApi;
import com.galtatro.www.pay.bean.RequestBean;
import com.galtatro.www.pay.common.Constant;
import com.galtatro.www.pay.exception.RhtpayException;
import com.galtatro.www.pay.merch.bean.InstallMerchFeeRequestBean;
import com.galtatro.www.pay.merch.bean.QrcodeMerchModifyRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayPayRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayQueryRequestBean;
import com.galtatro.www.pay.pay.gateway.bean.GatewayRefundRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallCancelRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallConfirmRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallPayRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryBatchRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallQueryRequestBean;
import com.galtatro.www.pay.pay.install.bean.InstallSmsRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilBalanceRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByAgentRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByFleetRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByMerchRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayQueryRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRebateRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRechargeRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeActivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeAllocateByPlatformRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeOpenPayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodePassivePayRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundQueryRequestBean;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodeRefundRequestBean;
import com.galtatro.www.pay.pay.quick.bean.QuickPayRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitPayRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitQueryRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundQueryRequestBean;
import com.galtatro.www.pay.pay.split.bean.SplitRefundRequestBean;

/**
 * Every method is static and reads only the bean passed in and the two maps in Constant, so no
 * instance is needed and no call depends on an earlier one.
 */
public class RequestUtil{
	
	/**
	 * Returns true when the bean's type has a branch and every required field of that branch
	 * passes. Returns false when the type string matches no branch; an unmapped class lands here
	 * too, because each literal's equals call is false for null. Missing data is reported by
	 * exception, not by the return value, so callers must handle both outcomes. A null requestBean
	 * fails at the first getter call with a NullPointerException, before any RhtpayException can
	 * be thrown.
	 */
	public static boolean checkRequest(RequestBean requestBean) throws Exception{
        // The URL check runs before the type lookup, so a bean of an unknown type still throws
        // here when its requestUrl is empty, instead of returning false.
        if(Validator.isNull(requestBean.getRequestUrl())){
            // Every check in this method uses the same code E01, so a caller can tell which field
            // failed only from the message text.
            throw new RhtpayException("E01", "requestUrl(请求地址)为空");
        }
        // The type is computed once and then compared with each literal in turn. A branch runs
        // only when the map's value equals its literal exactly, including the REQUEST_TYPE_
        // prefix, which some types carry and others lack.
        String requestType = judgeRequestType(requestBean);
        if("REQUEST_TYPE_MERCH_INSTALL_FEE".equals(requestType)) {
            // The map must give this type only to the simple name of InstallMerchFeeRequestBean;
            // if it gave it to another class, this cast would throw ClassCastException instead of
            // producing a validation error. The same rule holds for the cast at the top of every
            // branch.
            InstallMerchFeeRequestBean request = (InstallMerchFeeRequestBean) requestBean;
            // Checks inside a branch run top to bottom and stop at the first failure. For example,
            // a bean missing both version and merchno reports only version.
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_MERCH_GET_MD5KEY".equals(requestType)){
            // Unlike the fee branch, this one also requires agentno, which is checked between
            // version and merchno.
            MerchMd5KeyRequestBean request = (MerchMd5KeyRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agentno(代理商编号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_MERCH_QRCODE_REGISTER".equals(requestType)){
            // No field in this branch is conditional. Every registration field is mandatory, from
            // identity and address through the settlement account and rates to picZip. Because the
            // checks run one at a time, a caller who fixes fields one by one can meet up to 24 E01
            // errors in a row.
            QrcodeMerchRegisterRequestBean request = (QrcodeMerchRegisterRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agentno(代理商编号)为空");
            }
            if(Validator.isNull(request.getFullName())){
                throw new RhtpayException("E01", "fullName(商户全称)为空");
            }
            if(Validator.isNull(request.getMerchName())){
                throw new RhtpayException("E01", "merchName(商户简称)为空");
            }
            if(Validator.isNull(request.getEmail())){
                throw new RhtpayException("E01", "email(邮箱)为空");
            }
            if(Validator.isNull(request.getBizLicenseType())){
                throw new RhtpayException("E01", "bizLicenseType(证件类型)为空");
            }
            if(Validator.isNull(request.getBizLicense())){
                throw new RhtpayException("E01", "bizLicense(证件号码)为空");
            }
            if(Validator.isNull(request.getBizLicenseExp())){
                throw new RhtpayException("E01", "bizLicenseExp(证件到期日)为空");
            }
            if(Validator.isNull(request.getBusiness())){
                throw new RhtpayException("E01", "business(经营范围代码)为空");
            }
            if(Validator.isNull(request.getProvince())){
                throw new RhtpayException("E01", "province(省份)为空");
            }
            if(Validator.isNull(request.getCity())){
                throw new RhtpayException("E01", "city(城市)为空");
            }
            if(Validator.isNull(request.getArea())){
                throw new RhtpayException("E01", "area(区域)为空");
            }
            if(Validator.isNull(request.getAddress())){
                throw new RhtpayException("E01", "address(详细地址)为空");
            }
            // settleType, like the other codes here such as bizLicenseType and accountType, is
            // checked only for presence, not against a list of allowed values.
            if(Validator.isNull(request.getSettleType())){
                throw new RhtpayException("E01", "settleType(结算类型)为空");
            }
            if(Validator.isNull(request.getBankno())){
                throw new RhtpayException("E01", "bankno(联行号)为空");
            }
            if(Validator.isNull(request.getBankName())){
                throw new RhtpayException("E01", "bankName(开户行)为空");
            }
            if(Validator.isNull(request.getAccountName())){
                throw new RhtpayException("E01", "accountName(账户户名)为空");
            }
            if(Validator.isNull(request.getAccountno())){
                throw new RhtpayException("E01", "accountno(账户账号)为空");
            }
            if(Validator.isNull(request.getAccountType())){
                throw new RhtpayException("E01", "accountType(账户类型)为空");
            }
            if(Validator.isNull(request.getMobile())){
                throw new RhtpayException("E01", "mobile(银行预留手机号)为空");
            }
            if(Validator.isNull(request.getIdentityCard())){
                throw new RhtpayException("E01", "identityCard(银行预留身份证号)为空");
            }
            // d0Rate and t1Rate are only tested for presence; this method applies no range or
            // format check to the rate values.
            if(Validator.isNull(request.getD0Rate())){
                throw new RhtpayException("E01", "d0Rate(D0费率)为空");
            }
            if(Validator.isNull(request.getT1Rate())){
                throw new RhtpayException("E01", "t1Rate(T1费率)为空");
            }
            // Only the presence of picZip is tested; its content is not inspected here.
            if(Validator.isNull(request.getPicZip())){
                throw new RhtpayException("E01", "picZip(图片信息zip包流数据)为空");
            }
            return true;
        }else if("REQUEST_TYPE_MERCH_QRCODE_MODIFY".equals(requestType)){
            // Every modify request needs version, merchno and modifyType. The other required
            // fields depend on modifyType, which selects one of three groups.
            QrcodeMerchModifyRequestBean request = (QrcodeMerchModifyRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getModifyType())){
                throw new RhtpayException("E01", "modifyType(修改操作类型)为空");
            }
            // M01 requires the business-profile group: email, license details, business scope,
            // address and settleType. It returns at once, so bank-account and rate fields are not
            // checked even when present.
            if("M01".equals(request.getModifyType())){
                if(Validator.isNull(request.getEmail())){
                    throw new RhtpayException("E01", "email(邮箱)为空");
                }
                if(Validator.isNull(request.getBizLicenseType())){
                    throw new RhtpayException("E01", "bizLicenseType(证件类型)为空");
                }
                if(Validator.isNull(request.getBizLicense())){
                    throw new RhtpayException("E01", "bizLicense(证件号码)为空");
                }
                if(Validator.isNull(request.getBizLicenseExp())){
                    throw new RhtpayException("E01", "bizLicenseExp(证件到期日)为空");
                }
                if(Validator.isNull(request.getBusiness())){
                    throw new RhtpayException("E01", "business(经营范围代码)为空");
                }
                if(Validator.isNull(request.getProvince())){
                    throw new RhtpayException("E01", "province(省份)为空");
                }
                if(Validator.isNull(request.getCity())){
                    throw new RhtpayException("E01", "city(城市)为空");
                }
                if(Validator.isNull(request.getArea())){
                    throw new RhtpayException("E01", "area(区域)为空");
                }
                if(Validator.isNull(request.getAddress())){
                    throw new RhtpayException("E01", "address(详细地址)为空");
                }
                if(Validator.isNull(request.getSettleType())){
                    throw new RhtpayException("E01", "settleType(结算类型)为空");
                }
                return true;
            }
            // M02 requires only the settlement-account group, from bankno through identityCard.
            if("M02".equals(request.getModifyType())){
                if(Validator.isNull(request.getBankno())){
                    throw new RhtpayException("E01", "bankno(联行号)为空");
                }
                if(Validator.isNull(request.getBankName())){
                    throw new RhtpayException("E01", "bankName(开户行)为空");
                }
                if(Validator.isNull(request.getAccountName())){
                    throw new RhtpayException("E01", "accountName(账户户名)为空");
                }
                if(Validator.isNull(request.getAccountno())){
                    throw new RhtpayException("E01", "accountno(账户账号)为空");
                }
                if(Validator.isNull(request.getAccountType())){
                    throw new RhtpayException("E01", "accountType(账户类型)为空");
                }
                if(Validator.isNull(request.getMobile())){
                    throw new RhtpayException("E01", "mobile(银行预留手机号)为空");
                }
                if(Validator.isNull(request.getIdentityCard())){
                    throw new RhtpayException("E01", "identityCard(银行预留身份证号)为空");
                }
                return true;
            }
            // M03 requires only the two rates. Any other modifyType, such as M04, matches none of
            // the three tests and leaves the branch to reach the final return false. It is
            // therefore reported as unrecognized rather than by an exception.
            if("M03".equals(request.getModifyType())){
                if(Validator.isNull(request.getD0Rate())){
                    throw new RhtpayException("E01", "d0Rate(D0费率)为空");
                }
                if(Validator.isNull(request.getT1Rate())){
                    throw new RhtpayException("E01", "t1Rate(T1费率)为空");
                }
                return true;
            }
        }else if("QRCODE_ACTIVEPAY".equals(requestType)){
            // Active pay requires authno as well as merchno, amount and traceno. This branch and
            // the passive and open pay branches below check no version field.
            QrcodeActivePayRequestBean request = (QrcodeActivePayRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(交易金额)为空");
            }
            if(Validator.isNull(request.getAuthno())){
                throw new RhtpayException("E01", "authno(授权号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            return true;
        }else if("QRCODE_PASSIVEPAY".equals(requestType)){
            // Checks the same four fields as open pay below, in the same order. It differs from
            // active pay by requiring payType instead of authno.
            QrcodePassivePayRequestBean request = (QrcodePassivePayRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(交易金额)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getPayType())){
                throw new RhtpayException("E01", "payType(支付方式)为空");
            }
            return true;
        }else if("QRCODE_OPENPAY".equals(requestType)){
            // The checks match passive pay; the separate branch exists because it casts to a
            // different bean class.
            QrcodeOpenPayRequestBean request = (QrcodeOpenPayRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(交易金额)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getPayType())){
                throw new RhtpayException("E01", "payType(支付方式)为空");
            }
            return true;
        }else if("QRCODE_REFUND".equals(requestType)){
            // version and merchno are required, but the order can be identified by either traceno
            // or refno.
            QrcodeRefundRequestBean request = (QrcodeRefundRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            // Throws only when both identifiers fail. An empty traceno with refno set passes, as
            // does traceno set with refno empty; neither one is required alone.
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getRefno())){
                throw new RhtpayException("E01", "traceno(商户流水号)和refno(渠道订单号)不能同时为空");
            }
            return true;
        }else if("QRCODE_REFUND_QUERY".equals(requestType)){
            // Follows the same rule as the refund branch: version, merchno, and at least one of
            // traceno or refno.
            QrcodeRefundQueryRequestBean request = (QrcodeRefundQueryRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getRefno())){
                throw new RhtpayException("E01", "traceno(商户流水号)和refno(渠道订单号)不能同时为空");
            }
            return true;
        }else if("QUICK_PAY".equals(requestType)){
            // Quick pay checks merchno before version, the reverse of most branches, so a bean
            // missing both reports merchno first.
            QuickPayRequestBean request = (QuickPayRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            // amount is checked only for presence; its format and sign are not checked in this
            // method.
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(交易金额)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getAccountno())){
                throw new RhtpayException("E01", "accountno(支付账号)为空");
            }
            if(Validator.isNull(request.getAccountName())){
                throw new RhtpayException("E01", "accountName(支付户名)为空");
            }
            if(Validator.isNull(request.getCardType())){
                throw new RhtpayException("E01", "cardType(账号类型)为空");
            }
            if(Validator.isNull(request.getMobile())){
                throw new RhtpayException("E01", "mobile(手机号码)为空");
            }
            if(Validator.isNull(request.getCertno())){
                throw new RhtpayException("E01", "certno(身份证号)为空");
            }
            if(Validator.isNull(request.getBankCode())){
                throw new RhtpayException("E01", "bankCode(银行编码)为空");
            }
            if(Validator.isNull(request.getBankName())){
                throw new RhtpayException("E01", "bankName(银行名称)为空");
            }
            if(Validator.isNull(request.getSettleType())){
                throw new RhtpayException("E01", "settleType(结算类型)为空");
            }
            // Both callback URLs are required for quick pay; the gateway pay branch below requires
            // the same pair.
            if(Validator.isNull(request.getNotifyUrl())){
                throw new RhtpayException("E01", "notifyUrl(通知地址)为空");
            }
            if(Validator.isNull(request.getReturnUrl())){
                throw new RhtpayException("E01", "returnUrl(返回地址)为空");
            }
            return true;
        }else if("INSTALL_PAY".equals(requestType)){
            // Installment payment requires the cardholder's identity, installNumber and payType,
            // with safeCode and validDate checked last. Only presence is tested; installNumber is
            // not parsed or range-checked here.
            InstallPayRequestBean request = (InstallPayRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(交易金额)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getAccountno())){
                throw new RhtpayException("E01", "accountno(支付账号)为空");
            }
            if(Validator.isNull(request.getAccountName())){
                throw new RhtpayException("E01", "accountName(支付户名)为空");
            }
            if(Validator.isNull(request.getInstallNumber())){
                throw new RhtpayException("E01", "installNumber(分期数)为空");
            }
            if(Validator.isNull(request.getMobile())){
                throw new RhtpayException("E01", "mobile(手机号码)为空");
            }
            if(Validator.isNull(request.getCertno())){
                throw new RhtpayException("E01", "certno(身份证号)为空");
            }
            if(Validator.isNull(request.getBankCode())){
                throw new RhtpayException("E01", "bankCode(银行编码)为空");
            }
            if(Validator.isNull(request.getBankName())){
                throw new RhtpayException("E01", "bankName(银行名称)为空");
            }
            if(Validator.isNull(request.getPayType())){
                throw new RhtpayException("E01", "payType(分期类型)为空");
            }
            if(Validator.isNull(request.getNotifyUrl())){
                throw new RhtpayException("E01", "notifyUrl(通知地址)为空");
            }
            if(Validator.isNull(request.getReturnUrl())){
                throw new RhtpayException("E01", "returnUrl(返回地址)为空");
            }
            if(Validator.isNull(request.getSafeCode())){
                throw new RhtpayException("E01", "safeCode(信用卡安全码)为空");
            }
            if(Validator.isNull(request.getValidDate())){
                throw new RhtpayException("E01", "validDate(信用卡有效日期)为空");
            }
            return true;
        }else if("INSTALL_CONFIRM".equals(requestType)){
            // Confirmation names the earlier payment by traceno and also requires validatorCode.
            InstallConfirmRequestBean request = (InstallConfirmRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getValidatorCode())){
                throw new RhtpayException("E01", "validatorCode(验证码)为空");
            }
            return true;
        }else if("INSTALL_CANCEL".equals(requestType)){
            // Cancel needs only merchno, version and traceno, checked in that order.
            InstallCancelRequestBean request = (InstallCancelRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            return true;
        }else if("INSTALL_QUERY".equals(requestType)){
            InstallQueryRequestBean request = (InstallQueryRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            // Either traceno or orderno is enough. The error is raised only when both are missing,
            // for example traceno empty and orderno empty.
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getOrderno())){
                throw new RhtpayException("E01", "traceno(商户流水号)和orderno(系统订单号)不能同时为空");
            }
            return true;
        }else if("INSTALL_QUERY_BATCH".equals(requestType)){
            // The batch query is keyed by tradedate instead of a transaction id; this method does
            // not check the date's format.
            InstallQueryBatchRequestBean request = (InstallQueryBatchRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getTradedate())){
                throw new RhtpayException("E01", "tradedate(订单日期)为空");
            }
            return true;
        }else if("INSTALL_SMS".equals(requestType)){
            // Requires the same three fields, in the same order, as the cancel branch.
            InstallSmsRequestBean request = (InstallSmsRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            return true;
        }else if("QRCODE_ALLOCATE_BY_PLATFORM".equals(requestType)){
            // Allocation requires its own allocateno and extno, plus a traceno that names the
            // source order rather than a new transaction, as its error message states.
            QrcodeAllocateByPlatformRequestBean request = (QrcodeAllocateByPlatformRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAllocateno())){
                throw new RhtpayException("E01", "allocateno(分账流水号)为空");
            }
            if(Validator.isNull(request.getExtno())){
                throw new RhtpayException("E01", "extno(分账规则编号)为空");
            }
            // traceno is checked last here, after the allocation identifiers, so a bean missing
            // several fields reports allocateno first.
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(源订单号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_GATEWAY_PAY".equals(requestType)){
            // Gateway pay checks no version. Its one conditional rule depends on channel.
            GatewayPayRequestBean request = (GatewayPayRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(交易金额)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            // channel is always required, and bankCode is required only when channel equals the
            // string 2. Any other non-empty channel, such as 1, skips the bankCode check. Because
            // the test is an exact string comparison, a value like 02 does not trigger it.
            if(Validator.isNull(request.getChannel())){
                throw new RhtpayException("E01", "channel(连接方式)为空");
            }else if("2".equals(request.getChannel())){
                if(Validator.isNull(request.getBankCode())){
                    throw new RhtpayException("E01", "bankCode(银行代码)为空");
                }
            }
            // settleType and the two callback URLs are checked after the channel rule, so a
            // missing bankCode on channel 2 is reported before any of them.
            if(Validator.isNull(request.getSettleType())){
                throw new RhtpayException("E01", "settleType(结算类型)为空");
            }
            if(Validator.isNull(request.getNotifyUrl())){
                throw new RhtpayException("E01", "notifyUrl(通知地址)为空");
            }
            if(Validator.isNull(request.getReturnUrl())){
                throw new RhtpayException("E01", "returnUrl(返回地址)为空");
            }
            return true;
        }else if("REQUEST_TYPE_GATEWAY_QUERY".equals(requestType)){
            // Gateway query checks no version; merchno plus either traceno or orderno is enough.
            GatewayQueryRequestBean request = (GatewayQueryRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getOrderno())){
                throw new RhtpayException("E01", "traceno(商户流水号)与orderno(系统订单号)不能同时为空");
            }
            return true;
        }else if("REQUEST_TYPE_GATEWAY_REFUND".equals(requestType)){
            // Works like the query branch, but traceno is paired with refno, and version is not
            // checked.
            GatewayRefundRequestBean request = (GatewayRefundRequestBean) requestBean;
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getRefno())){
                throw new RhtpayException("E01", "traceno(商户流水号)与refno(系统订单号)不能同时为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_PAY_MERCH".equals(requestType)){
            // Merchant oil payment requires petrolId, oilType and oilMode alongside version,
            // merchno, traceno and amount. amount is only tested for presence, not parsed.
            OilPayByMerchRequestBean request = (OilPayByMerchRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(加油金额)为空");
            }
            if(Validator.isNull(request.getPetrolId())){
                throw new RhtpayException("E01", "petrolId(加油站id)为空");
            }
            if(Validator.isNull(request.getOilType())){
                throw new RhtpayException("E01", "oilType(油品类型)为空");
            }
            if(Validator.isNull(request.getOilMode())){
                throw new RhtpayException("E01", "oilMode(油品编号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_PAY_AGENT".equals(requestType)){
            // Adds agentno and agentMerchno before the merchant-payment fields, which follow in
            // the same order as in the merchant branch.
            OilPayByAgentRequestBean request = (OilPayByAgentRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agentno(企业号)为空");
            }
            if(Validator.isNull(request.getAgentMerchno())){
                throw new RhtpayException("E01", "agentMerchno(企业商户号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(加油金额)为空");
            }
            if(Validator.isNull(request.getPetrolId())){
                throw new RhtpayException("E01", "petrolId(加油站id)为空");
            }
            if(Validator.isNull(request.getOilType())){
                throw new RhtpayException("E01", "oilType(油品类型)为空");
            }
            if(Validator.isNull(request.getOilMode())){
                throw new RhtpayException("E01", "oilMode(油品编号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_PAY_FLEET".equals(requestType)){
            // Extends the agent branch with fleetMerchno and payType, both checked before merchno.
            OilPayByFleetRequestBean request = (OilPayByFleetRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agentno(企业号)为空");
            }
            if(Validator.isNull(request.getAgentMerchno())){
                throw new RhtpayException("E01", "agentMerchno(企业商户号)为空");
            }
            if(Validator.isNull(request.getFleetMerchno())){
                throw new RhtpayException("E01", "fleetMerchno(车队商户号)为空");
            }
            if(Validator.isNull(request.getPayType())){
                throw new RhtpayException("E01", "payType(支付类型)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(加油金额)为空");
            }
            if(Validator.isNull(request.getPetrolId())){
                throw new RhtpayException("E01", "petrolId(加油站id)为空");
            }
            if(Validator.isNull(request.getOilType())){
                throw new RhtpayException("E01", "oilType(油品类型)为空");
            }
            if(Validator.isNull(request.getOilMode())){
                throw new RhtpayException("E01", "oilMode(油品编号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_ORDER".equals(requestType)){
            // Oil order lookup accepts only traceno; unlike the other query branches, it offers no
            // alternative identifier.
            OilPayQueryRequestBean request = (OilPayQueryRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(商户流水号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_BALANCE".equals(requestType)){
            // Needs just version and merchno.
            OilBalanceRequestBean request = (OilBalanceRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_PETROL".equals(requestType)){
            // Station listing is keyed by agentno only, after version.
            OilPetrolRequestBean request = (OilPetrolRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agent(代理商编号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_TRANSFER".equals(requestType)){
            // Requires both sides of the transfer, merchnoOut and merchnoIn. The two values are
            // not compared, so equal values pass.
            OilTransferRequestBean request = (OilTransferRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agent(代理商编号)为空");
            }
            if(Validator.isNull(request.getMerchnoOut())){
                throw new RhtpayException("E01", "merchnoOut(出账商户号)为空");
            }
            if(Validator.isNull(request.getMerchnoIn())){
                throw new RhtpayException("E01", "merchnoIn(入账商户号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                // The transfer amount is checked for presence only; it is not compared with any
                // balance here.
                throw new RhtpayException("E01", "amount(转账金额)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(转账流水号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_TRANSFER_ORDER".equals(requestType)){
            // Transfer order lookup needs version, agentno and traceno.
            OilTransferOrderRequestBean request = (OilTransferOrderRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agent(代理商编号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(转账流水号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_MERCH_REGISTER".equals(requestType)){
            // version, agentno, merchName and registerType are always required; the only
            // conditional field depends on registerType.
            OilMerchRegisterRequestBean request = (OilMerchRegisterRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getAgentno())){
                throw new RhtpayException("E01", "agent(代理商编号)为空");
            }
            if(Validator.isNull(request.getMerchName())){
                throw new RhtpayException("E01", "merchName(商户名称)为空");
            }
            if(Validator.isNull(request.getRegisterType())){
                throw new RhtpayException("E01", "registerType(注册类型)为空");
            }
            // mobile is required only when registerType is exactly the string 1. Any other
            // registerType, such as 2, passes without a mobile.
            if("1".equals(request.getRegisterType())){
                if(Validator.isNull(request.getMobile())){
                    throw new RhtpayException("E01", "mobile(司机手机号)为空");
                }
            }
            return true;
        }else if("REQUEST_TYPE_OIL_RECHARGE".equals(requestType)){
            // Recharge requires its own traceno and the payTraceno of the source transaction. Both
            // must be present, and no relation between them is checked.
            OilRechargeRequestBean request = (OilRechargeRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(充值流水号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(源交易金额)为空");
            }
            if(Validator.isNull(request.getPayType())){
                throw new RhtpayException("E01", "payType(源交易支付类型)为空");
            }
            if(Validator.isNull(request.getPayTraceno())){
                throw new RhtpayException("E01", "payTraceno(源交易支付流水号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_OIL_REBATE".equals(requestType)){
            // Checks the same fields as recharge, except that rebateType replaces payType.
            OilRebateRequestBean request = (OilRebateRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "version(版本号)为空");
            }
            if(Validator.isNull(request.getMerchno())){
                throw new RhtpayException("E01", "merchno(商户号)为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "traceno(返利流水号)为空");
            }
            if(Validator.isNull(request.getAmount())){
                throw new RhtpayException("E01", "amount(源交易金额)为空");
            }
            if(Validator.isNull(request.getRebateType())){
                throw new RhtpayException("E01", "rebateType(返利类型)为空");
            }
            if(Validator.isNull(request.getPayTraceno())){
                throw new RhtpayException("E01", "payTraceno(源交易支付流水号)为空");
            }
            return true;
        }else if("REQUEST_TYPE_SPLIT_PAY".equals(requestType)){
            // The split branches use messages without the field's English name, unlike the
            // branches above, but still use code E01.
            SplitPayRequestBean request = (SplitPayRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "版本号为空");
            }
            if(Validator.isNull(request.getOutMerchno())){
                throw new RhtpayException("E01", "出账商户号为空");
            }
            if(Validator.isNull(request.getOutAmount())){
                throw new RhtpayException("E01", "出账总金额为空");
            }
            if(Validator.isNull(request.getTraceno())){
                throw new RhtpayException("E01", "商户流水号为空");
            }
            // Only the presence of splitDetailList is tested by Validator.isNull. Its entries are
            // not validated here, and outAmount is not compared with them.
            if(Validator.isNull(request.getSplitDetailList())){
                throw new RhtpayException("E01", "分账详细内容为空");
            }
            return true;
        }else if("REQUEST_TYPE_SPLIT_QUERY".equals(requestType)){
            SplitQueryRequestBean request = (SplitQueryRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "版本号为空");
            }
            if(Validator.isNull(request.getOutMerchno())){
                throw new RhtpayException("E01", "出账商户号为空");
            }
            // Accepts either traceno or orderno; the error fires only when both are missing.
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getOrderno())){
                throw new RhtpayException("E01", "商户订单号和平台订单号不能同时为空");
            }
            return true;
        }else if("REQUEST_TYPE_SPLIT_REFUND".equals(requestType)){
            // Split refund applies the same rule set as split query: version, outMerchno, and at
            // least one of traceno or orderno.
            SplitRefundRequestBean request = (SplitRefundRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "版本号为空");
            }
            if(Validator.isNull(request.getOutMerchno())){
                throw new RhtpayException("E01", "出账商户号为空");
            }
            if(Validator.isNull(request.getTraceno())&&Validator.isNull(request.getOrderno())){
                throw new RhtpayException("E01", "商户订单号和平台订单号不能同时为空");
            }
            return true;
        }else if("REQUEST_TYPE_SPLIT_REFUND_QUERY".equals(requestType)){
            SplitRefundQueryRequestBean request = (SplitRefundQueryRequestBean) requestBean;
            if(Validator.isNull(request.getVersion())){
                throw new RhtpayException("E01", "版本号为空");
            }
            if(Validator.isNull(request.getOutMerchno())){
                throw new RhtpayException("E01", "出账商户号为空");
            }
            // Refund query uses the refund identifiers, refundTraceno or refundOrderno, not the
            // original traceno. At least one of them must be present.
            if(Validator.isNull(request.getRefundTraceno())&&Validator.isNull(request.getRefundOrderno())){
                throw new RhtpayException("E01", "商户退款订单号和本平台退款订单号不能同时为空");
            }
            return true;
        }
        // Reached when requestType matches none of the literals, including null from an unmapped
        // class. It is also reached when a modify request has an unrecognized modifyType.
        return false;
    }

    /**
     * The lookup key is the simple name of the runtime class, so the package is ignored. A
     * subclass of a mapped bean has its own simple name and finds no entry unless it is mapped
     * too. For example, a GatewayPayRequestBean instance is looked up under the key
     * GatewayPayRequestBean. A null bean throws NullPointerException.
     */
    public static String judgeRequestType(RequestBean requestBean){
        return Constant.REQUEST_TYPE_MAP.get(requestBean.getClass().getSimpleName());
    }
    
    /**
     * Builds the endpoint by plain concatenation of the base URL and the path mapped to the
     * request type, with no separator added between them. The class-name lookup runs again here,
     * so the same mapping rules apply as in checkRequest. If either value is null, Java string
     * concatenation appends the text null instead of throwing.
     */
    public static String getRequestUrl(AbstractRhtApi api, RequestBean requestBean){
    	return api.getBaseUrl()+Constant.REQUEST_TYPE_URL_MAP.get(judgeRequestType(requestBean));
    }
    
}
