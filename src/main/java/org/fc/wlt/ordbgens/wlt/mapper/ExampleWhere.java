package org.fc.wlt.ordbgens.wlt.mapper;

import java.util.List;

import org.apache.ibatis.jdbc.SQL;
import org.fc.wlt.ordbgens.wlt.entity.ExampleSupport;
import org.fc.wlt.ordbgens.wlt.entity.ExampleSupport.Criterion;

/**
 * The WHERE clause that the SQL providers build from an example.
 */
final class ExampleWhere {
    private ExampleWhere() {
    }

    /**
     * Joins the conditions of each non-empty group by AND and the groups by OR, each value bound
     * as a parameter; with no conditions there is no WHERE clause. Under the update methods'
     * parameter map the example is reached through "example.".
     */
    static void applyWhere(SQL sql, ExampleSupport<?> example, boolean includeExamplePhrase) {
        // A null example adds no WHERE, so count, delete and update then cover every row.
        if (example == null) {
            return;
        }
        String prefix = includeExamplePhrase ? "example." : "";
        StringBuilder where = new StringBuilder();
        List<? extends ExampleSupport.GeneratedCriteria> oredCriteria = example.getOredCriteria();
        // i also counts skipped empty groups, because placeholders must name each group's real
        // index: groups [A,B], [], [C] give (A and B) or (C), with C bound from
        // oredCriteria[2].allCriteria[0].
        for (int i = 0; i < oredCriteria.size(); i++) {
            List<Criterion> criteria = oredCriteria.get(i).getAllCriteria();
            if (criteria.isEmpty()) {
                continue;
            }
            where.append(where.length() == 0 ? "(" : " or (");
            for (int j = 0; j < criteria.size(); j++) {
                if (j > 0) {
                    where.append(" and ");
                }
                where.append(String.format("%s #{%soredCriteria[%d].allCriteria[%d].value}",
                        criteria.get(j).getCondition(), prefix, i, j));
            }
            where.append(')');
        }
        if (where.length() > 0) {
            sql.WHERE(where.toString());
        }
    }
}
