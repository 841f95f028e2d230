package org.fc.wlt.ordbgens.wlt.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query by example for WLT_FUND: the conditions of one Criteria are joined by AND, and the
 * Criteria groups by OR. An example with no conditions matches every row.
 */
public class WLTFundExample {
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

		public Criteria andFundIdEqualTo(String value) {
			return addCriterion("FUND_ID =", value, "fundId");
		}

		public Criteria andUserIdEqualTo(String value) {
			return addCriterion("USER_ID =", value, "userId");
		}

		public Criteria andDmtEnameEqualTo(String value) {
			return addCriterion("DMT_ENAME =", value, "dmtEname");
		}

		public Criteria andDmtCnameEqualTo(String value) {
			return addCriterion("DMT_CNAME =", value, "dmtCname");
		}

		public Criteria andGenisAddrEqualTo(String value) {
			return addCriterion("GENIS_ADDR =", value, "genisAddr");
		}

		public Criteria andGenisOrgIdEqualTo(String value) {
			return addCriterion("GENIS_ORG_ID =", value, "genisOrgId");
		}

		public Criteria andGenisDepositEqualTo(Double value) {
			return addCriterion("GENIS_DEPOSIT =", value, "genisDeposit");
		}

		public Criteria andTotalCountEqualTo(Double value) {
			return addCriterion("TOTAL_COUNT =", value, "totalCount");
		}

		public Criteria andColoredFbcEqualTo(Double value) {
			return addCriterion("COLORED_FBC =", value, "coloredFbc");
		}

		public Criteria andExchangeFbcEqualTo(Double value) {
			return addCriterion("EXCHANGE_FBC =", value, "exchangeFbc");
		}

		public Criteria andTurnoverCountEqualTo(Double value) {
			return addCriterion("TURNOVER_COUNT =", value, "turnoverCount");
		}

		public Criteria andDateTimeEqualTo(Date value) {
			return addCriterion("DATE_TIME =", value, "dateTime");
		}

		public Criteria andFundStatusEqualTo(String value) {
			return addCriterion("FUND_STATUS =", value, "fundStatus");
		}

		public Criteria andCreatedTimeEqualTo(Date value) {
			return addCriterion("CREATED_TIME =", value, "createdTime");
		}

		public Criteria andUpdatedTimeEqualTo(Date value) {
			return addCriterion("UPDATED_TIME =", value, "updatedTime");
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
