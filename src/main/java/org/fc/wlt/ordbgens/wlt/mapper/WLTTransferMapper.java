/*
 * Declares the MyBatis mapper for the WLT_TRANSFER table, whose 18 columns hold a transfer code,
 * source and target user, asset, amount and fund ids, a total fee, type, status, pend id,
 * timestamps and two reserved fields. Fixed-string statements cover insert, lookup, update and
 * delete by TRANSFER_ID, while the example-driven methods take their SQL from same-named methods
 * on WLTTransferSqlProvider at call time. WLTTransfer carries row data in both directions,
 * WLTTransferKey carries only transferId, and WLTTransferExample carries criteria for the
 * provider. The column lists in insert, the two selects and the full update repeat each other, so
 * a schema change must touch all four.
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
import org.fc.wlt.ordbgens.wlt.entity.WLTTransfer;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransferExample;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransferKey;

/**
 * Type arguments go in the order entity, example, key as StaticTableDaoSupport expects; MyBatis
 * builds the implementation from these annotations at runtime.
 */
public interface WLTTransferMapper extends StaticTableDaoSupport<WLTTransfer, WLTTransferExample,WLTTransferKey> {
    /**
     * The count is whatever the provider's countByExample produces for this example; the WHERE
     * clause is not fixed here.
     */
    @SelectProvider(type=WLTTransferSqlProvider.class, method="countByExample")
    int countByExample(WLTTransferExample example);

    /**
     * Deletes the rows the provider-built WHERE clause selects and returns how many JDBC reports
     * removed.
     */
    @DeleteProvider(type=WLTTransferSqlProvider.class, method="deleteByExample")
    int deleteByExample(WLTTransferExample example);

    /**
     * Reads transferId from the key object; a missing or null id deletes nothing and returns 0,
     * since TRANSFER_ID = NULL never matches in SQL.
     */
    @Delete({
        "delete from WLT_TRANSFER",
        "where TRANSFER_ID = #{transferId,jdbcType=VARCHAR}"
    })
    int deleteByPrimaryKey(WLTTransferKey key);

    /**
     * Writes all 18 columns, binding null for unset properties rather than deferring to column
     * defaults; the jdbcType on each placeholder is what lets those nulls bind. Column names use
     * RESERVED_01 and RESERVED_02 while the properties are reserved01 and reserved02, so the
     * pairing is only by position in these two lists.
     */
    @Insert({
        "insert into WLT_TRANSFER (TRANSFER_ID, TRANSFER_CODE, ",
        "SOURCE_USER_ID, SOURCE_ASSET_ID, ",
        "SOURCE_AMOUNT, SOURCE_FUND_ID, ",
        "TARGET_USER_ID, TARGET_ASSET_ID, ",
        "TARGET_AMOUNT, TARGET_FUND_ID, ",
        "TOTAL_FEE, TRANSFER_TYPE, ",
        "PEND_ID, TRANSFER_STATUS, ",
        "CREATED_TIME, UPDATED_TIME, ",
        "RESERVED_01, RESERVED_02)",
        "values (#{transferId,jdbcType=VARCHAR}, #{transferCode,jdbcType=VARCHAR}, ",
        "#{sourceUserId,jdbcType=VARCHAR}, #{sourceAssetId,jdbcType=VARCHAR}, ",
        "#{sourceAmount,jdbcType=DOUBLE}, #{sourceFundId,jdbcType=VARCHAR}, ",
        "#{targetUserId,jdbcType=VARCHAR}, #{targetAssetId,jdbcType=VARCHAR}, ",
        "#{targetAmount,jdbcType=DOUBLE}, #{targetFundId,jdbcType=VARCHAR}, ",
        "#{totalFee,jdbcType=DOUBLE}, #{transferType,jdbcType=VARCHAR}, ",
        "#{pendId,jdbcType=VARCHAR}, #{transferStatus,jdbcType=VARCHAR}, ",
        "#{createdTime,jdbcType=TIMESTAMP}, #{updatedTime,jdbcType=TIMESTAMP}, ",
        "#{reserved01,jdbcType=VARCHAR}, #{reserved02,jdbcType=VARCHAR})"
    })
    int insert(WLTTransfer record);

    /**
     * The INSERT text is not fixed here: the provider's insertSelective builds it from the record
     * handed in, so its column list can differ from insert's.
     */
    @InsertProvider(type=WLTTransferSqlProvider.class, method="insertSelective")
    int insertSelective(WLTTransfer record);

    /**
     * Maps each row of the provider-built SELECT through the list below; no match gives an empty
     * list rather than null.
     */
    @SelectProvider(type=WLTTransferSqlProvider.class, method="selectByExample")
    @Results({
        // id=true marks TRANSFER_ID as the identifier MyBatis uses to tell rows apart; the
        // underscored reserved columns need these explicit entries because their names do not
        // match the reserved01 and reserved02 properties. The same list is repeated on
        // selectByPrimaryKey.
        @Result(column="TRANSFER_ID", property="transferId", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TRANSFER_CODE", property="transferCode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SOURCE_USER_ID", property="sourceUserId", jdbcType=JdbcType.VARCHAR),
        @Result(column="SOURCE_ASSET_ID", property="sourceAssetId", jdbcType=JdbcType.VARCHAR),
        @Result(column="SOURCE_AMOUNT", property="sourceAmount", jdbcType=JdbcType.DOUBLE),
        @Result(column="SOURCE_FUND_ID", property="sourceFundId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TARGET_USER_ID", property="targetUserId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TARGET_ASSET_ID", property="targetAssetId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TARGET_AMOUNT", property="targetAmount", jdbcType=JdbcType.DOUBLE),
        @Result(column="TARGET_FUND_ID", property="targetFundId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TOTAL_FEE", property="totalFee", jdbcType=JdbcType.DOUBLE),
        @Result(column="TRANSFER_TYPE", property="transferType", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEND_ID", property="pendId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TRANSFER_STATUS", property="transferStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATED_TIME", property="createdTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="UPDATED_TIME", property="updatedTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESERVED_01", property="reserved01", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERVED_02", property="reserved02", jdbcType=JdbcType.VARCHAR)
    })
    List<WLTTransfer> selectByExample(WLTTransferExample example);

    /**
     * Returns the row whose TRANSFER_ID equals the key's transferId, or null when there is none;
     * MyBatis throws if the query yields more than one row, so this depends on TRANSFER_ID being
     * unique.
     */
    @Select({
        "select",
        "TRANSFER_ID, TRANSFER_CODE, SOURCE_USER_ID, SOURCE_ASSET_ID, SOURCE_AMOUNT, ",
        "SOURCE_FUND_ID, TARGET_USER_ID, TARGET_ASSET_ID, TARGET_AMOUNT, TARGET_FUND_ID, ",
        "TOTAL_FEE, TRANSFER_TYPE, PEND_ID, TRANSFER_STATUS, CREATED_TIME, UPDATED_TIME, ",
        "RESERVED_01, RESERVED_02",
        "from WLT_TRANSFER",
        "where TRANSFER_ID = #{transferId,jdbcType=VARCHAR}"
    })
    @Results({
        // Column names here must match the SELECT list above; a name that matches no selected
        // column leaves that WLTTransfer property unset.
        @Result(column="TRANSFER_ID", property="transferId", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TRANSFER_CODE", property="transferCode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SOURCE_USER_ID", property="sourceUserId", jdbcType=JdbcType.VARCHAR),
        @Result(column="SOURCE_ASSET_ID", property="sourceAssetId", jdbcType=JdbcType.VARCHAR),
        @Result(column="SOURCE_AMOUNT", property="sourceAmount", jdbcType=JdbcType.DOUBLE),
        @Result(column="SOURCE_FUND_ID", property="sourceFundId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TARGET_USER_ID", property="targetUserId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TARGET_ASSET_ID", property="targetAssetId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TARGET_AMOUNT", property="targetAmount", jdbcType=JdbcType.DOUBLE),
        @Result(column="TARGET_FUND_ID", property="targetFundId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TOTAL_FEE", property="totalFee", jdbcType=JdbcType.DOUBLE),
        @Result(column="TRANSFER_TYPE", property="transferType", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEND_ID", property="pendId", jdbcType=JdbcType.VARCHAR),
        @Result(column="TRANSFER_STATUS", property="transferStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATED_TIME", property="createdTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="UPDATED_TIME", property="updatedTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESERVED_01", property="reserved01", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERVED_02", property="reserved02", jdbcType=JdbcType.VARCHAR)
    })
    WLTTransfer selectByPrimaryKey(WLTTransferKey key);

    @UpdateProvider(type=WLTTransferSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") WLTTransfer record, @Param("example") WLTTransferExample example);

    /**
     * Same named arguments as updateByExampleSelective; the SET list and WHERE clause come from
     * the provider's updateByExample.
     */
    @UpdateProvider(type=WLTTransferSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") WLTTransfer record, @Param("example") WLTTransferExample example);

    @UpdateProvider(type=WLTTransferSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(WLTTransfer record);

    /**
     * Sets every column except TRANSFER_ID, including CREATED_TIME and TRANSFER_STATUS, from the
     * record, so any property left null clears that column; the key appears only in the WHERE
     * clause, so a row cannot be re-keyed here, and 0 comes back when no row has that id.
     */
    @Update({
        "update WLT_TRANSFER",
        "set TRANSFER_CODE = #{transferCode,jdbcType=VARCHAR},",
          "SOURCE_USER_ID = #{sourceUserId,jdbcType=VARCHAR},",
          "SOURCE_ASSET_ID = #{sourceAssetId,jdbcType=VARCHAR},",
          "SOURCE_AMOUNT = #{sourceAmount,jdbcType=DOUBLE},",
          "SOURCE_FUND_ID = #{sourceFundId,jdbcType=VARCHAR},",
          "TARGET_USER_ID = #{targetUserId,jdbcType=VARCHAR},",
          "TARGET_ASSET_ID = #{targetAssetId,jdbcType=VARCHAR},",
          "TARGET_AMOUNT = #{targetAmount,jdbcType=DOUBLE},",
          "TARGET_FUND_ID = #{targetFundId,jdbcType=VARCHAR},",
          "TOTAL_FEE = #{totalFee,jdbcType=DOUBLE},",
          "TRANSFER_TYPE = #{transferType,jdbcType=VARCHAR},",
          "PEND_ID = #{pendId,jdbcType=VARCHAR},",
          "TRANSFER_STATUS = #{transferStatus,jdbcType=VARCHAR},",
          "CREATED_TIME = #{createdTime,jdbcType=TIMESTAMP},",
          "UPDATED_TIME = #{updatedTime,jdbcType=TIMESTAMP},",
          "RESERVED_01 = #{reserved01,jdbcType=VARCHAR},",
          "RESERVED_02 = #{reserved02,jdbcType=VARCHAR}",
        "where TRANSFER_ID = #{transferId,jdbcType=VARCHAR}"
    })
    int updateByPrimaryKey(WLTTransfer record);
}
