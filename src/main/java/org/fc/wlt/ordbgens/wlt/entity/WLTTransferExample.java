/*
 * Filters WLT_TRANSFER rows: each call on a Criteria adds one COLUMN = value condition, the
 * conditions of a group are ANDed, groups made by or() are ORed, and ExampleWhere turns the list
 * into bound placeholders.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.util.Date;

/**
 * Query by example for WLT_TRANSFER, with one EqualTo condition for each column.
 */
public class WLTTransferExample extends ExampleSupport<WLTTransferExample.Criteria> {

	/**
	 * Each group gets a new Criteria, so conditions added to one group never leak into another.
	 */
	@Override
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	public static class Criteria extends GeneratedCriteria {

		/**
		 * The third argument is only the property name reported when the value is null; the first
		 * is the SQL text ExampleWhere emits before the placeholder.
		 */
		public Criteria andTransferIdEqualTo(String value) {
			addCriterion("TRANSFER_ID =", value, "transferId");
			return this;
		}

		public Criteria andTransferCodeEqualTo(String value) {
			addCriterion("TRANSFER_CODE =", value, "transferCode");
			return this;
		}

		public Criteria andSourceUserIdEqualTo(String value) {
			addCriterion("SOURCE_USER_ID =", value, "sourceUserId");
			return this;
		}

		public Criteria andSourceAssetIdEqualTo(String value) {
			addCriterion("SOURCE_ASSET_ID =", value, "sourceAssetId");
			return this;
		}

		/**
		 * Amounts match exactly as Doubles; a query for 10.0 finds a stored 10 but not 9.999.
		 */
		public Criteria andSourceAmountEqualTo(Double value) {
			addCriterion("SOURCE_AMOUNT =", value, "sourceAmount");
			return this;
		}

		public Criteria andSourceFundIdEqualTo(String value) {
			addCriterion("SOURCE_FUND_ID =", value, "sourceFundId");
			return this;
		}

		public Criteria andTargetUserIdEqualTo(String value) {
			addCriterion("TARGET_USER_ID =", value, "targetUserId");
			return this;
		}

		public Criteria andTargetAssetIdEqualTo(String value) {
			addCriterion("TARGET_ASSET_ID =", value, "targetAssetId");
			return this;
		}

		public Criteria andTargetAmountEqualTo(Double value) {
			addCriterion("TARGET_AMOUNT =", value, "targetAmount");
			return this;
		}

		public Criteria andTargetFundIdEqualTo(String value) {
			addCriterion("TARGET_FUND_ID =", value, "targetFundId");
			return this;
		}

		public Criteria andTotalFeeEqualTo(Double value) {
			addCriterion("TOTAL_FEE =", value, "totalFee");
			return this;
		}

		public Criteria andTransferTypeEqualTo(String value) {
			addCriterion("TRANSFER_TYPE =", value, "transferType");
			return this;
		}

		/**
		 * PEND_ID is a plain column here and is compared like any other string.
		 */
		public Criteria andPendIdEqualTo(String value) {
			addCriterion("PEND_ID =", value, "pendId");
			return this;
		}

		public Criteria andTransferStatusEqualTo(String value) {
			addCriterion("TRANSFER_STATUS =", value, "transferStatus");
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

		/**
		 * Property reserved01 maps to column RESERVED_01 with an underscore, unlike the RESERVED1
		 * columns of the other tables.
		 */
		public Criteria andReserved01EqualTo(String value) {
			addCriterion("RESERVED_01 =", value, "reserved01");
			return this;
		}

		/**
		 * Example: createCriteria().andTransferStatusEqualTo(s) then or().andReserved02EqualTo(r)
		 * yields (TRANSFER_STATUS = ?) or (RESERVED_02 = ?).
		 */
		public Criteria andReserved02EqualTo(String value) {
			addCriterion("RESERVED_02 =", value, "reserved02");
			return this;
		}
	}
}
