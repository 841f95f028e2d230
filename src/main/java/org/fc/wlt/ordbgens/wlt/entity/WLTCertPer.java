/*
 * Row of WLT_CERT_PER with the key perId inherited from WLTCertPerKey; Lombok @Data generates the
 * getters WLTCertPerSqlProvider null-checks to pick columns to write.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import java.util.Date;

import lombok.Data;
import onight.tfw.ojpa.api.annotations.Tab;

@Data
@Tab(name = "WLT_CERT_PER")
public class WLTCertPer extends WLTCertPerKey {
	private String perCode;
	private String userId;
	private String realName;
	private String idCardType;
	private String idCardCode;
	private String idCardPhotoId;
	private String perStatus;
	private Date createdTime;
	private Date updatedTimd;
	private String reserved1;
	private String reserved2;
}
