package org.fc.wlt.ordbgens.wlt.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query by example for WLT_TRANSFER: the conditions of one Criteria are joined by AND, and the
 * Criteria groups by OR. An example with no conditions matches every row.
 */
public class WLTTransferExample {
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

		public Criteria andTransferIdEqualTo(String value) {
			return addCriterion("TRANSFER_ID =", value, "transferId");
		}

		public Criteria andTransferCodeEqualTo(String value) {
			return addCriterion("TRANSFER_CODE =", value, "transferCode");
		}

		public Criteria andSourceUserIdEqualTo(String value) {
			return addCriterion("SOURCE_USER_ID =", value, "sourceUserId");
		}

		public Criteria andSourceAssetIdEqualTo(String value) {
			return addCriterion("SOURCE_ASSET_ID =", value, "sourceAssetId");
		}

		public Criteria andSourceAmountEqualTo(Double value) {
			return addCriterion("SOURCE_AMOUNT =", value, "sourceAmount");
		}

		public Criteria andSourceFundIdEqualTo(String value) {
			return addCriterion("SOURCE_FUND_ID =", value, "sourceFundId");
		}

		public Criteria andTargetUserIdEqualTo(String value) {
			return addCriterion("TARGET_USER_ID =", value, "targetUserId");
		}

		public Criteria andTargetAssetIdEqualTo(String value) {
			return addCriterion("TARGET_ASSET_ID =", value, "targetAssetId");
		}

		public Criteria andTargetAmountEqualTo(Double value) {
			return addCriterion("TARGET_AMOUNT =", value, "targetAmount");
		}

		public Criteria andTargetFundIdEqualTo(String value) {
			return addCriterion("TARGET_FUND_ID =", value, "targetFundId");
		}

		public Criteria andTotalFeeEqualTo(Double value) {
			return addCriterion("TOTAL_FEE =", value, "totalFee");
		}

		public Criteria andTransferTypeEqualTo(String value) {
			return addCriterion("TRANSFER_TYPE =", value, "transferType");
		}

		public Criteria andPendIdEqualTo(String value) {
			return addCriterion("PEND_ID =", value, "pendId");
		}

		public Criteria andTransferStatusEqualTo(String value) {
			return addCriterion("TRANSFER_STATUS =", value, "transferStatus");
		}

		public Criteria andCreatedTimeEqualTo(Date value) {
			return addCriterion("CREATED_TIME =", value, "createdTime");
		}

		public Criteria andUpdatedTimeEqualTo(Date value) {
			return addCriterion("UPDATED_TIME =", value, "updatedTime");
		}

		public Criteria andReserved01EqualTo(String value) {
			return addCriterion("RESERVED_01 =", value, "reserved01");
		}

		public Criteria andReserved02EqualTo(String value) {
			return addCriterion("RESERVED_02 =", value, "reserved02");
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
