/*
 * Stand-in for Aspose.Email for Java, which no registry here serves: written from this project's
 * callers alone, with only the members that they use. It is not the library.
 */
package com.aspose.email;

/**
 * A contact as a store item, with its parts: name, electronic addresses, professional data,
 * physical addresses and telephones.
 */
public class MapiContact extends ItemValues {
	private final NameInfo nameInfo = new NameInfo();
	private final ElectronicAddresses electronicAddresses = new ElectronicAddresses();
	private final ProfessionalInfo professionalInfo = new ProfessionalInfo();
	private final PhysicalAddresses physicalAddresses = new PhysicalAddresses();
	private final Telephones telephones = new Telephones();

	/**
	 * Unlike Aspose.Email, whose contact keeps its data as MAPI properties, this stub only records
	 * each part in its value map. The store listing then prints a part's values under names such
	 * as NameInfo.DisplayName, and nothing is encoded.
	 */
	public MapiContact() {
		set("NameInfo", nameInfo);
		set("ElectronicAddresses", electronicAddresses);
		set("ProfessionalInfo", professionalInfo);
		set("PhysicalAddresses", physicalAddresses);
		set("Telephones", telephones);
	}

	public NameInfo getNameInfo() {
		return nameInfo;
	}

	public ElectronicAddresses getElectronicAddresses() {
		return electronicAddresses;
	}

	public ProfessionalInfo getProfessionalInfo() {
		return professionalInfo;
	}

	public PhysicalAddresses getPhysicalAddresses() {
		return physicalAddresses;
	}

	public Telephones getTelephones() {
		return telephones;
	}

	public void setCategories(String[] categories) {
		set("Categories", categories);
	}

	public void setCompanies(String[] companies) {
		set("Companies", companies);
	}

	public static class NameInfo extends ItemValues {
		public void setDisplayName(String displayName) {
			set("DisplayName", displayName);
		}

		public void setMiddleName(String middleName) {
			set("MiddleName", middleName);
		}

		public void setSurname(String surname) {
			set("Surname", surname);
		}
	}

	public static class ElectronicAddresses extends ItemValues {
		public ElectronicAddresses() {
			set("Email3", new MapiContactElectronicAddress());
			set("BusinessFax", new MapiContactElectronicAddress());
			set("HomeFax", new MapiContactElectronicAddress());
		}

		public void setDefaultEmailAddress(MapiContactElectronicAddress address) {
			set("DefaultEmailAddress", address);
		}

		public void setEmail1(MapiContactElectronicAddress address) {
			set("Email1", address);
		}

		public void setEmail2(MapiContactElectronicAddress address) {
			set("Email2", address);
		}

		public MapiContactElectronicAddress getEmail3() {
			return (MapiContactElectronicAddress) values.get("Email3");
		}

		public void setEmail3(MapiContactElectronicAddress address) {
			set("Email3", address);
		}

		public MapiContactElectronicAddress getBusinessFax() {
			return (MapiContactElectronicAddress) values.get("BusinessFax");
		}

		public void setBusinessFax(MapiContactElectronicAddress address) {
			set("BusinessFax", address);
		}

		public MapiContactElectronicAddress getHomeFax() {
			return (MapiContactElectronicAddress) values.get("HomeFax");
		}
	}

	public static class ProfessionalInfo extends ItemValues {
		public void setTitle(String title) {
			set("Title", title);
		}

		public void setCompanyName(String companyName) {
			set("CompanyName", companyName);
		}

		public void setDepartmentName(String departmentName) {
			set("DepartmentName", departmentName);
		}
	}

	public static class PhysicalAddresses extends ItemValues {
		public PhysicalAddresses() {
			set("WorkAddress", new PhysicalAddress());
			set("HomeAddress", new PhysicalAddress());
			set("OtherAddress", new PhysicalAddress());
		}

		public PhysicalAddress getWorkAddress() {
			return (PhysicalAddress) values.get("WorkAddress");
		}

		public PhysicalAddress getHomeAddress() {
			return (PhysicalAddress) values.get("HomeAddress");
		}

		public PhysicalAddress getOtherAddress() {
			return (PhysicalAddress) values.get("OtherAddress");
		}
	}

	public static class PhysicalAddress extends ItemValues {
		public void setAddress(String address) {
			set("Address", address);
		}

		public void setStreet(String street) {
			set("Street", street);
		}

		public void setCity(String city) {
			set("City", city);
		}

		public void setStateOrProvince(String stateOrProvince) {
			set("StateOrProvince", stateOrProvince);
		}

		public void setPostalCode(String postalCode) {
			set("PostalCode", postalCode);
		}

		public void setCountry(String country) {
			set("Country", country);
		}

		public void setPostOfficeBox(String postOfficeBox) {
			set("PostOfficeBox", postOfficeBox);
		}
	}

	public static class Telephones extends ItemValues {
		public void setBusinessTelephoneNumber(String number) {
			set("BusinessTelephoneNumber", number);
		}

		public void setBusiness2TelephoneNumber(String number) {
			set("Business2TelephoneNumber", number);
		}

		public void setHomeTelephoneNumber(String number) {
			set("HomeTelephoneNumber", number);
		}

		public void setHome2TelephoneNumber(String number) {
			set("Home2TelephoneNumber", number);
		}

		public void setOtherTelephoneNumber(String number) {
			set("OtherTelephoneNumber", number);
		}

		public void setMobileTelephoneNumber(String number) {
			set("MobileTelephoneNumber", number);
		}
	}
}
