/*
 * Holds fundId, the WLT_FUND key inherited by WLTFund; Lombok adds accessors.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import lombok.Data;

@Data
public class WLTFundKey {
	private String fundId;
}
