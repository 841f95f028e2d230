/*
 * Produces SQL text for WLT_CERT_PER from a WLTCertPer record or a WLTCertPerExample; each method
 * starts a fresh MyBatis SQL builder and renders it with toString. Filters come from
 * ExampleWhere.applyWhere, and the selective methods read the record's getters at build time so
 * that only non-null columns appear. Placeholders stay as #{...} and MyBatis binds them afterwards
 * against the same parameter object, so each name must match a property of that object.
 */
package org.fc.wlt.ordbgens.wlt.mapper;

import static org.fc.wlt.ordbgens.wlt.mapper.ExampleWhere.applyWhere;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPer;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPerExample;

/**
 * Builds the SQL of the WLTCertPerMapper methods whose statements depend on the record's null
 * properties or on an example's criteria.
 */
public class WLTCertPerSqlProvider {

    /**
     * The example is the parameter itself, so applyWhere gets false and emits unprefixed
     * placeholders; a null example, or one with only empty groups, adds no WHERE and counts every
     * row.
     */
    public String countByExample(WLTCertPerExample example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM("WLT_CERT_PER");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * With no conditions the result is DELETE FROM WLT_CERT_PER without a WHERE, which removes
     * every row.
     */
    public String deleteByExample(WLTCertPerExample example) {
        SQL sql = new SQL();
        sql.DELETE_FROM("WLT_CERT_PER");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Pairs each non-null property with its column via VALUES; null ones are left out, so the
     * database default applies instead of an explicit NULL. A record with only perId and userId
     * set gives INSERT INTO WLT_CERT_PER (PER_ID, USER_ID) VALUES (#{perId,jdbcType=VARCHAR},
     * #{userId,jdbcType=VARCHAR}).
     */
    public String insertSelective(WLTCertPer record) {
        SQL sql = new SQL();
        sql.INSERT_INTO("WLT_CERT_PER");

        // perId is inherited from WLTCertPerKey and, like every other property, is skipped when
        // null.
        if (record.getPerId() != null) {
            sql.VALUES("PER_ID", "#{perId,jdbcType=VARCHAR}");
        }

        if (record.getPerCode() != null) {
            sql.VALUES("PER_CODE", "#{perCode,jdbcType=VARCHAR}");
        }

        if (record.getUserId() != null) {
            sql.VALUES("USER_ID", "#{userId,jdbcType=VARCHAR}");
        }

        if (record.getRealName() != null) {
            sql.VALUES("REAL_NAME", "#{realName,jdbcType=VARCHAR}");
        }

        if (record.getIdCardType() != null) {
            sql.VALUES("ID_CARD_TYPE", "#{idCardType,jdbcType=VARCHAR}");
        }

        if (record.getIdCardCode() != null) {
            sql.VALUES("ID_CARD_CODE", "#{idCardCode,jdbcType=VARCHAR}");
        }

        if (record.getIdCardPhotoId() != null) {
            sql.VALUES("ID_CARD_PHOTO_ID", "#{idCardPhotoId,jdbcType=VARCHAR}");
        }

        if (record.getPerStatus() != null) {
            sql.VALUES("PER_STATUS", "#{perStatus,jdbcType=VARCHAR}");
        }

        // Date properties bind as TIMESTAMP, so the time of day is stored along with the date.
        if (record.getCreatedTime() != null) {
            sql.VALUES("CREATED_TIME", "#{createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTimd() != null) {
            sql.VALUES("UPDATED_TIMD", "#{updatedTimd,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved1() != null) {
            sql.VALUES("RESERVED1", "#{reserved1,jdbcType=VARCHAR}");
        }

        if (record.getReserved2() != null) {
            sql.VALUES("RESERVED2", "#{reserved2,jdbcType=VARCHAR}");
        }
        // Columns and values render in the order the checks ran.
        return sql.toString();
    }

    /**
     * Names all twelve columns explicitly in a fixed order and adds no ORDER BY, so the database
     * decides the order of rows.
     */
    public String selectByExample(WLTCertPerExample example) {
        SQL sql = new SQL();
        sql.SELECT("PER_ID");
        sql.SELECT("PER_CODE");
        sql.SELECT("USER_ID");
        sql.SELECT("REAL_NAME");
        sql.SELECT("ID_CARD_TYPE");
        sql.SELECT("ID_CARD_CODE");
        sql.SELECT("ID_CARD_PHOTO_ID");
        sql.SELECT("PER_STATUS");
        sql.SELECT("CREATED_TIME");
        sql.SELECT("UPDATED_TIMD");
        sql.SELECT("RESERVED1");
        sql.SELECT("RESERVED2");
        sql.FROM("WLT_CERT_PER");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * The map carries the new values under "record" and the filter under "example"; only non-null
     * record properties become SET items, so null ones keep their stored values. Placeholders read
     * #{record.x}, and applyWhere gets true so that its own placeholders read
     * #{example.oredCriteria[i]...}; both resolve against that map.
     */
    public String updateByExampleSelective(Map<String, Object> parameter) {
        WLTCertPer record = (WLTCertPer) parameter.get("record");
        SQL sql = new SQL();
        sql.UPDATE("WLT_CERT_PER");

        // PER_ID may be changed here when perId is non-null, on every row the example matches.
        if (record.getPerId() != null) {
            sql.SET("PER_ID = #{record.perId,jdbcType=VARCHAR}");
        }

        if (record.getPerCode() != null) {
            sql.SET("PER_CODE = #{record.perCode,jdbcType=VARCHAR}");
        }

        if (record.getUserId() != null) {
            sql.SET("USER_ID = #{record.userId,jdbcType=VARCHAR}");
        }

        if (record.getRealName() != null) {
            sql.SET("REAL_NAME = #{record.realName,jdbcType=VARCHAR}");
        }

        if (record.getIdCardType() != null) {
            sql.SET("ID_CARD_TYPE = #{record.idCardType,jdbcType=VARCHAR}");
        }

        if (record.getIdCardCode() != null) {
            sql.SET("ID_CARD_CODE = #{record.idCardCode,jdbcType=VARCHAR}");
        }

        if (record.getIdCardPhotoId() != null) {
            sql.SET("ID_CARD_PHOTO_ID = #{record.idCardPhotoId,jdbcType=VARCHAR}");
        }

        if (record.getPerStatus() != null) {
            sql.SET("PER_STATUS = #{record.perStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.SET("CREATED_TIME = #{record.createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTimd() != null) {
            sql.SET("UPDATED_TIMD = #{record.updatedTimd,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved1() != null) {
            sql.SET("RESERVED1 = #{record.reserved1,jdbcType=VARCHAR}");
        }

        if (record.getReserved2() != null) {
            sql.SET("RESERVED2 = #{record.reserved2,jdbcType=VARCHAR}");
        }
        // An empty example adds no WHERE, so the SET items apply to every row of the table.
        applyWhere(sql, (WLTCertPerExample) parameter.get("example"), true);
        return sql.toString();
    }

    /**
     * Writes all twelve columns, PER_ID included, of each matching row; null properties are
     * written as NULL rather than skipped, and the jdbcType on each placeholder lets MyBatis bind
     * those nulls.
     */
    public String updateByExample(Map<String, Object> parameter) {
        SQL sql = new SQL();
        sql.UPDATE("WLT_CERT_PER");
        sql.SET("PER_ID = #{record.perId,jdbcType=VARCHAR}");
        sql.SET("PER_CODE = #{record.perCode,jdbcType=VARCHAR}");
        sql.SET("USER_ID = #{record.userId,jdbcType=VARCHAR}");
        sql.SET("REAL_NAME = #{record.realName,jdbcType=VARCHAR}");
        sql.SET("ID_CARD_TYPE = #{record.idCardType,jdbcType=VARCHAR}");
        sql.SET("ID_CARD_CODE = #{record.idCardCode,jdbcType=VARCHAR}");
        sql.SET("ID_CARD_PHOTO_ID = #{record.idCardPhotoId,jdbcType=VARCHAR}");
        sql.SET("PER_STATUS = #{record.perStatus,jdbcType=VARCHAR}");
        sql.SET("CREATED_TIME = #{record.createdTime,jdbcType=TIMESTAMP}");
        sql.SET("UPDATED_TIMD = #{record.updatedTimd,jdbcType=TIMESTAMP}");
        sql.SET("RESERVED1 = #{record.reserved1,jdbcType=VARCHAR}");
        sql.SET("RESERVED2 = #{record.reserved2,jdbcType=VARCHAR}");
        applyWhere(sql, (WLTCertPerExample) parameter.get("example"), true);
        return sql.toString();
    }

    /**
     * Updates the one row found by perId. PER_ID stays out of SET because it is the lookup key,
     * each other column is set only when non-null, and placeholders carry no prefix because the
     * record is the parameter. A record with perId p1 and perStatus 1 gives UPDATE WLT_CERT_PER
     * SET PER_STATUS = #{perStatus,jdbcType=VARCHAR} WHERE (PER_ID = #{perId,jdbcType=VARCHAR}).
     */
    public String updateByPrimaryKeySelective(WLTCertPer record) {
        SQL sql = new SQL();
        sql.UPDATE("WLT_CERT_PER");

        if (record.getPerCode() != null) {
            sql.SET("PER_CODE = #{perCode,jdbcType=VARCHAR}");
        }

        if (record.getUserId() != null) {
            sql.SET("USER_ID = #{userId,jdbcType=VARCHAR}");
        }

        if (record.getRealName() != null) {
            sql.SET("REAL_NAME = #{realName,jdbcType=VARCHAR}");
        }

        if (record.getIdCardType() != null) {
            sql.SET("ID_CARD_TYPE = #{idCardType,jdbcType=VARCHAR}");
        }

        if (record.getIdCardCode() != null) {
            sql.SET("ID_CARD_CODE = #{idCardCode,jdbcType=VARCHAR}");
        }

        if (record.getIdCardPhotoId() != null) {
            sql.SET("ID_CARD_PHOTO_ID = #{idCardPhotoId,jdbcType=VARCHAR}");
        }

        if (record.getPerStatus() != null) {
            sql.SET("PER_STATUS = #{perStatus,jdbcType=VARCHAR}");
        }

        if (record.getCreatedTime() != null) {
            sql.SET("CREATED_TIME = #{createdTime,jdbcType=TIMESTAMP}");
        }

        if (record.getUpdatedTimd() != null) {
            sql.SET("UPDATED_TIMD = #{updatedTimd,jdbcType=TIMESTAMP}");
        }

        if (record.getReserved1() != null) {
            sql.SET("RESERVED1 = #{reserved1,jdbcType=VARCHAR}");
        }

        if (record.getReserved2() != null) {
            sql.SET("RESERVED2 = #{reserved2,jdbcType=VARCHAR}");
        }
        // A null perId binds PER_ID = NULL, which SQL never treats as true, so no row is updated.
        sql.WHERE("PER_ID = #{perId,jdbcType=VARCHAR}");
        return sql.toString();
    }
}
