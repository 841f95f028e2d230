/*
 * Maps one row of the WLT_PEND table to an object whose primary key, read through getPendId, is
 * held by the WLTPendKey superclass, while this class holds every other column. Lombok's @Data
 * supplies the getters and setters. The hand-written equals and hashCode both cover the key plus
 * all fourteen columns, so two instances match only when every value matches. The full constructor
 * fills the columns but never the key, so callers must set pendId separately before the object can
 * be told apart from others.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Tab(name = "WLT_PEND")
@Data
public class WLTPend extends WLTPendKey {

	private String bsCode;
	private String userId; 
	private String sourceAssetId; 
	/**
	 * Amounts are boxed Doubles, so a column with no value stays null rather than becoming 0.0,
	 * and equals and hashCode treat null as a value of its own.
	 */
	private Double sourceAmount;
	private String targetFundId;
	private Double targetAmount;
	private String pendType;
	private String autoCommit;
	private Double totalFee;
	private String pendStatus;
	private Date createdTime; 
	private Date updatedTime; 
	private String reserved1; 
	private String reserved2;

	/**
	 * Uses getClass rather than instanceof, so a subclass instance never equals a plain WLTPend
	 * even when all values match, which keeps the check symmetric.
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
		// Each clause counts two nulls as equal and a null against a non-null as unequal.
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
		// The chain stops at the first field that differs.
		WLTPend other = (WLTPend) that;
		// the primary key from WLTPendKey takes part in the comparison
		return (getPendId() == null ? other.getPendId() == null : getPendId().equals(other.getPendId()))
				&& (getBsCode() == null ? other.getBsCode() == null : getBsCode().equals(other.getBsCode()))
				&& (getUserId() == null ? other.getUserId() == null : getUserId().equals(other.getUserId()))
				&& (getSourceAssetId() == null ? other.getSourceAssetId() == null
						: getSourceAssetId().equals(other.getSourceAssetId()))
				&& (getSourceAmount() == null ? other.getSourceAmount() == null
						: getSourceAmount().equals(other.getSourceAmount()))
				&& (getTargetFundId() == null ? other.getTargetFundId() == null
						: getTargetFundId().equals(other.getTargetFundId()))
				&& (getTargetAmount() == null ? other.getTargetAmount() == null
						: getTargetAmount().equals(other.getTargetAmount()))
				&& (getPendType() == null ? other.getPendType() == null : getPendType().equals(other.getPendType()))
				&& (getAutoCommit() == null ? other.getAutoCommit() == null
						: getAutoCommit().equals(other.getAutoCommit()))
				&& (getTotalFee() == null ? other.getTotalFee() == null : getTotalFee().equals(other.getTotalFee()))
				&& (getPendStatus() == null ? other.getPendStatus() == null
						: getPendStatus().equals(other.getPendStatus()))
				&& (getCreatedTime() == null ? other.getCreatedTime() == null
						: getCreatedTime().equals(other.getCreatedTime()))
				&& (getUpdatedTime() == null ? other.getUpdatedTime() == null
						: getUpdatedTime().equals(other.getUpdatedTime()))
				&& (getReserved1() == null ? other.getReserved1() == null : getReserved1().equals(other.getReserved1()))
				&& (getReserved2() == null ? other.getReserved2() == null : getReserved2().equals(other.getReserved2()));
	}

	/**
	 * Folds the same fifteen values that equals compares, in the same order, so equal objects
	 * always get equal hashes; if a field is added to equals it must be added here too, or
	 * hash-based collections will misplace the object. A null counts as 0, so an object with only
	 * nulls hashes to 31 multiplied by itself fifteen times, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getPendId() == null) ? 0 : getPendId().hashCode());
		result = prime * result + ((getBsCode() == null) ? 0 : getBsCode().hashCode());
		result = prime * result + ((getUserId() == null) ? 0 : getUserId().hashCode());
		result = prime * result + ((getSourceAssetId() == null) ? 0 : getSourceAssetId().hashCode());
		result = prime * result + ((getSourceAmount() == null) ? 0 : getSourceAmount().hashCode());
		result = prime * result + ((getTargetFundId() == null) ? 0 : getTargetFundId().hashCode());
		result = prime * result + ((getTargetAmount() == null) ? 0 : getTargetAmount().hashCode());
		result = prime * result + ((getPendType() == null) ? 0 : getPendType().hashCode());
		result = prime * result + ((getAutoCommit() == null) ? 0 : getAutoCommit().hashCode());
		result = prime * result + ((getTotalFee() == null) ? 0 : getTotalFee().hashCode());
		result = prime * result + ((getPendStatus() == null) ? 0 : getPendStatus().hashCode());
		result = prime * result + ((getCreatedTime() == null) ? 0 : getCreatedTime().hashCode());
		result = prime * result + ((getUpdatedTime() == null) ? 0 : getUpdatedTime().hashCode());
		result = prime * result + ((getReserved1() == null) ? 0 : getReserved1().hashCode());
		result = prime * result + ((getReserved2() == null) ? 0 : getReserved2().hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// The printed hash stands in for the key: pendId itself is never printed, but it changes
		// this number.
		sb.append("Hash = ").append(hashCode());
		sb.append(", bsCode=").append(bsCode);
		sb.append(", userId=").append(userId);
		sb.append(", sourceAssetId=").append(sourceAssetId);
		sb.append(", sourceAmount=").append(sourceAmount);
		sb.append(", targetFundId=").append(targetFundId);
		sb.append(", targetAmount=").append(targetAmount);
		sb.append(", pendType=").append(pendType);
		sb.append(", autoCommit=").append(autoCommit);
		sb.append(", totalFee=").append(totalFee);
		sb.append(", pendStatus=").append(pendStatus);
		sb.append(", createdTime=").append(createdTime);
		sb.append(", updatedTime=").append(updatedTime);
		sb.append(", reserved1=").append(reserved1);
		sb.append(", reserved2=").append(reserved2);
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * The names listed must follow the parameter order one for one, since bean tools use this list
	 * to match properties to constructor arguments by position.
	 */
	@ConstructorProperties({ "bsCode", "userId", "sourceAssetId",  "sourceAmount", "targetFundId"
		, "targetAmount", "pendType", "autoCommit", "totalFee", "pendStatus"
		, "createdTime", "updatedTime","reserved1", "reserved2" })
	public WLTPend(String bsCode, String userId, String sourceAssetId, Double sourceAmount, String targetFundId, Double targetAmount
			,String pendType,String autoCommit,Double totalFee,String pendStatus,Date createdTime,Date updatedTime  
			,String reserved1,String reserved2) {
		// The key fields in WLTPendKey keep their defaults here, and the key has to be set through
		// its setter afterwards.
		super();
		this.bsCode = bsCode;
		this.userId = userId;
		this.sourceAssetId = sourceAssetId;
		this.sourceAmount = sourceAmount;
		this.targetFundId = targetFundId;
		this.targetAmount = targetAmount;
		this.pendType = pendType;
		this.autoCommit = autoCommit;
		this.totalFee = totalFee;
		this.pendStatus = pendStatus;
		this.createdTime = createdTime;
		this.updatedTime = updatedTime;
		this.reserved1 = reserved1;
		this.reserved2 = reserved2;
		
	}

	/**
	 * Needed so that mapping code and bean tools can create an empty instance and then fill it
	 * through the setters.
	 */
	public WLTPend() {
		super();
	}
}
