package org.fc.wlt.ordbgens.wlt.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query by example for WLT_CERT_PER: the conditions of one Criteria are joined by AND, and the
 * Criteria groups by OR. An example with no conditions matches every row.
 */
public class WLTCertPerExample {
	private final List<Criteria> oredCriteria = new ArrayList<>();

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Adds a new group, joined to the others by OR.
	 */
	public Criteria or() {
		Criteria criteria = new Criteria();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Returns a new group, which joins the example only when it is the first; later groups come
	 * from or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = new Criteria();
		if (oredCriteria.isEmpty()) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	public static class Criteria {
		private final List<Criterion> criteria = new ArrayList<>();

		public List<Criterion> getAllCriteria() {
			return criteria;
		}

		private Criteria addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			criteria.add(new Criterion(condition, value));
			return this;
		}

		public Criteria andPerIdEqualTo(String value) {
			return addCriterion("PER_ID =", value, "perId");
		}

		public Criteria andPerCodeEqualTo(String value) {
			return addCriterion("PER_CODE =", value, "perCode");
		}

		public Criteria andUserIdEqualTo(String value) {
			return addCriterion("USER_ID =", value, "userId");
		}

		public Criteria andRealNameEqualTo(String value) {
			return addCriterion("REAL_NAME =", value, "realName");
		}

		public Criteria andIdCardTypeEqualTo(String value) {
			return addCriterion("ID_CARD_TYPE =", value, "idCardType");
		}

		public Criteria andIdCardCodeEqualTo(String value) {
			return addCriterion("ID_CARD_CODE =", value, "idCardCode");
		}

		public Criteria andIdCardPhotoIdEqualTo(String value) {
			return addCriterion("ID_CARD_PHOTO_ID =", value, "idCardPhotoId");
		}

		public Criteria andPerStatusEqualTo(String value) {
			return addCriterion("PER_STATUS =", value, "perStatus");
		}

		public Criteria andCreatedTimeEqualTo(Date value) {
			return addCriterion("CREATED_TIME =", value, "createdTime");
		}

		public Criteria andUpdatedTimdEqualTo(Date value) {
			return addCriterion("UPDATED_TIMD =", value, "updatedTimd");
		}

		public Criteria andReserved1EqualTo(String value) {
			return addCriterion("RESERVED1 =", value, "reserved1");
		}

		public Criteria andReserved2EqualTo(String value) {
			return addCriterion("RESERVED2 =", value, "reserved2");
		}
	}

	public static class Criterion {
		private final String condition;
		private final Object value;

		Criterion(String condition, Object value) {
			this.condition = condition;
			this.value = value;
		}

		public String getCondition() {
			return condition;
		}

		public Object getValue() {
			return value;
		}
	}
}
