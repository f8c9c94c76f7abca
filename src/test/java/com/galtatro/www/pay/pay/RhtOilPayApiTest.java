/*
 * Tests RhtOilPayApi for MERCHNO, each call through a fresh client from api(). One test pays for
 * fuel three ways, by the merchant itself, on behalf of MERCHNO_2 under AGENTNO, and for fleet
 * F0001, then queries the agent payment by traceno. The other checks balance, a recharge tied to a
 * separate payment traceno, and a rebate that reuses that same payment traceno.
 */
package com.galtatro.www.pay.pay;

import static org.junit.Assert.assertEquals;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.pay.oil.api.RhtOilPayApi;
import com.galtatro.www.pay.pay.oil.bean.OilBalanceRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByAgentRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByAgentResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByFleetRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByFleetResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayByMerchRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilPayQueryRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRebateRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRebateResponseBean;
import com.galtatro.www.pay.pay.oil.bean.OilRechargeRequestBean;
import com.galtatro.www.pay.pay.oil.bean.OilRechargeResponseBean;

import org.junit.Test;

public class RhtOilPayApiTest extends GatewayTestBase {
	private RhtOilPayApi api() {
		return new RhtOilPayApi(MERCHNO, merchKey, baseUrl);
	}

	@Test
	public void payByMerchantAgentAndFleetThenQuery() throws Exception {
		OilPayByMerchRequestBean byMerch = new OilPayByMerchRequestBean();
		byMerch.setVersion("1.0");
		byMerch.setTraceno(traceno("OM"));
		byMerch.setAmount("200.00");
		byMerch.setPetrolId("P31010001");
		byMerch.setOilType("1");
		byMerch.setOilMode("92");
		// The merchant's own pay uses station P31010001 and must answer 00 before the agent and
		// fleet variants run.
		assertEquals("00", api().oilPayByMerch(byMerch).getRespCode());

		OilPayByAgentRequestBean byAgent = new OilPayByAgentRequestBean();
		byAgent.setVersion("1.0");
		byAgent.setAgentno(AGENTNO);
		byAgent.setAgentMerchno(MERCHNO_2);
		byAgent.setTraceno(traceno("OA"));
		byAgent.setAmount("300.00");
		byAgent.setPetrolId("P31010001");
		byAgent.setOilType("1");
		byAgent.setOilMode("95");
		// The agent pay must echo both its traceno and the merchant it was made for, MERCHNO_2.
		OilPayByAgentResponseBean agentPaid = api().oilPayByAgent(byAgent);
		assertEquals("00", agentPaid.getRespCode());
		assertEquals(byAgent.getTraceno(), agentPaid.getTraceno());
		assertEquals(MERCHNO_2, agentPaid.getAgentMerchno());

		OilPayByFleetRequestBean byFleet = new OilPayByFleetRequestBean();
		byFleet.setVersion("1.0");
		byFleet.setAgentno(AGENTNO);
		byFleet.setAgentMerchno(MERCHNO_2);
		// The fleet pay adds a fleet merchant and a payType to the agent fields; both must come
		// back unchanged in the reply.
		byFleet.setFleetMerchno("F0001");
		byFleet.setPayType("2");
		byFleet.setTraceno(traceno("OF"));
		byFleet.setAmount("400.00");
		byFleet.setPetrolId("P31010002");
		byFleet.setOilType("2");
		byFleet.setOilMode("0");
		OilPayByFleetResponseBean fleetPaid = api().oilPayByFleet(byFleet);
		assertEquals("00", fleetPaid.getRespCode());
		assertEquals("F0001", fleetPaid.getFleetMerchno());
		assertEquals("2", fleetPaid.getPayType());

		OilPayQueryRequestBean query = new OilPayQueryRequestBean();
		query.setVersion("1.0");
		// The query uses the agent payment's traceno, so it looks up the order made by
		// oilPayByAgent rather than the merchant's own pay.
		query.setTraceno(byAgent.getTraceno());
		assertEquals("00", api().oilOrder(query).getRespCode());
	}

	@Test
	public void balanceRechargeAndRebate() throws Exception {
		OilBalanceRequestBean balance = new OilBalanceRequestBean();
		balance.setVersion("1.0");
		assertEquals("00", api().oilBalance(balance).getRespCode());

		OilRechargeRequestBean recharge = new OilRechargeRequestBean();
		recharge.setVersion("1.0");
		recharge.setTraceno(traceno("OR"));
		recharge.setAmount("500.00");
		recharge.setPayType("1");
		// payTraceno names the payment behind the recharge and gets its own fresh value, separate
		// from the recharge's traceno.
		recharge.setPayTraceno(traceno("PAY"));
		OilRechargeResponseBean recharged = api().oilRecharge(recharge);
		assertEquals("00", recharged.getRespCode());
		// The amount must come back as the same string, 500.00.
		assertEquals("500.00", recharged.getAmount());
		assertEquals(recharge.getPayTraceno(), recharged.getPayTraceno());

		OilRebateRequestBean rebate = new OilRebateRequestBean();
		rebate.setVersion("1.0");
		rebate.setTraceno(traceno("OB"));
		rebate.setAmount("500.00");
		rebate.setRebateType("1");
		// The rebate points at the recharge's payTraceno while keeping its own traceno, so this
		// step relies on the recharge above.
		rebate.setPayTraceno(recharge.getPayTraceno());
		OilRebateResponseBean rebated = api().oilRebate(rebate);
		assertEquals("00", rebated.getRespCode());
		assertEquals(rebate.getTraceno(), rebated.getTraceno());
		// The reply must echo the rebate's own traceno and its rebateType 1.
		assertEquals("1", rebated.getRebateType());
	}
}
