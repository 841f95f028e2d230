/*
 * Filters WLT_CERT_PER rows: createCriteria or or() yields a Criteria, each of whose EqualTo
 * methods appends one column-equals condition, and ExampleWhere renders these conditions into the
 * WHERE clause the provider builds.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.util.Date;

/**
 * Query by example for WLT_CERT_PER, with one EqualTo condition for each column.
 */
public class WLTCertPerExample extends ExampleSupport<WLTCertPerExample.Criteria> {

	/**
	 * Called by createCriteria and or() for every new group, so each group starts as a fresh,
	 * empty Criteria.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends GeneratedCriteria {

		/**
		 * Each method stores condition text that must end in its operator, because the placeholder
		 * is appended after it; a null value throws RuntimeException naming the property.
		 */
		public Criteria andPerIdEqualTo(String value) {
			addCriterion("PER_ID =", value, "perId");
			return this;
		}

		public Criteria andPerCodeEqualTo(String value) {
			addCriterion("PER_CODE =", value, "perCode");
			return this;
		}

		public Criteria andUserIdEqualTo(String value) {
			addCriterion("USER_ID =", value, "userId");
			return this;
		}

		public Criteria andRealNameEqualTo(String value) {
			addCriterion("REAL_NAME =", value, "realName");
			return this;
		}

		public Criteria andIdCardTypeEqualTo(String value) {
			addCriterion("ID_CARD_TYPE =", value, "idCardType");
			return this;
		}

		public Criteria andIdCardCodeEqualTo(String value) {
			addCriterion("ID_CARD_CODE =", value, "idCardCode");
			return this;
		}

		public Criteria andIdCardPhotoIdEqualTo(String value) {
			addCriterion("ID_CARD_PHOTO_ID =", value, "idCardPhotoId");
			return this;
		}

		public Criteria andPerStatusEqualTo(String value) {
			addCriterion("PER_STATUS =", value, "perStatus");
			return this;
		}

		public Criteria andCreatedTimeEqualTo(Date value) {
			addCriterion("CREATED_TIME =", value, "createdTime");
			return this;
		}

		public Criteria andUpdatedTimdEqualTo(Date value) {
			addCriterion("UPDATED_TIMD =", value, "updatedTimd");
			return this;
		}

		public Criteria andReserved1EqualTo(String value) {
			addCriterion("RESERVED1 =", value, "reserved1");
			return this;
		}

		/**
		 * Calls chain, so andPerStatusEqualTo(a).andUserIdEqualTo(b) gives the single group
		 * PER_STATUS = ? and USER_ID = ?.
		 */
		public Criteria andReserved2EqualTo(String value) {
			addCriterion("RESERVED2 =", value, "reserved2");
			return this;
		}
	}
}
