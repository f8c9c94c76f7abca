package com.galtatro.www.pay;

import com.galtatro.www.pay.stub.StubGateway;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in gateway of stubs/ on a free port for a test class, with the merchants and
 * the agent of stubs/gateway.properties.
 */
public abstract class GatewayTestBase {
	protected static final String MERCHNO = "888100000000001";
	protected static final String MERCHNO_2 = "888100000000002";
	protected static final String AGENTNO = "666100000000001";
	protected static String merchKey;
	protected static String merchKey2;
	protected static String agentKey;
	protected static String agentAesKey;
	protected static String baseUrl;
	private static StubGateway gateway;

	@BeforeClass
	public static void startGateway() throws Exception {
		Properties config = StubGateway.load("stubs/gateway.properties");
		merchKey = config.getProperty("merch." + MERCHNO);
		merchKey2 = config.getProperty("merch." + MERCHNO_2);
		agentKey = config.getProperty("agent." + AGENTNO).split(",")[0];
		agentAesKey = config.getProperty("agent." + AGENTNO).split(",")[1];
		gateway = new StubGateway(0, config);
		baseUrl = gateway.getBaseUrl();
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	/** A traceno no other call of the run uses. */
	protected static String traceno(String prefix) {
		return prefix + System.nanoTime();
	}
}
