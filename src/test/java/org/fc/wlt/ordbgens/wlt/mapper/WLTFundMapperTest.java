/*
 * Runs the WLTFund mapper's insert, select, count, update and delete statements against the
 * schema. open() builds a new factory, and with it a new database, before each test, so each test
 * starts from its own tables, and close() ends the session afterwards. The helpers build funds
 * with only key, user and total count, insert them expecting one row each, and match an example's
 * count and selected fund ids to the expected ids.
 */
package org.fc.wlt.ordbgens.wlt.mapper;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;

import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.session.SqlSession;
import org.fc.wlt.ordbgens.wlt.Rows;
import org.fc.wlt.ordbgens.wlt.UsageExample;
import org.fc.wlt.ordbgens.wlt.entity.WLTFund;
import org.fc.wlt.ordbgens.wlt.entity.WLTFundExample;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WLTFundMapperTest {
	private SqlSession session;
	private WLTFundMapper mapper;

	@BeforeEach
	void open() throws Exception {
		session = UsageExample.open().openSession(true);
		mapper = session.getMapper(WLTFundMapper.class);
	}

	@AfterEach
	void close() {
		session.close();
	}

	private static WLTFund fund(String id, String userId, Double totalCount) {
		WLTFund fund = new WLTFund();
		fund.setFundId(id);
		fund.setUserId(userId);
		fund.setTotalCount(totalCount);
		return fund;
	}

	private void insert(WLTFund... funds) {
		for (WLTFund fund : funds) {
			assertEquals(1, mapper.insert(fund));
		}
	}

	/**
	 * The count check catches duplicate rows that the set would hide, while the set makes the
	 * order of selected rows irrelevant.
	 */
	private void assertMatches(WLTFundExample example, String... ids) {
		assertEquals(ids.length, mapper.countByExample(example));
		assertEquals(new HashSet<>(Arrays.asList(ids)),
				mapper.selectByExample(example).stream().map(WLTFund::getFundId).collect(toSet()));
	}

	@Test
	void insertsAndReadsBackByKey() throws Exception {
		WLTFund full = Rows.filled(new WLTFund());
		// GenisAddr is set back to null, so the round trip checks a null column next to the
		// distinct filled values.
		full.setGenisAddr(null);
		insert(full);
		assertEquals(full, mapper.selectByPrimaryKey(full));

		WLTFund partial = fund("F2", "U1", null);
		assertEquals(1, mapper.insertSelective(partial));
		// The SQL built for a fund with a null total must leave the TOTAL_COUNT column out.
		assertFalse(Rows.sql(session, WLTFundMapper.class, "insertSelective", partial).contains("TOTAL_COUNT"));
		assertEquals(partial, mapper.selectByPrimaryKey(partial));

		assertNull(mapper.selectByPrimaryKey(fund("F9", null, null)));
		// Inserting the same key again must fail.
		assertThrows(PersistenceException.class, () -> mapper.insert(full));
	}

	@Test
	void selectsAndCountsByExample() {
		insert(fund("F1", "U1", 100.0), fund("F2", "U1", 0.5), fund("F3", "U2", 100.0));

		WLTFundExample one = new WLTFundExample();
		one.createCriteria().andUserIdEqualTo("U1");
		assertMatches(one, "F1", "F2");

		WLTFundExample both = new WLTFundExample();
		both.createCriteria().andUserIdEqualTo("U1").andTotalCountEqualTo(100.0);
		// Conditions in one group are joined by AND. F2 has the right user but a total of 0.5, so
		// only F1 matches.
		assertMatches(both, "F1");

		WLTFundExample either = new WLTFundExample();
		either.createCriteria().andFundIdEqualTo("F2");
		// A second group from or() is joined by OR, so F2 matches by key and F3 by user.
		either.or().andUserIdEqualTo("U2");
		assertMatches(either, "F2", "F3");

		WLTFundExample all = new WLTFundExample();
		all.createCriteria();
		assertMatches(all, "F1", "F2", "F3");
		// An equality condition must refuse a null value with an exception.
		assertThrows(RuntimeException.class, () -> one.createCriteria().andTotalCountEqualTo(null));
	}

	@Test
	void updatesByKeyAndByExample() {
		WLTFund first = fund("F1", "U1", 100.0);
		first.setFundStatus("OPEN");
		insert(first, fund("F2", "U1", 100.0), fund("F3", "U2", 100.0));

		WLTFund emptied = fund("F1", "U1", 0.0);
		// The full update writes every column, so the OPEN status set on F1 becomes null, and the
		// total drops to 0.0.
		assertEquals(1, mapper.updateByPrimaryKey(emptied));
		assertEquals(emptied, mapper.selectByPrimaryKey(emptied));

		WLTFund deposit = new WLTFund();
		deposit.setFundId("F2");
		deposit.setGenisDeposit(7.5);
		// Only GenisDeposit is non-null, so only it is written and the total stays at 100.0.
		assertEquals(1, mapper.updateByPrimaryKeySelective(deposit));
		WLTFund second = mapper.selectByPrimaryKey(deposit);
		assertEquals(100.0, second.getTotalCount());
		assertEquals(7.5, second.getGenisDeposit());

		WLTFundExample ofU1 = new WLTFundExample();
		ofU1.createCriteria().andUserIdEqualTo("U1");
		// Both U1 funds, F1 and F2, get a total of 50.0. deposit is then completed with what F2
		// should now hold.
		assertEquals(2, mapper.updateByExampleSelective(fund(null, null, 50.0), ofU1));
		deposit.setTotalCount(50.0);
		deposit.setUserId("U1");
		assertEquals(deposit, mapper.selectByPrimaryKey(deposit));

		WLTFundExample third = new WLTFundExample();
		third.createCriteria().andFundIdEqualTo("F3");
		WLTFund replaced = fund("F3", "U3", null);
		// The replacement writes every column of F3: its user becomes U3 and its total becomes
		// null.
		assertEquals(1, mapper.updateByExample(replaced, third));
		assertEquals(replaced, mapper.selectByPrimaryKey(replaced));
		// F1 keeps the 50.0 written by the update by example.
		assertEquals(50.0, mapper.selectByPrimaryKey(emptied).getTotalCount());
	}

	@Test
	void deletesByKeyAndByExample() {
		insert(fund("F1", "U1", null), fund("F2", "U1", null), fund("F3", "U2", null));
		assertEquals(1, mapper.deleteByPrimaryKey(fund("F1", null, null)));
		// A repeat delete of the same key affects zero rows and does not throw.
		assertEquals(0, mapper.deleteByPrimaryKey(fund("F1", null, null)));

		WLTFundExample ofU2 = new WLTFundExample();
		ofU2.createCriteria().andUserIdEqualTo("U2");
		assertEquals(1, mapper.deleteByExample(ofU2));
		// With no criteria the example matches all rows, so F2 must be the only one left.
		assertMatches(new WLTFundExample(), "F2");
	}
}
