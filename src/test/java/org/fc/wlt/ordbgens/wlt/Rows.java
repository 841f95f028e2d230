package org.fc.wlt.ordbgens.wlt;

import java.lang.reflect.Field;
import java.util.Date;

import org.apache.ibatis.session.SqlSession;

public final class Rows {
	private Rows() {
	}

	/**
	 * Gives every property of the record, its key included, a value of its own, so that a column
	 * written or read under another's name shows.
	 */
	public static <T> T filled(T record) throws IllegalAccessException {
		// n counts fields over the whole class chain, so each Double and Date differs from the
		// rest: a fifth field gets 5.25 as a Double or 1_700_000_005_000 ms as a Date. Fields of
		// other types keep their values.
		int n = 0;
		// Climbs up to Object, so fields declared in a superclass are set too.
		for (Class<?> type = record.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				field.setAccessible(true);
				n++;
				if (field.getType() == String.class) {
					field.set(record, field.getName());
				} else if (field.getType() == Double.class) {
					field.set(record, n + 0.25);
				} else if (field.getType() == Date.class) {
					field.set(record, new Date(1_700_000_000_000L + n * 1000L));
				}
			}
		}
		return record;
	}

	/**
	 * The SQL that a provider-built statement of the mapper runs for this parameter.
	 */
	public static String sql(SqlSession session, Class<?> mapper, String method, Object parameter) {
		return session.getConfiguration().getMappedStatement(mapper.getName() + "." + method)
				.getBoundSql(parameter).getSql();
	}
}
