/*
 * Filters WLT_FUND rows by exact column equality: each Criteria from createCriteria or or()
 * collects conditions joined by AND, and ExampleWhere joins the Criteria groups by OR when the
 * provider builds SQL.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.util.Date;

/**
 * Query by example for WLT_FUND, with one EqualTo condition for each column.
 */
public class WLTFundExample extends ExampleSupport<WLTFundExample.Criteria> {

	/**
	 * Gives each new group its own empty Criteria; the base class decides whether it joins the
	 * example.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends GeneratedCriteria {

		/**
		 * A null value throws from addCriterion, so matching a null column cannot be expressed
		 * with these methods.
		 */
		public Criteria andFundIdEqualTo(String value) {
			addCriterion("FUND_ID =", value, "fundId");
			return this;
		}

		public Criteria andUserIdEqualTo(String value) {
			addCriterion("USER_ID =", value, "userId");
			return this;
		}

		public Criteria andDmtEnameEqualTo(String value) {
			addCriterion("DMT_ENAME =", value, "dmtEname");
			return this;
		}

		public Criteria andDmtCnameEqualTo(String value) {
			addCriterion("DMT_CNAME =", value, "dmtCname");
			return this;
		}

		public Criteria andGenisAddrEqualTo(String value) {
			addCriterion("GENIS_ADDR =", value, "genisAddr");
			return this;
		}

		public Criteria andGenisOrgIdEqualTo(String value) {
			addCriterion("GENIS_ORG_ID =", value, "genisOrgId");
			return this;
		}

		/**
		 * Double columns are compared with plain =, so a row matches only when the stored value
		 * equals the given one exactly; 0.1 does not match a stored 0.10000001.
		 */
		public Criteria andGenisDepositEqualTo(Double value) {
			addCriterion("GENIS_DEPOSIT =", value, "genisDeposit");
			return this;
		}

		public Criteria andTotalCountEqualTo(Double value) {
			addCriterion("TOTAL_COUNT =", value, "totalCount");
			return this;
		}

		public Criteria andColoredFbcEqualTo(Double value) {
			addCriterion("COLORED_FBC =", value, "coloredFbc");
			return this;
		}

		public Criteria andExchangeFbcEqualTo(Double value) {
			addCriterion("EXCHANGE_FBC =", value, "exchangeFbc");
			return this;
		}

		public Criteria andTurnoverCountEqualTo(Double value) {
			addCriterion("TURNOVER_COUNT =", value, "turnoverCount");
			return this;
		}

		/**
		 * With no jdbcType given, MyBatis binds a java.util.Date as a timestamp, so the time of
		 * day must match too.
		 */
		public Criteria andDateTimeEqualTo(Date value) {
			addCriterion("DATE_TIME =", value, "dateTime");
			return this;
		}

		public Criteria andFundStatusEqualTo(String value) {
			addCriterion("FUND_STATUS =", value, "fundStatus");
			return this;
		}

		public Criteria andCreatedTimeEqualTo(Date value) {
			addCriterion("CREATED_TIME =", value, "createdTime");
			return this;
		}

		public Criteria andUpdatedTimeEqualTo(Date value) {
			addCriterion("UPDATED_TIME =", value, "updatedTime");
			return this;
		}

		public Criteria andReserved1EqualTo(String value) {
			addCriterion("RESERVED1 =", value, "reserved1");
			return this;
		}

		public Criteria andReserved2EqualTo(String value) {
			addCriterion("RESERVED2 =", value, "reserved2");
			return this;
		}
	}
}
