package com.quamerio.bio_d_agriculturev1;

/**
 * One row of MySmsInfoAdapter: a person's name, office code and phone.
 */
public class SmsInfoBean {

	private String name;
	private String office;
	private String phone;

	public SmsInfoBean(String name, String office, String phone) {
		this.name = name;
		this.office = office;
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public String getOffice() {
		return office;
	}

	public String getPhone() {
		return phone;
	}
}
