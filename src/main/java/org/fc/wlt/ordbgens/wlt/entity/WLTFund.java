/*
 * Row of WLT_FUND; fundId comes from WLTFundKey, Lombok @Data generates the getters
 * WLTFundSqlProvider null-checks, and the Double and Date properties are bound as DOUBLE and
 * TIMESTAMP.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.util.Date;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Data
@Tab(name = "WLT_FUND")
public class WLTFund extends WLTFundKey {
	private String userId;
	private String dmtEname;
	private String dmtCname;
	private String genisAddr;
	private String genisOrgId;
	private Double genisDeposit;
	private Double totalCount;
	private Double coloredFbc;
	private Double exchangeFbc;
	private Double turnoverCount;
	private Date dateTime;
	private String fundStatus;
	private Date createdTime;
	private Date updatedTime;
	private String reserved1;
	private String reserved2;
}
