/*
 * Generates SQL text for WLT_TRANSFER from a WLTTransfer record or a WLTTransferExample; every
 * method builds a new SQL object and returns its toString, leaving #{...} placeholders for MyBatis
 * to bind later. Example-based methods delegate the WHERE clause to ExampleWhere.applyWhere, while
 * the selective methods call each getter now and emit only the columns whose value is non-null. Of
 * the eighteen columns, SOURCE_AMOUNT, TARGET_AMOUNT and TOTAL_FEE bind as DOUBLE, the two times
 * as TIMESTAMP and the rest as VARCHAR.
 */
package org.fc.wlt.ordbgens.wlt.mapper;

import static org.fc.wlt.ordbgens.wlt.mapper.ExampleWhere.applyWhere;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransfer;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransferExample;

/**
 * Builds the SQL of the WLTTransferMapper methods whose statements depend on the record's null
 * properties or on an example's criteria.
 */
public class WLTTransferSqlProvider {

    /**
     * No prefix is needed because the example is the bound parameter; without conditions every
     * transfer row is counted.
     */
    public String countByExample(WLTTransferExample example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM("WLT_TRANSFER");
        // A null example returns from applyWhere at once, giving SELECT count(*) FROM
        // WLT_TRANSFER.
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Removes the rows the example matches, or all rows of WLT_TRANSFER when it has no conditions.
     */
    public String deleteByExample(WLTTransferExample example) {
        SQL sql = new SQL();
        sql.DELETE_FROM("WLT_TRANSFER");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Each non-null property adds one column and its placeholder; null properties are omitted, so
     * those columns take their database defaults. A record with only transferId and a sourceAmount
     * of 0.0 gives INSERT INTO WLT_TRANSFER (TRANSFER_ID, SOURCE_AMOUNT) VALUES (...), since 0.0
     * is non-null.
     */
    public String insertSelective(WLTTransfer record) {
        SQL sql = new SQL();
        sql.INSERT_INTO("WLT_TRANSFER");

        // TRANSFER_ID is treated like any other column and left out when null.
        if (record.getTransferId() != null) {
            sql.VALUES("TRANSFER_ID", "#{transferId,jdbcType=VARCHAR}");
        }

        if (record.getTransferCode() != null) {
            sql.VALUES("TRANSFER_CODE", "#{transferCode,jdbcType=VARCHAR}");
        }

        if (record.getSourceUserId() != null) {
            sql.VALUES("SOURCE_USER_ID", "#{sourceUserId,jdbcType=VARCHAR}");
        }

        if (record.getSourceAssetId() != null) {
            sql.VALUES("SOURCE_ASSET_ID", "#{sourceAssetId,jdbcType=VARCHAR}");
        }

        // Source amount, target amount and total fee are written independently; nothing here
        // checks that they agree.
        if (record.getSourceAmount() != null) {
            sql.VALUES("SOURCE_AMOUNT", "#{sourceAmount,jdbcType=DOUBLE}");
        }

        if (record.getSourceFundId() != null) {
            sql.VALUES("SOURCE_FUND_ID", "#{sourceFundId,jdbcType=VARCHAR}");
        }

        if (record.getTargetUserId() != null) {
            sql.VALUES("TARGET_USER_ID", "#{targetUserId,jdbcType=VARCHAR}");
        }

        if (record.getTargetAssetId() != null) {
            sql.VALUES("TARGET_ASSET_ID", "#{targetAssetId,jdbcType=VARCHAR}");
        }

        if (record.getTargetAmount() != null) {
            sql.VALUES("TARGET_AMOUNT", "#{targetAmount,jdbcType=DOUBLE}");
        }

        if (record.getTargetFundId() != null) {
            sql.VALUES("TARGET_FUND_ID", "#{targetFundId,jdbcType=VARCHAR}");
        }

        if (record.getTotalFee() != null) {
            sql.VALUES("TOTAL_FEE", "#{totalFee,jdbcType=DOUBLE}");
        }

        if (record.getTransferType() != null) {
            sql.VALUES("TRANSFER_TYPE", "#{transferType,jdbcType=VARCHAR}");
        }

        // PEND_ID is a plain VARCHAR column here; no other table is consulted when it is written.
        if (record.getPendId() != null) {
            sql.VALUES("PEND_ID", "#{pendId,jdbcType=VARCHAR}");
        }

        if (record.getTransferStatus() != null) {
            sql.VALUES("TRANSFER_STATUS", "#{transferStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.VALUES("CREATED_TIME", "#{createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTime() != null) {
            sql.VALUES("UPDATED_TIME", "#{updatedTime,jdbcType=TIMESTAMP}");
        }

        // Property reserved01 maps to the column RESERVED_01, with an underscore.
        if (record.getReserved01() != null) {
            sql.VALUES("RESERVED_01", "#{reserved01,jdbcType=VARCHAR}");
        }

        if (record.getReserved02() != null) {
            sql.VALUES("RESERVED_02", "#{reserved02,jdbcType=VARCHAR}");
        }
        // The rendered column list follows the order of these checks.
        return sql.toString();
    }

    /**
     * Selects all eighteen columns by name in a fixed order; no ORDER BY is added, so row order is
     * up to the database.
     */
    public String selectByExample(WLTTransferExample example) {
        SQL sql = new SQL();
        sql.SELECT("TRANSFER_ID");
        sql.SELECT("TRANSFER_CODE");
        sql.SELECT("SOURCE_USER_ID");
        sql.SELECT("SOURCE_ASSET_ID");
        sql.SELECT("SOURCE_AMOUNT");
        sql.SELECT("SOURCE_FUND_ID");
        sql.SELECT("TARGET_USER_ID");
        sql.SELECT("TARGET_ASSET_ID");
        sql.SELECT("TARGET_AMOUNT");
        sql.SELECT("TARGET_FUND_ID");
        sql.SELECT("TOTAL_FEE");
        sql.SELECT("TRANSFER_TYPE");
        sql.SELECT("PEND_ID");
        sql.SELECT("TRANSFER_STATUS");
        sql.SELECT("CREATED_TIME");
        sql.SELECT("UPDATED_TIME");
        sql.SELECT("RESERVED_01");
        sql.SELECT("RESERVED_02");
        sql.FROM("WLT_TRANSFER");
        // The WHERE clause is the same one countByExample and deleteByExample would build from
        // this example.
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Reads the record from the map key "record" only to decide which SET items to emit. The
     * values are bound later through #{record.x}, and the WHERE placeholders through
     * #{example...}, both from the same map. Null properties leave their columns unchanged.
     */
    public String updateByExampleSelective(Map<String, Object> parameter) {
        WLTTransfer record = (WLTTransfer) parameter.get("record");
        SQL sql = new SQL();
        sql.UPDATE("WLT_TRANSFER");

        // TRANSFER_ID itself is rewritten on every matched row when transferId is non-null.
        if (record.getTransferId() != null) {
            sql.SET("TRANSFER_ID = #{record.transferId,jdbcType=VARCHAR}");
        }

        if (record.getTransferCode() != null) {
            sql.SET("TRANSFER_CODE = #{record.transferCode,jdbcType=VARCHAR}");
        }

        if (record.getSourceUserId() != null) {
            sql.SET("SOURCE_USER_ID = #{record.sourceUserId,jdbcType=VARCHAR}");
        }

        if (record.getSourceAssetId() != null) {
            sql.SET("SOURCE_ASSET_ID = #{record.sourceAssetId,jdbcType=VARCHAR}");
        }

        if (record.getSourceAmount() != null) {
            sql.SET("SOURCE_AMOUNT = #{record.sourceAmount,jdbcType=DOUBLE}");
        }

        if (record.getSourceFundId() != null) {
            sql.SET("SOURCE_FUND_ID = #{record.sourceFundId,jdbcType=VARCHAR}");
        }

        if (record.getTargetUserId() != null) {
            sql.SET("TARGET_USER_ID = #{record.targetUserId,jdbcType=VARCHAR}");
        }

        if (record.getTargetAssetId() != null) {
            sql.SET("TARGET_ASSET_ID = #{record.targetAssetId,jdbcType=VARCHAR}");
        }

        // A target amount of 0.0 is non-null and is set; only null skips the column.
        if (record.getTargetAmount() != null) {
            sql.SET("TARGET_AMOUNT = #{record.targetAmount,jdbcType=DOUBLE}");
        }

        if (record.getTargetFundId() != null) {
            sql.SET("TARGET_FUND_ID = #{record.targetFundId,jdbcType=VARCHAR}");
        }

        if (record.getTotalFee() != null) {
            sql.SET("TOTAL_FEE = #{record.totalFee,jdbcType=DOUBLE}");
        }

        if (record.getTransferType() != null) {
            sql.SET("TRANSFER_TYPE = #{record.transferType,jdbcType=VARCHAR}");
        }

        if (record.getPendId() != null) {
            sql.SET("PEND_ID = #{record.pendId,jdbcType=VARCHAR}");
        }

        if (record.getTransferStatus() != null) {
            sql.SET("TRANSFER_STATUS = #{record.transferStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.SET("CREATED_TIME = #{record.createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTime() != null) {
            sql.SET("UPDATED_TIME = #{record.updatedTime,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved01() != null) {
            sql.SET("RESERVED_01 = #{record.reserved01,jdbcType=VARCHAR}");
        }

        if (record.getReserved02() != null) {
            sql.SET("RESERVED_02 = #{record.reserved02,jdbcType=VARCHAR}");
        }
        // Passing true prefixes the example's placeholders with example. so they resolve inside
        // the parameter map.
        applyWhere(sql, (WLTTransferExample) parameter.get("example"), true);
        return sql.toString();
    }

    /**
     * Assigns all eighteen columns of each matched row from the record, TRANSFER_ID included; a
     * null property becomes NULL in the table, so a partly filled record clears the rest.
     */
    public String updateByExample(Map<String, Object> parameter) {
        SQL sql = new SQL();
        sql.UPDATE("WLT_TRANSFER");
        sql.SET("TRANSFER_ID = #{record.transferId,jdbcType=VARCHAR}");
        sql.SET("TRANSFER_CODE = #{record.transferCode,jdbcType=VARCHAR}");
        sql.SET("SOURCE_USER_ID = #{record.sourceUserId,jdbcType=VARCHAR}");
        sql.SET("SOURCE_ASSET_ID = #{record.sourceAssetId,jdbcType=VARCHAR}");
        // The explicit jdbcType lets MyBatis bind a null Double with a known SQL type.
        sql.SET("SOURCE_AMOUNT = #{record.sourceAmount,jdbcType=DOUBLE}");
        sql.SET("SOURCE_FUND_ID = #{record.sourceFundId,jdbcType=VARCHAR}");
        sql.SET("TARGET_USER_ID = #{record.targetUserId,jdbcType=VARCHAR}");
        sql.SET("TARGET_ASSET_ID = #{record.targetAssetId,jdbcType=VARCHAR}");
        sql.SET("TARGET_AMOUNT = #{record.targetAmount,jdbcType=DOUBLE}");
        sql.SET("TARGET_FUND_ID = #{record.targetFundId,jdbcType=VARCHAR}");
        sql.SET("TOTAL_FEE = #{record.totalFee,jdbcType=DOUBLE}");
        sql.SET("TRANSFER_TYPE = #{record.transferType,jdbcType=VARCHAR}");
        sql.SET("PEND_ID = #{record.pendId,jdbcType=VARCHAR}");
        sql.SET("TRANSFER_STATUS = #{record.transferStatus,jdbcType=VARCHAR}");
        sql.SET("CREATED_TIME = #{record.createdTime,jdbcType=TIMESTAMP}");
        sql.SET("UPDATED_TIME = #{record.updatedTime,jdbcType=TIMESTAMP}");
        sql.SET("RESERVED_01 = #{record.reserved01,jdbcType=VARCHAR}");
        sql.SET("RESERVED_02 = #{record.reserved02,jdbcType=VARCHAR}");
        // With no conditions in the example there is no WHERE, and every row of WLT_TRANSFER is
        // overwritten.
        applyWhere(sql, (WLTTransferExample) parameter.get("example"), true);
        return sql.toString();
    }

    /**
     * Updates the row whose TRANSFER_ID equals transferId. TRANSFER_ID is only used to find the
     * row and is never in SET, and other columns are set only when non-null. Placeholders have no
     * prefix since the record is the parameter. Example: transferStatus s and updatedTime t give
     * UPDATE WLT_TRANSFER SET TRANSFER_STATUS = #{transferStatus,...}, UPDATED_TIME =
     * #{updatedTime,...} WHERE (TRANSFER_ID = #{transferId,...}).
     */
    public String updateByPrimaryKeySelective(WLTTransfer record) {
        SQL sql = new SQL();
        sql.UPDATE("WLT_TRANSFER");

        // Checks run in column order, which fixes the order of the SET items.
        if (record.getTransferCode() != null) {
            sql.SET("TRANSFER_CODE = #{transferCode,jdbcType=VARCHAR}");
        }

        if (record.getSourceUserId() != null) {
            sql.SET("SOURCE_USER_ID = #{sourceUserId,jdbcType=VARCHAR}");
        }

        if (record.getSourceAssetId() != null) {
            sql.SET("SOURCE_ASSET_ID = #{sourceAssetId,jdbcType=VARCHAR}");
        }

        if (record.getSourceAmount() != null) {
            sql.SET("SOURCE_AMOUNT = #{sourceAmount,jdbcType=DOUBLE}");
        }

        if (record.getSourceFundId() != null) {
            sql.SET("SOURCE_FUND_ID = #{sourceFundId,jdbcType=VARCHAR}");
        }

        if (record.getTargetUserId() != null) {
            sql.SET("TARGET_USER_ID = #{targetUserId,jdbcType=VARCHAR}");
        }

        if (record.getTargetAssetId() != null) {
            sql.SET("TARGET_ASSET_ID = #{targetAssetId,jdbcType=VARCHAR}");
        }

        if (record.getTargetAmount() != null) {
            sql.SET("TARGET_AMOUNT = #{targetAmount,jdbcType=DOUBLE}");
        }

        if (record.getTargetFundId() != null) {
            sql.SET("TARGET_FUND_ID = #{targetFundId,jdbcType=VARCHAR}");
        }

        if (record.getTotalFee() != null) {
            sql.SET("TOTAL_FEE = #{totalFee,jdbcType=DOUBLE}");
        }

        if (record.getTransferType() != null) {
            sql.SET("TRANSFER_TYPE = #{transferType,jdbcType=VARCHAR}");
        }

        // Setting pendId here changes only the PEND_ID column of this row.
        if (record.getPendId() != null) {
            sql.SET("PEND_ID = #{pendId,jdbcType=VARCHAR}");
        }

        if (record.getTransferStatus() != null) {
            sql.SET("TRANSFER_STATUS = #{transferStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.SET("CREATED_TIME = #{createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTime() != null) {
            sql.SET("UPDATED_TIME = #{updatedTime,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved01() != null) {
            sql.SET("RESERVED_01 = #{reserved01,jdbcType=VARCHAR}");
        }

        if (record.getReserved02() != null) {
            sql.SET("RESERVED_02 = #{reserved02,jdbcType=VARCHAR}");
        }
        // A null transferId compares TRANSFER_ID = NULL, which is never true in SQL, so nothing is
        // updated.
        sql.WHERE("TRANSFER_ID = #{transferId,jdbcType=VARCHAR}");
        return sql.toString();
    }
}
