/*
 * Runs the WLTTransfer mapper's insert, select, count, update and delete statements against the
 * schema. open() builds a fresh factory, and thus a fresh in-memory database, before each test, so
 * no test sees another's rows, and close() ends the session afterwards. The helpers build
 * transfers with only id, source user and status, insert them expecting one row each, and compare
 * an example's count and selected transfer ids with the expected ids.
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
import org.fc.wlt.ordbgens.wlt.entity.WLTTransfer;
import org.fc.wlt.ordbgens.wlt.entity.WLTTransferExample;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WLTTransferMapperTest {
	private SqlSession session;
	private WLTTransferMapper mapper;

	@BeforeEach
	void open() throws Exception {
		session = UsageExample.open().openSession(true);
		mapper = session.getMapper(WLTTransferMapper.class);
	}

	@AfterEach
	void close() {
		session.close();
	}

	private static WLTTransfer transfer(String id, String sourceUserId, String status) {
		WLTTransfer transfer = new WLTTransfer();
		transfer.setTransferId(id);
		transfer.setSourceUserId(sourceUserId);
		transfer.setTransferStatus(status);
		return transfer;
	}

	private void insert(WLTTransfer... transfers) {
		for (WLTTransfer transfer : transfers) {
			assertEquals(1, mapper.insert(transfer));
		}
	}

	/**
	 * Comparing the count with the number of ids catches duplicates that the set would fold away,
	 * while the set makes the row order irrelevant.
	 */
	private void assertMatches(WLTTransferExample example, String... ids) {
		assertEquals(ids.length, mapper.countByExample(example));
		assertEquals(new HashSet<>(Arrays.asList(ids)),
				mapper.selectByExample(example).stream().map(WLTTransfer::getTransferId).collect(toSet()));
	}

	@Test
	void insertsAndReadsBackByKey() throws Exception {
		WLTTransfer full = Rows.filled(new WLTTransfer());
		// PendId is set back to null, so the round trip covers a null column as well as the
		// distinct filled values.
		full.setPendId(null);
		insert(full);
		assertEquals(full, mapper.selectByPrimaryKey(full));

		WLTTransfer partial = transfer("T2", "U1", null);
		assertEquals(1, mapper.insertSelective(partial));
		// The SQL built for a transfer with a null status must not name the TRANSFER_STATUS
		// column.
		assertFalse(Rows.sql(session, WLTTransferMapper.class, "insertSelective", partial).contains("TRANSFER_STATUS"));
		assertEquals(partial, mapper.selectByPrimaryKey(partial));

		assertNull(mapper.selectByPrimaryKey(transfer("T9", null, null)));
		// A second insert of the same key must fail.
		assertThrows(PersistenceException.class, () -> mapper.insert(full));
	}

	@Test
	void selectsAndCountsByExample() {
		insert(transfer("T1", "U1", "DONE"), transfer("T2", "U1", "PEND"), transfer("T3", "U2", "DONE"));

		WLTTransferExample one = new WLTTransferExample();
		one.createCriteria().andSourceUserIdEqualTo("U1");
		assertMatches(one, "T1", "T2");

		WLTTransferExample both = new WLTTransferExample();
		both.createCriteria().andSourceUserIdEqualTo("U1").andTransferStatusEqualTo("DONE");
		// AND within one group: of the two U1 transfers, only T1 is DONE.
		assertMatches(both, "T1");

		WLTTransferExample either = new WLTTransferExample();
		either.createCriteria().andTransferIdEqualTo("T2");
		either.or().andSourceUserIdEqualTo("U2");
		// The or() group adds T3 by source user to T2 matched by id.
		assertMatches(either, "T2", "T3");

		WLTTransferExample all = new WLTTransferExample();
		all.createCriteria();
		assertMatches(all, "T1", "T2", "T3");
		// Passing null to an equality condition must throw.
		assertThrows(RuntimeException.class, () -> one.createCriteria().andTransferStatusEqualTo(null));
	}

	@Test
	void updatesByKeyAndByExample() {
		WLTTransfer first = transfer("T1", "U1", "PEND");
		first.setTransferCode("C1");
		insert(first, transfer("T2", "U1", "PEND"), transfer("T3", "U2", "PEND"));

		WLTTransfer done = transfer("T1", "U1", "DONE");
		// A full update by key writes every column, so T1's TransferCode C1 becomes null as well
		// as its status becoming DONE.
		assertEquals(1, mapper.updateByPrimaryKey(done));
		assertEquals(done, mapper.selectByPrimaryKey(done));

		WLTTransfer fee = new WLTTransfer();
		fee.setTransferId("T2");
		fee.setTotalFee(1.5);
		// A selective update writes only the non-null TotalFee, so the status stays PEND.
		assertEquals(1, mapper.updateByPrimaryKeySelective(fee));
		WLTTransfer second = mapper.selectByPrimaryKey(fee);
		assertEquals("PEND", second.getTransferStatus());
		assertEquals(1.5, second.getTotalFee());

		WLTTransferExample fromU1 = new WLTTransferExample();
		fromU1.createCriteria().andSourceUserIdEqualTo("U1");
		// Only the non-null status SENT is written, to T1 and T2. fee is then completed to match
		// T2's new row.
		assertEquals(2, mapper.updateByExampleSelective(transfer(null, null, "SENT"), fromU1));
		fee.setTransferStatus("SENT");
		fee.setSourceUserId("U1");
		assertEquals(fee, mapper.selectByPrimaryKey(fee));

		WLTTransferExample third = new WLTTransferExample();
		third.createCriteria().andTransferIdEqualTo("T3");
		WLTTransfer replaced = transfer("T3", "U3", null);
		// Every column of T3 is overwritten, moving it to source user U3 with a null status.
		assertEquals(1, mapper.updateByExample(replaced, third));
		assertEquals(replaced, mapper.selectByPrimaryKey(replaced));
		// T1 still carries SENT from the update by example.
		assertEquals("SENT", mapper.selectByPrimaryKey(done).getTransferStatus());
	}

	@Test
	void deletesByKeyAndByExample() {
		insert(transfer("T1", "U1", null), transfer("T2", "U1", null), transfer("T3", "U2", null));
		assertEquals(1, mapper.deleteByPrimaryKey(transfer("T1", null, null)));
		// Deleting a key that is already gone returns zero and does not throw.
		assertEquals(0, mapper.deleteByPrimaryKey(transfer("T1", null, null)));

		WLTTransferExample fromU2 = new WLTTransferExample();
		fromU2.createCriteria().andSourceUserIdEqualTo("U2");
		assertEquals(1, mapper.deleteByExample(fromU2));
		// An example with no criteria matches all rows, so only T2 must remain.
		assertMatches(new WLTTransferExample(), "T2");
	}
}
