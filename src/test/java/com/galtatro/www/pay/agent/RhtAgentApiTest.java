/*
 * Exercises RhtAgentApi against the gateway that GatewayTestBase starts, signing with AGENTNO, its
 * key and its AES key. The tests cover QR merchant registration with a zip of pictures, refusal
 * when that zip is missing, fetching a merchant key, the petrol stations of an area, a transfer
 * between the two configured merchants with its query, and oil merchant registration. One test
 * then pays as the newly registered merchant through RhtQrcodePayApi.
 */
package com.galtatro.www.pay.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtatro.www.pay.GatewayTestBase;
import com.galtatro.www.pay.agent.api.RhtAgentApi;
import com.galtatro.www.pay.agent.bean.MerchMd5KeyRequestBean;
import com.galtatro.www.pay.agent.bean.MerchMd5KeyResponseBean;
import com.galtatro.www.pay.agent.bean.OilMerchRegisterRequestBean;
import com.galtatro.www.pay.agent.bean.OilMerchRegisterResponseBean;
import com.galtatro.www.pay.agent.bean.OilPetrolRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferOrderRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferOrderResponseBean;
import com.galtatro.www.pay.agent.bean.OilTransferRequestBean;
import com.galtatro.www.pay.agent.bean.OilTransferResponseBean;
import com.galtatro.www.pay.agent.bean.QrcodeMerchRegisterRequestBean;
import com.galtatro.www.pay.agent.bean.QrcodeMerchRegisterResponseBean;
import com.galtatro.www.pay.exception.RhtpayException;
import com.galtatro.www.pay.pay.qrcode.api.RhtQrcodePayApi;
import com.galtatro.www.pay.pay.qrcode.bean.QrcodePassivePayRequestBean;

import java.io.File;
import java.io.FileOutputStream;
import java.security.GeneralSecurityException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RhtAgentApiTest extends GatewayTestBase {
	/**
	 * TemporaryFolder gives each test a fresh directory that JUnit deletes afterwards, so the zips
	 * written by zip() never outlive their test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private RhtAgentApi api() {
		return new RhtAgentApi(AGENTNO, agentKey, agentAesKey, baseUrl);
	}

	/**
	 * Fills the registration fields in setter order from one array; the picZip path is the only
	 * value that varies, so one test can send a real zip and another a path that does not exist.
	 */
	private QrcodeMerchRegisterRequestBean registration(String picZip) {
		QrcodeMerchRegisterRequestBean bean = new QrcodeMerchRegisterRequestBean();
		String[] values = {"1.0", "上海测试餐饮有限公司", "测试餐饮", "shop@example.com", "1", "91310000MA1FL0XX0X",
			"20301231", "5812", "310000", "310100", "310101", "人民路1号", "1", "102290000001", "工商银行上海分行",
			"王五", "6222020200998877665", "1", "13700137000", "310101198003034567", "0.0038", "0.0035", picZip};
		bean.setVersion(values[0]);
		bean.setFullName(values[1]);
		bean.setMerchName(values[2]);
		bean.setEmail(values[3]);
		bean.setBizLicenseType(values[4]);
		bean.setBizLicense(values[5]);
		bean.setBizLicenseExp(values[6]);
		bean.setBusiness(values[7]);
		bean.setProvince(values[8]);
		bean.setCity(values[9]);
		bean.setArea(values[10]);
		bean.setAddress(values[11]);
		bean.setSettleType(values[12]);
		bean.setBankno(values[13]);
		bean.setBankName(values[14]);
		bean.setAccountName(values[15]);
		bean.setAccountno(values[16]);
		bean.setAccountType(values[17]);
		bean.setMobile(values[18]);
		bean.setIdentityCard(values[19]);
		bean.setD0Rate(values[20]);
		bean.setT1Rate(values[21]);
		bean.setPicZip(values[22]);
		return bean;
	}

	/**
	 * Writes a zip holding a single entry named license.jpg with a few fixed bytes and returns the
	 * file's path, which the request bean carries as picZip.
	 */
	private String zip() throws Exception {
		File file = folder.newFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			out.putNextEntry(new ZipEntry("license.jpg"));
			out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, 0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
			out.closeEntry();
		}
		return file.getPath();
	}

	@Test
	public void registeredMerchantSignsItsOwnCalls() throws Exception {
		// Registration must answer 00 and return a 32-character merchant key; that key and the new
		// merchant number then sign a payment, and its 00 shows the gateway accepts the returned
		// key.
		QrcodeMerchRegisterResponseBean registered = api().qrcodeMerchRegister(registration(zip()));
		assertEquals("00", registered.getRespCode());
		assertEquals(32, registered.getMerchKey().length());

		QrcodePassivePayRequestBean pay = new QrcodePassivePayRequestBean();
		pay.setAmount("1.00");
		pay.setTraceno(traceno("AR"));
		pay.setPayType("1");
		RhtQrcodePayApi merchant = new RhtQrcodePayApi(registered.getMerchno(), registered.getMerchKey(), baseUrl);
		assertEquals("00", merchant.passivePay(pay).getRespCode());

		// Calls sendImageRequest with the field name picZip and parses the reply itself, checking
		// that registration also works without qrcodeMerchRegister.
		RhtAgentApi api = api();
		QrcodeMerchRegisterResponseBean image = api.parseResponse(api.sendImageRequest(registration(zip()), "picZip"),
				QrcodeMerchRegisterResponseBean.class);
		assertEquals("00", image.getRespCode());
		assertNotNull(image.getMerchno());
	}

	@Test
	public void registrationWithoutItsZipFileIsRefused() throws Exception {
		try {
			// The file under the temporary folder is never created, so the call must throw
			// RhtpayException with a message naming picZip; any returned response reaches fail().
			api().qrcodeMerchRegister(registration(new File(folder.getRoot(), "missing.zip").getPath()));
			fail();
		} catch (RhtpayException e) {
			assertTrue(e.getMessage().contains("picZip"));
		}
	}

	@Test
	public void merchantKeyIsDecryptedWithTheAgentsAesKey() throws Exception {
		MerchMd5KeyRequestBean request = new MerchMd5KeyRequestBean();
		request.setVersion("1.0");
		request.setMerchno(MERCHNO);
		// The key fetched for MERCHNO must equal its merch. entry in the gateway properties, which
		// holds only if the reply is decrypted with the agent's AES key.
		MerchMd5KeyResponseBean found = api().getMerchMd5Key(request);
		assertEquals("00", found.getRespCode());
		assertEquals(merchKey, found.getMerchKey());
		assertEquals(MERCHNO, found.getMerchno());

		try {
			// Only the AES key differs from api(), with the same number and signing key, so the
			// exception the test expects comes from the AES key alone.
			new RhtAgentApi(AGENTNO, agentKey, "0000000000000000", baseUrl).getMerchMd5Key(request);
			fail();
		} catch (GeneralSecurityException expected) {
			// the merchant key does not decrypt with another AES key
		}
	}

	@Test
	public void petrolStationsOfAnArea() throws Exception {
		OilPetrolRequestBean request = new OilPetrolRequestBean();
		request.setVersion("1.0");
		request.setAreaCode("310100");
		// The station list is read as one string and the station id is found by substring; the
		// assert message prints the whole list on failure.
		String stations = api().oilPetrol(request).getPetrolArray();
		assertTrue(stations, stations.contains("P31010002"));
	}

	@Test
	public void transferAndItsQuery() throws Exception {
		OilTransferRequestBean transfer = new OilTransferRequestBean();
		transfer.setVersion("1.0");
		transfer.setMerchnoOut(MERCHNO);
		transfer.setMerchnoIn(MERCHNO_2);
		transfer.setAmount("88.00");
		transfer.setTraceno(traceno("AT"));
		// Moves 88.00 from MERCHNO to MERCHNO_2 under a fresh traceno, which the reply must echo.
		OilTransferResponseBean sent = api().oilTransfer(transfer);
		assertEquals("00", sent.getRespCode());
		assertEquals(transfer.getTraceno(), sent.getTraceno());

		OilTransferOrderRequestBean query = new OilTransferOrderRequestBean();
		query.setVersion("1.0");
		query.setTraceno(transfer.getTraceno());
		// The query finds the transfer by traceno alone and must report the receiving merchant and
		// the same amount string, so it depends on the transfer above being recorded.
		OilTransferOrderResponseBean found = api().oilTransferOrder(query);
		assertEquals("00", found.getRespCode());
		assertEquals(MERCHNO_2, found.getMerchnoIn());
		assertEquals("88.00", found.getAmount());
	}

	@Test
	public void oilMerchantRegistration() throws Exception {
		OilMerchRegisterRequestBean request = new OilMerchRegisterRequestBean();
		request.setVersion("1.0");
		request.setMerchName("车队司机");
		request.setRegisterType("1");
		request.setMobile("13600136000");
		// The new oil merchant must come back under AGENTNO, the agent that signed the request,
		// with a merchant number and a 32-character key.
		OilMerchRegisterResponseBean registered = api().oilMerchRegister(request);
		assertEquals("00", registered.getRespCode());
		assertEquals(AGENTNO, registered.getAgentno());
		assertNotNull(registered.getMerchno());
		assertEquals(32, registered.getMerchKey().length());
	}
}
