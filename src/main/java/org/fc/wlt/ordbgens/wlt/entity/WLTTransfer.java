/*
 * Maps one row of the WLT_TRANSFER table to an object whose primary key, read through
 * getTransferId, sits in the WLTTransferKey superclass, while this class holds the other seventeen
 * columns. The columns describe a source side and a target side, each with a user, asset, amount
 * and fund id, along with a fee, type, status, a pendId string and timestamps. Lombok's @Data
 * supplies accessors. The explicit equals and hashCode cover the key plus every column. toString
 * stands in the hash for the key. The full constructor leaves the key unset, so it has to be
 * assigned afterwards through the inherited setter.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Data
@Tab(name = "WLT_TRANSFER")
public class WLTTransfer extends WLTTransferKey {
	private String transferCode;
	private String sourceUserId;
	private String sourceAssetId;
	/**
	 * Source and target amounts are kept in separate columns. Nothing in this class checks them
	 * against each other or against totalFee, so any consistency between them has to be kept by
	 * the callers.
	 */
	private Double sourceAmount;
	private String sourceFundId;
	private String targetUserId;
	private String targetAssetId;
	private Double targetAmount;
	private String targetFundId;
	private Double totalFee;
	private String transferType;
	/**
	 * A plain string column held by this class, unlike WLTPend, where pendId is its key. It is
	 * compared and hashed like any other column here.
	 */
	private String pendId;
	private String transferStatus;
	private Date createdTime;
	private Date updatedTime;
	private String reserved01;
	private String reserved02;

	/**
	 * The getClass comparison makes a subclass instance unequal to a plain WLTTransfer, so
	 * a.equals(b) and b.equals(a) always agree.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		// Each clause counts two nulls as equal and one null as a mismatch, and the chain returns
		// false at the first field that differs. Double fields compare by bit pattern, so 0.0 and
		// -0.0 are unequal and NaN equals NaN. Date fields compare by their millisecond value.
		WLTTransfer other = (WLTTransfer) that;
		// the primary key from WLTTransferKey takes part in the comparison
		return (getTransferId() == null ? other.getTransferId() == null : getTransferId().equals(other.getTransferId()))
				&& (getTransferCode() == null ? other.getTransferCode() == null
						: getTransferCode().equals(other.getTransferCode()))
				&& (getSourceUserId() == null ? other.getSourceUserId() == null
						: getSourceUserId().equals(other.getSourceUserId()))
				&& (getSourceAssetId() == null ? other.getSourceAssetId() == null
						: getSourceAssetId().equals(other.getSourceAssetId()))
				&& (getSourceAmount() == null ? other.getSourceAmount() == null
						: getSourceAmount().equals(other.getSourceAmount()))
				&& (getSourceFundId() == null ? other.getSourceFundId() == null
						: getSourceFundId().equals(other.getSourceFundId()))
				&& (getTargetUserId() == null ? other.getTargetUserId() == null
						: getTargetUserId().equals(other.getTargetUserId()))
				&& (getTargetAssetId() == null ? other.getTargetAssetId() == null
						: getTargetAssetId().equals(other.getTargetAssetId()))
				&& (getTargetAmount() == null ? other.getTargetAmount() == null
						: getTargetAmount().equals(other.getTargetAmount()))
				&& (getTargetFundId() == null ? other.getTargetFundId() == null
						: getTargetFundId().equals(other.getTargetFundId()))
				&& (getTotalFee() == null ? other.getTotalFee() == null : getTotalFee().equals(other.getTotalFee()))
				&& (getTransferType() == null ? other.getTransferType() == null
						: getTransferType().equals(other.getTransferType()))
				&& (getPendId() == null ? other.getPendId() == null : getPendId().equals(other.getPendId()))
				&& (getTransferStatus() == null ? other.getTransferStatus() == null
						: getTransferStatus().equals(other.getTransferStatus()))
				&& (getCreatedTime() == null ? other.getCreatedTime() == null
						: getCreatedTime().equals(other.getCreatedTime()))
				&& (getUpdatedTime() == null ? other.getUpdatedTime() == null
						: getUpdatedTime().equals(other.getUpdatedTime()))
				&& (getReserved01() == null ? other.getReserved01() == null
						: getReserved01().equals(other.getReserved01()))
				&& (getReserved02() == null ? other.getReserved02() == null
						: getReserved02().equals(other.getReserved02()));
	}

	/**
	 * Combines the eighteen values from equals in the same order, starting from 1 and computing
	 * result = 31 * result + fieldHash for each, with 0 for a null field. For example, if only
	 * transferId is set and has a hash of 7, the first step gives 31 + 7 = 38, and each of the
	 * seventeen null columns then multiplies by 31. Keep this method matched to equals whenever
	 * fields change.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getTransferId() == null) ? 0 : getTransferId().hashCode());
		result = prime * result + ((getTransferCode() == null) ? 0 : getTransferCode().hashCode());
		result = prime * result + ((getSourceUserId() == null) ? 0 : getSourceUserId().hashCode());
		result = prime * result + ((getSourceAssetId() == null) ? 0 : getSourceAssetId().hashCode());
		result = prime * result + ((getSourceAmount() == null) ? 0 : getSourceAmount().hashCode());
		result = prime * result + ((getSourceFundId() == null) ? 0 : getSourceFundId().hashCode());
		result = prime * result + ((getTargetUserId() == null) ? 0 : getTargetUserId().hashCode());
		result = prime * result + ((getTargetAssetId() == null) ? 0 : getTargetAssetId().hashCode());
		result = prime * result + ((getTargetAmount() == null) ? 0 : getTargetAmount().hashCode());
		result = prime * result + ((getTargetFundId() == null) ? 0 : getTargetFundId().hashCode());
		result = prime * result + ((getTotalFee() == null) ? 0 : getTotalFee().hashCode());
		result = prime * result + ((getTransferType() == null) ? 0 : getTransferType().hashCode());
		result = prime * result + ((getPendId() == null) ? 0 : getPendId().hashCode());
		result = prime * result + ((getTransferStatus() == null) ? 0 : getTransferStatus().hashCode());
		result = prime * result + ((getCreatedTime() == null) ? 0 : getCreatedTime().hashCode());
		result = prime * result + ((getUpdatedTime() == null) ? 0 : getUpdatedTime().hashCode());
		result = prime * result + ((getReserved01() == null) ? 0 : getReserved01().hashCode());
		result = prime * result + ((getReserved02() == null) ? 0 : getReserved02().hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// Shows hashCode in place of transferId, which is never printed itself. Two objects that
		// differ only in their key therefore print differently only in this number.
		sb.append("Hash = ").append(hashCode());
		sb.append(", transferCode=").append(transferCode);
		sb.append(", sourceUserId=").append(sourceUserId);
		sb.append(", sourceAssetId=").append(sourceAssetId);
		sb.append(", sourceAmount=").append(sourceAmount);
		sb.append(", sourceFundId=").append(sourceFundId);
		sb.append(", targetUserId=").append(targetUserId);
		sb.append(", targetAssetId=").append(targetAssetId);
		sb.append(", targetAmount=").append(targetAmount);
		sb.append(", targetFundId=").append(targetFundId);
		sb.append(", totalFee=").append(totalFee);
		sb.append(", transferType=").append(transferType);
		sb.append(", pendId=").append(pendId);
		sb.append(", transferStatus=").append(transferStatus);
		sb.append(", createdTime=").append(createdTime);
		sb.append(", updatedTime=").append(updatedTime);
		sb.append(", reserved01=").append(reserved01);
		sb.append(", reserved02=").append(reserved02);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * The name list must match the constructor parameters position by position. Reordering the
	 * parameters without reordering this list would make bean tools put values into the wrong
	 * properties.
	 */
	@ConstructorProperties({ "transferCode", "sourceUserId", "sourceAssetId", "sourceAmount", "sourceFundId",
			"targetUserId", "targetAssetId", "targetAmount", "targetFundId", "totalFee", "transferType", "pendId",
			"transferStatus", "createdTime", "updatedTime", "reserved01", "reserved02" })
	public WLTTransfer(String transferCode, String sourceUserId, String sourceAssetId, Double sourceAmount,
			String sourceFundId, String targetUserId, String targetAssetId, Double targetAmount, String targetFundId,
			Double totalFee, String transferType, String pendId, String transferStatus, Date createdTime,
			Date updatedTime, String reserved01, String reserved02) {
		// The constructor leaves transferId from WLTTransferKey at its default, so the caller must
		// set the key before using the object as a map key or comparing it.
		super();
		this.transferCode = transferCode;
		this.sourceUserId = sourceUserId;
		this.sourceAssetId = sourceAssetId;
		this.sourceAmount = sourceAmount;
		this.sourceFundId = sourceFundId;
		this.targetUserId = targetUserId;
		this.targetAssetId = targetAssetId;
		this.targetAmount = targetAmount;
		this.targetFundId = targetFundId;
		this.totalFee = totalFee;
		this.transferType = transferType;
		this.pendId = pendId;
		this.transferStatus = transferStatus;
		this.createdTime = createdTime;
		this.updatedTime = updatedTime;
		this.reserved01 = reserved01;
		this.reserved02 = reserved02;

	}

	/**
	 * Lets mapping code and bean tools create an empty instance and fill its columns through the
	 * Lombok setters.
	 */
	public WLTTransfer() {
		super();
	}
}
