/*
 * Builds, per call, the SQL text for WLT_FUND statements whose shape depends on input: the example
 * methods route their filter through ExampleWhere.applyWhere, and the selective methods read the
 * record's getters now to choose which of the seventeen columns appear. Placeholders are left as
 * #{...} for MyBatis to bind later from the same parameter object, with jdbcType VARCHAR for
 * strings, DOUBLE for the five numeric columns and TIMESTAMP for the three dates. Methods that
 * receive a map reach values through the "record." and "example." keys; methods that receive the
 * record or example directly use bare property names.
 */
package org.fc.wlt.ordbgens.wlt.mapper;

import static org.fc.wlt.ordbgens.wlt.mapper.ExampleWhere.applyWhere;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;
import org.fc.wlt.ordbgens.wlt.entity.WLTFund;
import org.fc.wlt.ordbgens.wlt.entity.WLTFundExample;

/**
 * Builds the SQL of the WLTFundMapper methods whose statements depend on the record's null
 * properties or on an example's criteria.
 */
public class WLTFundSqlProvider {

    /**
     * The example itself is the parameter, hence false and no prefix; a null or empty example
     * counts all rows of WLT_FUND.
     */
    public String countByExample(WLTFundExample example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM("WLT_FUND");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Builds DELETE FROM WLT_FUND plus the example's WHERE; with no conditions the statement has
     * no WHERE and empties the table.
     */
    public String deleteByExample(WLTFundExample example) {
        SQL sql = new SQL();
        sql.DELETE_FROM("WLT_FUND");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Adds a column and its placeholder for each property that is not null. A zero amount such as
     * 0.0 is still non-null and is inserted; only null leaves the column to its database default.
     */
    public String insertSelective(WLTFund record) {
        SQL sql = new SQL();
        sql.INSERT_INTO("WLT_FUND");

        // FUND_ID is optional here too: a record without fundId produces an insert with no FUND_ID
        // column.
        if (record.getFundId() != null) {
            sql.VALUES("FUND_ID", "#{fundId,jdbcType=VARCHAR}");
        }

        if (record.getUserId() != null) {
            sql.VALUES("USER_ID", "#{userId,jdbcType=VARCHAR}");
        }

        if (record.getDmtEname() != null) {
            sql.VALUES("DMT_ENAME", "#{dmtEname,jdbcType=VARCHAR}");
        }

        if (record.getDmtCname() != null) {
            sql.VALUES("DMT_CNAME", "#{dmtCname,jdbcType=VARCHAR}");
        }

        if (record.getGenisAddr() != null) {
            sql.VALUES("GENIS_ADDR", "#{genisAddr,jdbcType=VARCHAR}");
        }

        if (record.getGenisOrgId() != null) {
            sql.VALUES("GENIS_ORG_ID", "#{genisOrgId,jdbcType=VARCHAR}");
        }

        // Amount columns bind as DOUBLE, matching the Double properties of WLTFund.
        if (record.getGenisDeposit() != null) {
            sql.VALUES("GENIS_DEPOSIT", "#{genisDeposit,jdbcType=DOUBLE}");
        }

        if (record.getTotalCount() != null) {
            sql.VALUES("TOTAL_COUNT", "#{totalCount,jdbcType=DOUBLE}");
        }

        if (record.getColoredFbc() != null) {
            sql.VALUES("COLORED_FBC", "#{coloredFbc,jdbcType=DOUBLE}");
        }

        if (record.getExchangeFbc() != null) {
            sql.VALUES("EXCHANGE_FBC", "#{exchangeFbc,jdbcType=DOUBLE}");
        }

        if (record.getTurnoverCount() != null) {
            sql.VALUES("TURNOVER_COUNT", "#{turnoverCount,jdbcType=DOUBLE}");
        }

        if (record.getDateTime() != null) {
            sql.VALUES("DATE_TIME", "#{dateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getFundStatus() != null) {
            sql.VALUES("FUND_STATUS", "#{fundStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.VALUES("CREATED_TIME", "#{createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTime() != null) {
            sql.VALUES("UPDATED_TIME", "#{updatedTime,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved1() != null) {
            sql.VALUES("RESERVED1", "#{reserved1,jdbcType=VARCHAR}");
        }

        if (record.getReserved2() != null) {
            sql.VALUES("RESERVED2", "#{reserved2,jdbcType=VARCHAR}");
        }
        // Columns appear in the rendered INSERT in the order the checks run, each paired with its
        // own value.
        return sql.toString();
    }

    /**
     * Lists all seventeen columns in a fixed order and adds no ORDER BY, so callers must not rely
     * on row order.
     */
    public String selectByExample(WLTFundExample example) {
        SQL sql = new SQL();
        sql.SELECT("FUND_ID");
        sql.SELECT("USER_ID");
        sql.SELECT("DMT_ENAME");
        sql.SELECT("DMT_CNAME");
        sql.SELECT("GENIS_ADDR");
        sql.SELECT("GENIS_ORG_ID");
        sql.SELECT("GENIS_DEPOSIT");
        sql.SELECT("TOTAL_COUNT");
        sql.SELECT("COLORED_FBC");
        sql.SELECT("EXCHANGE_FBC");
        sql.SELECT("TURNOVER_COUNT");
        sql.SELECT("DATE_TIME");
        sql.SELECT("FUND_STATUS");
        sql.SELECT("CREATED_TIME");
        sql.SELECT("UPDATED_TIME");
        sql.SELECT("RESERVED1");
        sql.SELECT("RESERVED2");
        sql.FROM("WLT_FUND");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Updates rows matched by the example, setting only the columns whose record property is
     * non-null; a record with just fundStatus set renders UPDATE WLT_FUND SET FUND_STATUS =
     * #{record.fundStatus,jdbcType=VARCHAR} plus the example's WHERE.
     */
    public String updateByExampleSelective(Map<String, Object> parameter) {
        // The map keys "record" and "example" must match the names under which the mapper's
        // arguments arrive, or these lookups return null.
        WLTFund record = (WLTFund) parameter.get("record");
        SQL sql = new SQL();
        sql.UPDATE("WLT_FUND");

        // FUND_ID can be rewritten through this path, unlike updateByPrimaryKeySelective, which
        // only uses it to find the row.
        if (record.getFundId() != null) {
            sql.SET("FUND_ID = #{record.fundId,jdbcType=VARCHAR}");
        }

        if (record.getUserId() != null) {
            sql.SET("USER_ID = #{record.userId,jdbcType=VARCHAR}");
        }

        if (record.getDmtEname() != null) {
            sql.SET("DMT_ENAME = #{record.dmtEname,jdbcType=VARCHAR}");
        }

        if (record.getDmtCname() != null) {
            sql.SET("DMT_CNAME = #{record.dmtCname,jdbcType=VARCHAR}");
        }

        if (record.getGenisAddr() != null) {
            sql.SET("GENIS_ADDR = #{record.genisAddr,jdbcType=VARCHAR}");
        }

        if (record.getGenisOrgId() != null) {
            sql.SET("GENIS_ORG_ID = #{record.genisOrgId,jdbcType=VARCHAR}");
        }

        // A 0.0 deposit is non-null and is written, so only null keeps the stored value.
        if (record.getGenisDeposit() != null) {
            sql.SET("GENIS_DEPOSIT = #{record.genisDeposit,jdbcType=DOUBLE}");
        }

        if (record.getTotalCount() != null) {
            sql.SET("TOTAL_COUNT = #{record.totalCount,jdbcType=DOUBLE}");
        }

        if (record.getColoredFbc() != null) {
            sql.SET("COLORED_FBC = #{record.coloredFbc,jdbcType=DOUBLE}");
        }

        if (record.getExchangeFbc() != null) {
            sql.SET("EXCHANGE_FBC = #{record.exchangeFbc,jdbcType=DOUBLE}");
        }

        if (record.getTurnoverCount() != null) {
            sql.SET("TURNOVER_COUNT = #{record.turnoverCount,jdbcType=DOUBLE}");
        }

        if (record.getDateTime() != null) {
            sql.SET("DATE_TIME = #{record.dateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getFundStatus() != null) {
            sql.SET("FUND_STATUS = #{record.fundStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.SET("CREATED_TIME = #{record.createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTime() != null) {
            sql.SET("UPDATED_TIME = #{record.updatedTime,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved1() != null) {
            sql.SET("RESERVED1 = #{record.reserved1,jdbcType=VARCHAR}");
        }

        if (record.getReserved2() != null) {
            sql.SET("RESERVED2 = #{record.reserved2,jdbcType=VARCHAR}");
        }
        // The true flag makes the WHERE placeholders start with example., matching this map
        // parameter.
        applyWhere(sql, (WLTFundExample) parameter.get("example"), true);
        return sql.toString();
    }

    /**
     * Overwrites every column of each matching row, FUND_ID included, with the record's values;
     * null properties are written as NULL, so a partly filled record clears the other columns.
     */
    public String updateByExample(Map<String, Object> parameter) {
        SQL sql = new SQL();
        sql.UPDATE("WLT_FUND");
        sql.SET("FUND_ID = #{record.fundId,jdbcType=VARCHAR}");
        sql.SET("USER_ID = #{record.userId,jdbcType=VARCHAR}");
        sql.SET("DMT_ENAME = #{record.dmtEname,jdbcType=VARCHAR}");
        sql.SET("DMT_CNAME = #{record.dmtCname,jdbcType=VARCHAR}");
        sql.SET("GENIS_ADDR = #{record.genisAddr,jdbcType=VARCHAR}");
        sql.SET("GENIS_ORG_ID = #{record.genisOrgId,jdbcType=VARCHAR}");
        // The jdbcType on each placeholder lets MyBatis bind a null Double or Date with a known
        // SQL type.
        sql.SET("GENIS_DEPOSIT = #{record.genisDeposit,jdbcType=DOUBLE}");
        sql.SET("TOTAL_COUNT = #{record.totalCount,jdbcType=DOUBLE}");
        sql.SET("COLORED_FBC = #{record.coloredFbc,jdbcType=DOUBLE}");
        sql.SET("EXCHANGE_FBC = #{record.exchangeFbc,jdbcType=DOUBLE}");
        sql.SET("TURNOVER_COUNT = #{record.turnoverCount,jdbcType=DOUBLE}");
        sql.SET("DATE_TIME = #{record.dateTime,jdbcType=TIMESTAMP}");
        sql.SET("FUND_STATUS = #{record.fundStatus,jdbcType=VARCHAR}");
        sql.SET("CREATED_TIME = #{record.createdTime,jdbcType=TIMESTAMP}");
        sql.SET("UPDATED_TIME = #{record.updatedTime,jdbcType=TIMESTAMP}");
        sql.SET("RESERVED1 = #{record.reserved1,jdbcType=VARCHAR}");
        sql.SET("RESERVED2 = #{record.reserved2,jdbcType=VARCHAR}");
        // An empty or null example adds no WHERE, so every WLT_FUND row receives the same values.
        applyWhere(sql, (WLTFundExample) parameter.get("example"), true);
        return sql.toString();
    }

    /**
     * Updates the single row whose FUND_ID equals fundId; FUND_ID stays out of SET, and each other
     * column is set only when its property is non-null. The record is the parameter, so
     * placeholders have no record. prefix.
     */
    public String updateByPrimaryKeySelective(WLTFund record) {
        SQL sql = new SQL();
        sql.UPDATE("WLT_FUND");

        // Checks follow column order, which is also the order of the items in the rendered SET
        // list.
        if (record.getUserId() != null) {
            sql.SET("USER_ID = #{userId,jdbcType=VARCHAR}");
        }

        if (record.getDmtEname() != null) {
            sql.SET("DMT_ENAME = #{dmtEname,jdbcType=VARCHAR}");
        }

        if (record.getDmtCname() != null) {
            sql.SET("DMT_CNAME = #{dmtCname,jdbcType=VARCHAR}");
        }

        if (record.getGenisAddr() != null) {
            sql.SET("GENIS_ADDR = #{genisAddr,jdbcType=VARCHAR}");
        }

        if (record.getGenisOrgId() != null) {
            sql.SET("GENIS_ORG_ID = #{genisOrgId,jdbcType=VARCHAR}");
        }

        // Example: genisDeposit 0.0 with totalCount null gives SET GENIS_DEPOSIT =
        // #{genisDeposit,jdbcType=DOUBLE} and leaves TOTAL_COUNT untouched.
        if (record.getGenisDeposit() != null) {
            sql.SET("GENIS_DEPOSIT = #{genisDeposit,jdbcType=DOUBLE}");
        }

        if (record.getTotalCount() != null) {
            sql.SET("TOTAL_COUNT = #{totalCount,jdbcType=DOUBLE}");
        }

        if (record.getColoredFbc() != null) {
            sql.SET("COLORED_FBC = #{coloredFbc,jdbcType=DOUBLE}");
        }

        if (record.getExchangeFbc() != null) {
            sql.SET("EXCHANGE_FBC = #{exchangeFbc,jdbcType=DOUBLE}");
        }

        if (record.getTurnoverCount() != null) {
            sql.SET("TURNOVER_COUNT = #{turnoverCount,jdbcType=DOUBLE}");
        }

        if (record.getDateTime() != null) {
            sql.SET("DATE_TIME = #{dateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getFundStatus() != null) {
            sql.SET("FUND_STATUS = #{fundStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.SET("CREATED_TIME = #{createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTime() != null) {
            sql.SET("UPDATED_TIME = #{updatedTime,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved1() != null) {
            sql.SET("RESERVED1 = #{reserved1,jdbcType=VARCHAR}");
        }

        if (record.getReserved2() != null) {
            sql.SET("RESERVED2 = #{reserved2,jdbcType=VARCHAR}");
        }
        // The key condition is bound from the same record; a null fundId compares FUND_ID = NULL,
        // which SQL treats as unknown, so no row is updated.
        sql.WHERE("FUND_ID = #{fundId,jdbcType=VARCHAR}");
        return sql.toString();
    }
}
