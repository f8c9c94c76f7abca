package com.galtatro.www.pay.pay.oil.api;

import com.galtatro.www.pay.api.RhtPay;
import com.galtatro.www.pay.pay.oil.bean.OilBalanceRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilBalanceResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByAgentRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByAgentResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByFleetRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByFleetResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByMerchRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByMerchResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayQueryRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayQueryResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilRebateRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRebateResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilRechargeRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRechargeResponseBean;

/**
 * 瑞惠通加油消费RhtOilPayApi
 *	
 *
 */
public class RhtOilPayApi extends RhtPay{

	/**
	 * 瑞惠通加油消费RhtOilPayApi
	 * @param merchno 商家号
	 * @param merchKey 商家秘钥
	 * @param baseUrl 请求url
	 */
	public RhtOilPayApi(String merchno, String merchKey, String baseUrl) {
        // Merchant number, key and base URL go to RhtPay unchanged. This class adds no fields, so
        // all oil calls share one merchant setup.
        super(merchno, merchKey, baseUrl);
    }
	
	/**
	 * 加油报单接口（商家加油支付）
	 * @param requestBean 加油报单参数
	 * @return
	 * @throws Exception
	 */
	public OilPayByMerchResponseBean oilPayByMerch(OilPayByMerchRequestBean requestBean) throws Exception {
		// The three order methods differ only in bean and response class. The class passed to
		// parseResponse alone fixes the return type, so keep it paired with its method. Failures
		// from send or parse are not caught here.
		return this.parseResponse(this.sendRequest(requestBean), OilPayByMerchResponseBean.class);
	}

	/**
	 * 加油报单接口（商家代理加油支付）
	 * @param requestBean 加油报单参数
	 * @return
	 * @throws Exception
	 */
	public OilPayByAgentResponseBean oilPayByAgent(OilPayByAgentRequestBean requestBean) throws Exception {
		// Same flow as oilPayByMerch, with the agent bean and response.
		return this.parseResponse(this.sendRequest(requestBean), OilPayByAgentResponseBean.class);
	}

	/**
	 * 加油报单接口（商家车队加油支付）
	 * @param requestBean 加油报单参数
	 * @return
	 * @throws Exception
	 */
	public OilPayByFleetResponseBean oilPayByFleet(OilPayByFleetRequestBean requestBean) throws Exception {
		// Same flow as oilPayByMerch, with the fleet bean and response, which add fleetMerchno and
		// payType.
		return this.parseResponse(this.sendRequest(requestBean), OilPayByFleetResponseBean.class);
	}
	
	/**
	 * 加油查询接口
	 * @param requestBean 加油查询参数
	 * @return
	 * @throws Exception
	 */
	public OilPayQueryResponseBean oilOrder(OilPayQueryRequestBean requestBean) throws Exception {
		// This is the way to learn an order's state when an order call threw, because the order
		// methods send only once.
		return this.parseResponse(this.sendRequest(requestBean), OilPayQueryResponseBean.class);
	}
	
	/**
	 * 余额查询接口
	 * @param requestBean 余额查询参数
	 * @return
	 * @throws Exception
	 */
	public OilBalanceResponseBean oilBalance(OilBalanceRequestBean requestBean) throws Exception {
		return this.parseResponse(this.sendRequest(requestBean), OilBalanceResponseBean.class);
	}
	
	/**
	 * 加款接口
	 * @param requestBean 加款参数
	 * @return
	 * @throws Exception
	 */
	public OilRechargeResponseBean oilRecharge(OilRechargeRequestBean requestBean) throws Exception {
		// Adding funds is sent once with no retry. A thrown error leaves the outcome unknown to
		// the caller.
		return this.parseResponse(this.sendRequest(requestBean), OilRechargeResponseBean.class);
	}
	
	/**
	 * 充值返利接口
	 * @param requestBean 充值返利参数
	 * @return
	 * @throws Exception
	 */
	public OilRebateResponseBean oilRebate(OilRebateRequestBean requestBean) throws Exception {
		// The rebate call is sent once in the same way, with no retry on a thrown error.
		return this.parseResponse(this.sendRequest(requestBean), OilRebateResponseBean.class);
	}
}
