/*
 * Reply to RhtAgentApi.oilPetrol, with respCode and message inherited.
 */
package com.galtatro.www.pay.agent.bean;

import com.galtatro.www.pay.bean.ResponseBean;

public class OilPetrolResponseBean extends ResponseBean {
	/**
	 * 加油产品列表
	*/
	private String petrolArray;

	/**
	 * petrolArray stays a String; nothing here turns the list into objects, so callers parse it
	 * themselves.
	 */
	public String getPetrolArray() {
		return petrolArray;
	}

	public void setPetrolArray(String petrolArray) {
		this.petrolArray = petrolArray;
	}

	@Override
	public String toString() {
		return "OilPetrolResponseBean [" +
				"petrolArray=" + petrolArray +
				", respCode=" + respCode +
				", message=" + message +
				"]";
	}
}
