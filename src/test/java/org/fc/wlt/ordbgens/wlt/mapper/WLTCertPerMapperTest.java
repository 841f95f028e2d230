/*
 * Runs the WLTCertPer mapper's insert, select, count, update and delete statements against the
 * schema. open() builds a new factory and thus a new database before each test, so rows never
 * carry over from one test to the next, and close() ends the session afterwards. The helpers build
 * records holding only key, user and status, insert them expecting one row each, and match an
 * example's count and selected keys to the expected ids.
 */
package org.fc.wlt.ordbgens.wlt.mapper;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.session.SqlSession;
import org.fc.wlt.ordbgens.wlt.Rows;
import org.fc.wlt.ordbgens.wlt.UsageExample;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPer;
import org.fc.wlt.ordbgens.wlt.entity.WLTCertPerExample;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WLTCertPerMapperTest {
	/**
	 * This fixed timestamp both sets UpdatedTimd and matches it in the criteria, so the equality
	 * condition finds the exact same millisecond.
	 */
	private static final Date CHECKED = new Date(1_700_000_000_000L);

	private SqlSession session;
	private WLTCertPerMapper mapper;

	@BeforeEach
	void open() throws Exception {
		session = UsageExample.open().openSession(true);
		mapper = session.getMapper(WLTCertPerMapper.class);
	}

	@AfterEach
	void close() {
		session.close();
	}

	private static WLTCertPer cert(String id, String userId, String status) {
		WLTCertPer cert = new WLTCertPer();
		cert.setPerId(id);
		cert.setUserId(userId);
		cert.setPerStatus(status);
		return cert;
	}

	private void insert(WLTCertPer... certs) {
		for (WLTCertPer cert : certs) {
			assertEquals(1, mapper.insert(cert));
		}
	}

	/**
	 * The count check catches duplicate rows that the set would fold together, while the set makes
	 * the id check ignore row order.
	 */
	private void assertMatches(WLTCertPerExample example, String... ids) {
		assertEquals(ids.length, mapper.countByExample(example));
		assertEquals(new HashSet<>(Arrays.asList(ids)),
				mapper.selectByExample(example).stream().map(WLTCertPer::getPerId).collect(toSet()));
	}

	@Test
	void insertsAndReadsBackByKey() throws Exception {
		WLTCertPer full = Rows.filled(new WLTCertPer());
		// One column is set back to null, so the round trip covers a null next to the distinct
		// values from Rows.filled.
		full.setIdCardPhotoId(null);
		insert(full);
		assertEquals(full, mapper.selectByPrimaryKey(full));

		WLTCertPer partial = cert("P2", "U1", null);
		assertEquals(1, mapper.insertSelective(partial));
		// The SQL built for a record with a null status must leave the PER_STATUS column out.
		assertFalse(Rows.sql(session, WLTCertPerMapper.class, "insertSelective", partial).contains("PER_STATUS"));
		assertEquals(partial, mapper.selectByPrimaryKey(partial));

		assertNull(mapper.selectByPrimaryKey(cert("P9", null, null)));
		// A second insert with the same key must fail.
		assertThrows(PersistenceException.class, () -> mapper.insert(full));
	}

	@Test
	void selectsAndCountsByExample() {
		WLTCertPer checked = cert("P1", "U1", "PASSED");
		checked.setUpdatedTimd(CHECKED);
		insert(checked, cert("P2", "U1", "PASSED"), cert("P3", "U2", "PASSED"));

		WLTCertPerExample one = new WLTCertPerExample();
		one.createCriteria().andUserIdEqualTo("U1");
		assertMatches(one, "P1", "P2");

		WLTCertPerExample both = new WLTCertPerExample();
		both.createCriteria().andUserIdEqualTo("U1").andUpdatedTimdEqualTo(CHECKED);
		assertMatches(both, "P1");

		WLTCertPerExample either = new WLTCertPerExample();
		either.createCriteria().andPerIdEqualTo("P2");
		// or() starts a second criteria group, and a row matching either group is returned: P2 by
		// key, P3 by user.
		either.or().andUserIdEqualTo("U2");
		assertMatches(either, "P2", "P3");

		WLTCertPerExample all = new WLTCertPerExample();
		all.createCriteria();
		assertMatches(all, "P1", "P2", "P3");
		// A null value for an equality condition must throw instead of being added.
		assertThrows(RuntimeException.class, () -> one.createCriteria().andUpdatedTimdEqualTo(null));
	}

	@Test
	void updatesByKeyAndByExample() {
		WLTCertPer first = cert("P1", "U1", "NEW");
		first.setRealName("Alice");
		insert(first, cert("P2", "U1", "NEW"), cert("P3", "U2", "NEW"));

		WLTCertPer passed = cert("P1", "U1", "PASSED");
		// A full update by key writes every column, so the real name Alice becomes null, as passed
		// has none.
		assertEquals(1, mapper.updateByPrimaryKey(passed));
		assertEquals(passed, mapper.selectByPrimaryKey(passed));

		WLTCertPer stamped = new WLTCertPer();
		stamped.setPerId("P2");
		stamped.setUpdatedTimd(CHECKED);
		// Only the non-null UpdatedTimd is written, so the status stays NEW.
		assertEquals(1, mapper.updateByPrimaryKeySelective(stamped));
		WLTCertPer second = mapper.selectByPrimaryKey(stamped);
		assertEquals("NEW", second.getPerStatus());
		assertEquals(CHECKED, second.getUpdatedTimd());

		WLTCertPerExample ofU1 = new WLTCertPerExample();
		ofU1.createCriteria().andUserIdEqualTo("U1");
		// The non-null status goes to both U1 rows, P1 and P2. stamped is then completed with the
		// values that P2 should now hold.
		assertEquals(2, mapper.updateByExampleSelective(cert(null, null, "REVOKED"), ofU1));
		stamped.setPerStatus("REVOKED");
		stamped.setUserId("U1");
		assertEquals(stamped, mapper.selectByPrimaryKey(stamped));

		WLTCertPerExample third = new WLTCertPerExample();
		third.createCriteria().andPerIdEqualTo("P3");
		WLTCertPer replaced = cert("P3", "U3", null);
		// updateByExample writes every column of the matched row, so P3 moves to U3 and its status
		// becomes null.
		assertEquals(1, mapper.updateByExample(replaced, third));
		assertEquals(replaced, mapper.selectByPrimaryKey(replaced));
		assertEquals("REVOKED", mapper.selectByPrimaryKey(passed).getPerStatus());
	}

	@Test
	void deletesByKeyAndByExample() {
		insert(cert("P1", "U1", null), cert("P2", "U1", null), cert("P3", "U2", null));
		assertEquals(1, mapper.deleteByPrimaryKey(cert("P1", null, null)));
		// Deleting a key that is already gone reports zero rows and does not throw.
		assertEquals(0, mapper.deleteByPrimaryKey(cert("P1", null, null)));

		WLTCertPerExample ofU2 = new WLTCertPerExample();
		ofU2.createCriteria().andUserIdEqualTo("U2");
		assertEquals(1, mapper.deleteByExample(ofU2));
		// An example with no criteria selects all rows, so P2 must be the only one left.
		assertMatches(new WLTCertPerExample(), "P2");
	}
}
