/*
 * Holds one userId with a hand-written getter and setter rather than Lombok.
 */
package org.fc.wlt.ordbgens.wlt.entity;

public class WLTUserKey {
	// user_id 用户ID
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String pUserId) {
		userId = pUserId;
	}
}
