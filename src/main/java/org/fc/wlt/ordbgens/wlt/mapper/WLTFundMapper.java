/*
 * Declares the MyBatis mapper for the WLT_FUND table; MyBatis binds each method either to a fixed
 * SQL string in its annotation or to the same-named method on WLTFundSqlProvider, which builds the
 * statement from the argument at call time. WLTFund carries row data, WLTFundKey carries only the
 * fundId that the key-based statements read, and WLTFundExample carries the criteria handed to the
 * provider-backed methods. The two select methods map the same 17 columns onto WLTFund through
 * separate @Results lists, so those lists, the insert column list and the full update must be kept
 * in step when a column changes.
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
import org.fc.wlt.ordbgens.wlt.entity.WLTFund;
import org.fc.wlt.ordbgens.wlt.entity.WLTFundExample;
import org.fc.wlt.ordbgens.wlt.entity.WLTFundKey;

/**
 * Type arguments go in the order entity, example, key to match StaticTableDaoSupport; MyBatis
 * supplies the implementation from the annotations below, so no class implements this by hand.
 */
public interface WLTFundMapper extends StaticTableDaoSupport<WLTFund, WLTFundExample,WLTFundKey> {
    /**
     * The SELECT text, and so the WHERE clause, comes entirely from the provider's countByExample
     * working on the example; the result is the count of matching rows.
     */
    @SelectProvider(type=WLTFundSqlProvider.class, method="countByExample")
    int countByExample(WLTFundExample example);

    /**
     * Returns the number of rows JDBC reports as deleted; which rows go is decided by the SQL the
     * provider builds from the example.
     */
    @DeleteProvider(type=WLTFundSqlProvider.class, method="deleteByExample")
    int deleteByExample(WLTFundExample example);

    /**
     * Reads fundId from the key; when no row has that id nothing is deleted and 0 comes back, and
     * a null fundId matches no row because FUND_ID = NULL is never true in SQL.
     */
    @Delete({
        "delete from WLT_FUND",
        "where FUND_ID = #{fundId,jdbcType=VARCHAR}"
    })
    int deleteByPrimaryKey(WLTFundKey key);

    /**
     * Writes all 17 columns, binding null for any unset property rather than leaving the column to
     * a database default; the jdbcType on each placeholder lets MyBatis bind those nulls. The
     * fragments are joined into one statement, so the column list and the values list must line up
     * position by position.
     */
    @Insert({
        "insert into WLT_FUND (FUND_ID, USER_ID, ",
        "DMT_ENAME, DMT_CNAME, ",
        "GENIS_ADDR, GENIS_ORG_ID, ",
        "GENIS_DEPOSIT, TOTAL_COUNT, ",
        "COLORED_FBC, EXCHANGE_FBC, ",
        "TURNOVER_COUNT, DATE_TIME, ",
        "FUND_STATUS, CREATED_TIME, ",
        "UPDATED_TIME, RESERVED1, ",
        "RESERVED2)",
        "values (#{fundId,jdbcType=VARCHAR}, #{userId,jdbcType=VARCHAR}, ",
        "#{dmtEname,jdbcType=VARCHAR}, #{dmtCname,jdbcType=VARCHAR}, ",
        "#{genisAddr,jdbcType=VARCHAR}, #{genisOrgId,jdbcType=VARCHAR}, ",
        "#{genisDeposit,jdbcType=DOUBLE}, #{totalCount,jdbcType=DOUBLE}, ",
        "#{coloredFbc,jdbcType=DOUBLE}, #{exchangeFbc,jdbcType=DOUBLE}, ",
        "#{turnoverCount,jdbcType=DOUBLE}, #{dateTime,jdbcType=TIMESTAMP}, ",
        "#{fundStatus,jdbcType=VARCHAR}, #{createdTime,jdbcType=TIMESTAMP}, ",
        "#{updatedTime,jdbcType=TIMESTAMP}, #{reserved1,jdbcType=VARCHAR}, ",
        "#{reserved2,jdbcType=VARCHAR})"
    })
    int insert(WLTFund record);

    /**
     * Unlike insert, the column list is not fixed here; the provider's insertSelective builds the
     * INSERT from the record passed in at call time.
     */
    @InsertProvider(type=WLTFundSqlProvider.class, method="insertSelective")
    int insertSelective(WLTFund record);

    /**
     * Runs the provider-built SELECT and maps each row through the list below; an example that
     * matches nothing gives an empty list.
     */
    @SelectProvider(type=WLTFundSqlProvider.class, method="selectByExample")
    @Results({
        // id=true marks FUND_ID as the identifier MyBatis uses to tell result rows apart; this
        // list repeats the one on selectByPrimaryKey, so a column added to one must be added to
        // the other.
        @Result(column="FUND_ID", property="fundId", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="USER_ID", property="userId", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMT_ENAME", property="dmtEname", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMT_CNAME", property="dmtCname", jdbcType=JdbcType.VARCHAR),
        @Result(column="GENIS_ADDR", property="genisAddr", jdbcType=JdbcType.VARCHAR),
        @Result(column="GENIS_ORG_ID", property="genisOrgId", jdbcType=JdbcType.VARCHAR),
        @Result(column="GENIS_DEPOSIT", property="genisDeposit", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOTAL_COUNT", property="totalCount", jdbcType=JdbcType.DOUBLE),
        @Result(column="COLORED_FBC", property="coloredFbc", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHANGE_FBC", property="exchangeFbc", jdbcType=JdbcType.DOUBLE),
        @Result(column="TURNOVER_COUNT", property="turnoverCount", jdbcType=JdbcType.DOUBLE),
        @Result(column="DATE_TIME", property="dateTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FUND_STATUS", property="fundStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATED_TIME", property="createdTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="UPDATED_TIME", property="updatedTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESERVED1", property="reserved1", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERVED2", property="reserved2", jdbcType=JdbcType.VARCHAR)
    })
    List<WLTFund> selectByExample(WLTFundExample example);

    /**
     * Returns the row whose FUND_ID equals the key's fundId, or null when none does; MyBatis
     * throws if more than one row comes back, so this relies on FUND_ID being unique.
     */
    @Select({
        "select",
        "FUND_ID, USER_ID, DMT_ENAME, DMT_CNAME, GENIS_ADDR, GENIS_ORG_ID, GENIS_DEPOSIT, ",
        "TOTAL_COUNT, COLORED_FBC, EXCHANGE_FBC, TURNOVER_COUNT, DATE_TIME, FUND_STATUS, ",
        "CREATED_TIME, UPDATED_TIME, RESERVED1, RESERVED2",
        "from WLT_FUND",
        "where FUND_ID = #{fundId,jdbcType=VARCHAR}"
    })
    @Results({
        // Each column name here must match the SELECT list above exactly; a mismatched name leaves
        // that WLTFund property unset.
        @Result(column="FUND_ID", property="fundId", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="USER_ID", property="userId", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMT_ENAME", property="dmtEname", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMT_CNAME", property="dmtCname", jdbcType=JdbcType.VARCHAR),
        @Result(column="GENIS_ADDR", property="genisAddr", jdbcType=JdbcType.VARCHAR),
        @Result(column="GENIS_ORG_ID", property="genisOrgId", jdbcType=JdbcType.VARCHAR),
        @Result(column="GENIS_DEPOSIT", property="genisDeposit", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOTAL_COUNT", property="totalCount", jdbcType=JdbcType.DOUBLE),
        @Result(column="COLORED_FBC", property="coloredFbc", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXCHANGE_FBC", property="exchangeFbc", jdbcType=JdbcType.DOUBLE),
        @Result(column="TURNOVER_COUNT", property="turnoverCount", jdbcType=JdbcType.DOUBLE),
        @Result(column="DATE_TIME", property="dateTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FUND_STATUS", property="fundStatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATED_TIME", property="createdTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="UPDATED_TIME", property="updatedTime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESERVED1", property="reserved1", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERVED2", property="reserved2", jdbcType=JdbcType.VARCHAR)
    })
    WLTFund selectByPrimaryKey(WLTFundKey key);

    @UpdateProvider(type=WLTFundSqlProvider.class, method="updateByExampleSelective")
    int updateByExampleSelective(@Param("record") WLTFund record, @Param("example") WLTFundExample example);

    /**
     * Takes the same two named arguments as updateByExampleSelective; the SET list and WHERE
     * clause come from the provider's updateByExample.
     */
    @UpdateProvider(type=WLTFundSqlProvider.class, method="updateByExample")
    int updateByExample(@Param("record") WLTFund record, @Param("example") WLTFundExample example);

    @UpdateProvider(type=WLTFundSqlProvider.class, method="updateByPrimaryKeySelective")
    int updateByPrimaryKeySelective(WLTFund record);

    /**
     * Overwrites every non-key column, CREATED_TIME included, with the record's values, so a
     * record with only some properties set clears the rest to null; FUND_ID appears only in the
     * WHERE clause, so this cannot change a row's key, and it returns 0 when no row has that id.
     */
    @Update({
        "update WLT_FUND",
        "set USER_ID = #{userId,jdbcType=VARCHAR},",
          "DMT_ENAME = #{dmtEname,jdbcType=VARCHAR},",
          "DMT_CNAME = #{dmtCname,jdbcType=VARCHAR},",
          "GENIS_ADDR = #{genisAddr,jdbcType=VARCHAR},",
          "GENIS_ORG_ID = #{genisOrgId,jdbcType=VARCHAR},",
          "GENIS_DEPOSIT = #{genisDeposit,jdbcType=DOUBLE},",
          "TOTAL_COUNT = #{totalCount,jdbcType=DOUBLE},",
          "COLORED_FBC = #{coloredFbc,jdbcType=DOUBLE},",
          "EXCHANGE_FBC = #{exchangeFbc,jdbcType=DOUBLE},",
          "TURNOVER_COUNT = #{turnoverCount,jdbcType=DOUBLE},",
          "DATE_TIME = #{dateTime,jdbcType=TIMESTAMP},",
          "FUND_STATUS = #{fundStatus,jdbcType=VARCHAR},",
          "CREATED_TIME = #{createdTime,jdbcType=TIMESTAMP},",
          "UPDATED_TIME = #{updatedTime,jdbcType=TIMESTAMP},",
          "RESERVED1 = #{reserved1,jdbcType=VARCHAR},",
          "RESERVED2 = #{reserved2,jdbcType=VARCHAR}",
        "where FUND_ID = #{fundId,jdbcType=VARCHAR}"
    })
    int updateByPrimaryKey(WLTFund record);
}
