/*
 * Describes one row of the WLT_USER table as a plain data object, with user code, name, password,
 * verified phone and email, status, creator flag, two timestamps and two reserved columns. The key
 * column comes from the WLTUserKey parent, read here through getUserId. Callers either fill the
 * object with setters after the no-argument constructor or pass every non-key value at once to the
 * full constructor. The equals and hashCode methods both use the key plus all eleven fields in the
 * same order, so two objects that compare equal also hash equally.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.beans.ConstructorProperties;
import java.util.Date;

import onight.tfw.ojpa.api.annotations.Tab;

@Tab(name = "WLT_USER")
public class WLTUser extends WLTUserKey {
	// user_code 用户代码
	private String userCode;
	// user_name 用户名字
	private String userName;
	// user_passwd 用户密码
	private String userPasswd;
	// check_phone 审核过的电话
	private String checkPhone;
	// check_email 审核过的邮箱账户
	private String checkEmail;
	// user_status 用户状态
	private String userStatus;
	// is_creator 是否创建者
	private String isCreator;
	// created_time 创建时间
	private Date createdTime;
	// updated_time 修改时间
	private Date updatedTime;
	// reserved1  预留字段
	private String reserved1;
	// reserved2  预留字段2
	private String reserved2;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String pUserCode) {
		userCode = pUserCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String pUserName) {
		userName = pUserName;
	}

	public String getUserPasswd() {
		return userPasswd;
	}

	/**
	 * The value is stored exactly as passed, and nothing in this class transforms or checks it.
	 */
	public void setUserPasswd(String pUserPasswd) {
		userPasswd = pUserPasswd;
	}

	public String getCheckPhone() {
		return checkPhone;
	}

	public void setCheckPhone(String pCheckPhone) {
		checkPhone = pCheckPhone;
	}

	public String getCheckEmail() {
		return checkEmail;
	}

	public void setCheckEmail(String pCheckEmail) {
		checkEmail = pCheckEmail;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String pUserStatus) {
		userStatus = pUserStatus;
	}

	public String getIsCreator() {
		return isCreator;
	}

	public void setIsCreator(String pIsCreator) {
		isCreator = pIsCreator;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date pCreatedTime) {
		createdTime = pCreatedTime;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date pUpdatedTime) {
		updatedTime = pUpdatedTime;
	}

	public String getReserved1() {
		return reserved1;
	}

	public void setReserved1(String pReserved1) {
		reserved1 = pReserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public void setReserved2(String pReserved2) {
		reserved2 = pReserved2;
	}

	@Override
	public boolean equals(Object that) {
		// Identity check: the same instance is equal to itself without comparing any fields.
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Using getClass rather than instanceof means a subclass instance is never equal to a
		// plain WLTUser, which keeps equals symmetric in both directions.
		if (getClass() != that.getClass()) {
			return false;
		}
		WLTUser other = (WLTUser) that;
		// Each field is compared null-safely, so two nulls count as equal and a null never equals
		// a value. The inherited userId is included, and Date fields match only on the same
		// millisecond value.
		return (this.getUserId() == null ? other.getUserId() == null : this.getUserId().equals(other.getUserId()))
				&& (this.getUserCode() == null ? other.getUserCode() == null
						: this.getUserCode().equals(other.getUserCode()))
				&& (this.getUserName() == null ? other.getUserName() == null
						: this.getUserName().equals(other.getUserName()))
				&& (this.getUserPasswd() == null ? other.getUserPasswd() == null
						: this.getUserPasswd().equals(other.getUserPasswd()))
				&& (this.getCheckPhone() == null ? other.getCheckPhone() == null
						: this.getCheckPhone().equals(other.getCheckPhone()))
				&& (this.getCheckEmail() == null ? other.getCheckEmail() == null
						: this.getCheckEmail().equals(other.getCheckEmail()))
				&& (this.getUserStatus() == null ? other.getUserStatus() == null
						: this.getUserStatus().equals(other.getUserStatus()))
				&& (this.getIsCreator() == null ? other.getIsCreator() == null
						: this.getIsCreator().equals(other.getIsCreator()))
				&& (this.getCreatedTime() == null ? other.getCreatedTime() == null
						: this.getCreatedTime().equals(other.getCreatedTime()))
				&& (this.getUpdatedTime() == null ? other.getUpdatedTime() == null
						: this.getUpdatedTime().equals(other.getUpdatedTime()))
				&& (this.getReserved1() == null ? other.getReserved1() == null
						: this.getReserved1().equals(other.getReserved1()))
				&& (this.getReserved2() == null ? other.getReserved2() == null
						: this.getReserved2().equals(other.getReserved2()));
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and each field multiplies the running result by 31 and then adds
		// that field's hash, or 0 for null. For example, with only two fields a and b the result
		// is 31*(31*1+a)+b. Large values wrap silently under Java int arithmetic.
		final int prime = 31;
		int result = 1;
		// Fields are hashed in the same order and set as in equals. Adding a column to one method
		// without the other breaks the equals/hashCode contract.
		result = prime * result + ((getUserId() == null) ? 0 : getUserId().hashCode());
		result = prime * result + ((getUserCode() == null) ? 0 : getUserCode().hashCode());
		result = prime * result + ((getUserName() == null) ? 0 : getUserName().hashCode());
		result = prime * result + ((getUserPasswd() == null) ? 0 : getUserPasswd().hashCode());
		result = prime * result + ((getCheckPhone() == null) ? 0 : getCheckPhone().hashCode());
		result = prime * result + ((getCheckEmail() == null) ? 0 : getCheckEmail().hashCode());
		result = prime * result + ((getUserStatus() == null) ? 0 : getUserStatus().hashCode());
		result = prime * result + ((getIsCreator() == null) ? 0 : getIsCreator().hashCode());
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
		// userId is not printed on its own, but it still affects the output because the printed
		// hash includes it.
		sb.append("Hash = ").append(hashCode());
		sb.append(", userCode=").append(userCode);
		sb.append(", userName=").append(userName);
		sb.append(", userPasswd=").append(userPasswd);
		sb.append(", checkPhone=").append(checkPhone);
		sb.append(", checkEmail=").append(checkEmail);
		sb.append(", userStatus=").append(userStatus);
		sb.append(", isCreator=").append(isCreator);
		sb.append(", createdTime=").append(createdTime);
		sb.append(", updatedTime=").append(updatedTime);
		sb.append(", reserved1=").append(reserved1);
		sb.append(", reserved2=").append(reserved2);
		sb.append("]");
		return sb.toString();
	}

	@ConstructorProperties({ "userCode", "userName", "userPasswd", "checkPhone", "checkEmail", "userStatus",
			"isCreator", "createdTime", "updatedTime", "reserved1", "reserved2" })
	public WLTUser(String userCode, String userName, String userPasswd, String checkPhone, String checkEmail,
			String userStatus, String isCreator, Date createdTime, Date updatedTime, String reserved1,
			String reserved2) {
		// super() leaves the inherited key unset, so it must be set separately before the object
		// can be used as a keyed row.
		super();
		this.userCode = userCode;
		this.userName = userName;
		this.userPasswd = userPasswd;
		this.checkPhone = checkPhone;
		this.checkEmail = checkEmail;
		this.userStatus = userStatus;
		this.isCreator = isCreator;
		this.createdTime = createdTime;
		this.updatedTime = updatedTime;
		this.reserved1 = reserved1;
		this.reserved2 = reserved2;
	}

	/**
	 * Leaves every field null, including the key, so a caller can populate the object field by
	 * field through the setters.
	 */
	public WLTUser() {
		super();
	}

}
