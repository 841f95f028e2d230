package org.fc.wlt.ordbgens.wlt.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * What the query-by-example classes share: the conditions of one Criteria are joined by AND, and
 * the Criteria groups by OR. An example with no conditions matches every row.
 */
public abstract class ExampleSupport<C extends ExampleSupport.GeneratedCriteria> {
	/**
	 * Placeholders address groups by their index in this list, so the list must not change between
	 * building the SQL and running it.
	 */
	private final List<C> oredCriteria = new ArrayList<>();

	protected abstract C createCriteriaInternal();

	public List<C> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Adds a new group, joined to the others by OR.
	 */
	public C or() {
		C criteria = createCriteriaInternal();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Returns a new group, which joins the example only when it is the first; later groups come
	 * from or().
	 */
	public C createCriteria() {
		C criteria = createCriteriaInternal();
		if (oredCriteria.isEmpty()) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	public abstract static class GeneratedCriteria {
		private final List<Criterion> criteria = new ArrayList<>();

		public List<Criterion> getAllCriteria() {
			return criteria;
		}

		/**
		 * A null value throws, so no condition made here can test for NULL; property only names
		 * the field in the message.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			criteria.add(new Criterion(condition, value));
		}
	}

	public static class Criterion {
		private final String condition;
		private final Object value;

		/**
		 * condition is raw SQL placed before the bound value, such as "PER_ID =".
		 */
		Criterion(String condition, Object value) {
			this.condition = condition;
			this.value = value;
		}

		public String getCondition() {
			return condition;
		}

		public Object getValue() {
			return value;
		}
	}
}
