/*
 * Declares the MyBatis mapper for the WLT_CERT_PER table, converting between its rows and
 * WLTCertPer objects keyed by PER_ID. Fixed statements are written inline in annotations, while
 * statements whose shape depends on a criteria object or on which fields are non-null come from
 * the WLTCertPerSqlProvider method named in each annotation. Queries rebuild objects column by
 * column through @Results mappings. Each int return value is the row count MyBatis reports for the
 * statement.
 */
package org.fc.wlt.ordbgens.wlt.mapper;

import java.util.List;

import onight.tfw.ojpa.ordb.StaticTableDaoSupport;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPer;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPerExample;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPerKey;

/**
 * The interface supplies StaticTableDaoSupport with the entity, criteria and key types. MyBatis
 * builds an implementation at runtime from the annotations.
 */
public interface WLTCertPerMapper extends StaticTableDaoSupport<WLTCertPer, WLTCertPerExample, WLTCertPerKey> {
	/**
	 * Returns the number of rows matching the criteria in example, using SQL built by the
	 * provider.
	 */
	@SelectProvider(type = WLTCertPerSqlProvider.class, method = "countByExample")
	int countByExample(WLTCertPerExample example);

	@DeleteProvider(type = WLTCertPerSqlProvider.class, method = "deleteByExample")
	int deleteByExample(WLTCertPerExample example);

	/**
	 * Deletes only the row whose PER_ID equals the key's perId, returning 1 if that row existed
	 * and 0 otherwise.
	 */
	@Delete({ "delete from WLT_CERT_PER", "where PER_ID = #{perId,jdbcType=VARCHAR}" })
	int deleteByPrimaryKey(WLTCertPerKey key);

	/**
	 * Writes all twelve columns, null ones included, so an unset field overwrites any database
	 * default. Each jdbcType lets MyBatis bind nulls with the right SQL type, and column order
	 * must line up with the values list.
	 */
	@Insert({ "insert into WLT_CERT_PER (PER_ID, PER_CODE, ", "USER_ID, REAL_NAME, ", "ID_CARD_TYPE, ID_CARD_CODE, ",
			"ID_CARD_PHOTO_ID, PER_STATUS, ", "CREATED_TIME, UPDATED_TIMD, ", "RESERVED1, RESERVED2)",
			"values (#{perId,jdbcType=VARCHAR}, #{perCode,jdbcType=VARCHAR}, ",
			"#{userId,jdbcType=VARCHAR}, #{realName,jdbcType=VARCHAR}, ",
			"#{idCardType,jdbcType=VARCHAR}, #{idCardCode,jdbcType=VARCHAR}, ",
			"#{idCardPhotoId,jdbcType=VARCHAR}, #{perStatus,jdbcType=VARCHAR}, ",
			"#{createdTime,jdbcType=TIMESTAMP}, #{updatedTimd,jdbcType=TIMESTAMP}, ",
			"#{reserved1,jdbcType=VARCHAR}, #{reserved2,jdbcType=VARCHAR})" })
	int insert(WLTCertPer record);

	/**
	 * Insert whose column list is produced by the provider from the record passed in.
	 */
	@InsertProvider(type = WLTCertPerSqlProvider.class, method = "insertSelective")
	int insertSelective(WLTCertPer record);

	@SelectProvider(type = WLTCertPerSqlProvider.class, method = "selectByExample")
	@Results({ @Result(column = "PER_ID", property = "perId", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PER_CODE", property = "perCode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "USER_ID", property = "userId", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REAL_NAME", property = "realName", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ID_CARD_TYPE", property = "idCardType", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ID_CARD_CODE", property = "idCardCode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ID_CARD_PHOTO_ID", property = "idCardPhotoId", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PER_STATUS", property = "perStatus", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATED_TIME", property = "createdTime", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "UPDATED_TIMD", property = "updatedTimd", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "RESERVED1", property = "reserved1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESERVED2", property = "reserved2", jdbcType = JdbcType.VARCHAR) })
	List<WLTCertPer> selectByExample(WLTCertPerExample example);

	/**
	 * Looks up a row by PER_ID with the same column mapping as selectByExample. MyBatis returns
	 * null when no row matches.
	 */
	@Select({ "select",
			"PER_ID, PER_CODE, USER_ID, REAL_NAME, ID_CARD_TYPE, ID_CARD_CODE, ID_CARD_PHOTO_ID, ",
			"PER_STATUS, CREATED_TIME, UPDATED_TIMD, RESERVED1, RESERVED2", "from WLT_CERT_PER",
			"where PER_ID = #{perId,jdbcType=VARCHAR}" })
	@Results({ @Result(column = "PER_ID", property = "perId", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PER_CODE", property = "perCode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "USER_ID", property = "userId", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REAL_NAME", property = "realName", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ID_CARD_TYPE", property = "idCardType", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ID_CARD_CODE", property = "idCardCode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ID_CARD_PHOTO_ID", property = "idCardPhotoId", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PER_STATUS", property = "perStatus", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATED_TIME", property = "createdTime", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "UPDATED_TIMD", property = "updatedTimd", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "RESERVED1", property = "reserved1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESERVED2", property = "reserved2", jdbcType = JdbcType.VARCHAR) })
	WLTCertPer selectByPrimaryKey(WLTCertPerKey key);

	@UpdateProvider(type = WLTCertPerSqlProvider.class, method = "updateByExampleSelective")
	int updateByExampleSelective(@Param("record") WLTCertPer record, @Param("example") WLTCertPerExample example);

	/**
	 * Update by criteria that takes the same two named parameters, record and example, with its
	 * SQL built by the provider.
	 */
	@UpdateProvider(type = WLTCertPerSqlProvider.class, method = "updateByExample")
	int updateByExample(@Param("record") WLTCertPer record, @Param("example") WLTCertPerExample example);

	/**
	 * Key-based update whose SET clause is built by the provider from the record.
	 */
	@UpdateProvider(type = WLTCertPerSqlProvider.class, method = "updateByPrimaryKeySelective")
	int updateByPrimaryKeySelective(WLTCertPer record);

	/**
	 * Overwrites every non-key column, writing nulls for unset fields. PER_ID only selects the
	 * row, so this statement never changes the key itself.
	 */
	@Update({ "update WLT_CERT_PER", "set PER_CODE = #{perCode,jdbcType=VARCHAR},",
			"USER_ID = #{userId,jdbcType=VARCHAR},", "REAL_NAME = #{realName,jdbcType=VARCHAR},",
			"ID_CARD_TYPE = #{idCardType,jdbcType=VARCHAR},", "ID_CARD_CODE = #{idCardCode,jdbcType=VARCHAR},",
			"ID_CARD_PHOTO_ID = #{idCardPhotoId,jdbcType=VARCHAR},", "PER_STATUS = #{perStatus,jdbcType=VARCHAR},",
			"CREATED_TIME = #{createdTime,jdbcType=TIMESTAMP},", "UPDATED_TIMD = #{updatedTimd,jdbcType=TIMESTAMP},",
			"RESERVED1 = #{reserved1,jdbcType=VARCHAR},", "RESERVED2 = #{reserved2,jdbcType=VARCHAR}",
			"where PER_ID = #{perId,jdbcType=VARCHAR}" })
	int updateByPrimaryKey(WLTCertPer record);
}
