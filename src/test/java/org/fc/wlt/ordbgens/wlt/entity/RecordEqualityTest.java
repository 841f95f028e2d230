/*
 * Checks that the WLTPend, WLTUser and WLTTransfer records compare by key and columns together.
 * Two records with the same values and key must be equal and have equal hash codes. Their string
 * form must carry the hash and leave the key out, and changing the key must break equality.
 */
package org.fc.wlt.ordbgens.wlt.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.fc.wlt.ordbgens.wlt.Rows;
import org.junit.jupiter.api.Test;

class RecordEqualityTest {

	private static <K> void assertEqualByKeyAndColumns(Supplier<? extends K> create, BiConsumer<K, String> setKey)
			throws Exception {
		// Rows.filled derives every value from the field's name and position, so both records come
		// out identical and only the keys set next can differ.
		K record = Rows.filled(create.get());
		K same = Rows.filled(create.get());
		setKey.accept(record, "KEY-1");
		setKey.accept(same, "KEY-1");
		assertEquals(record, same);
		assertEquals(record.hashCode(), same.hashCode());
		assertTrue(record.toString().contains("[Hash = " + record.hashCode() + ", "));
		assertFalse(record.toString().contains("KEY-1"));

		setKey.accept(same, "KEY-2");
		assertNotEquals(record, same);
	}

	@Test
	void recordsAreEqualOnlyWithTheSameKeyAndColumns() throws Exception {
		assertEqualByKeyAndColumns(WLTPend::new, WLTPendKey::setPendId);
		assertEqualByKeyAndColumns(WLTUser::new, WLTUserKey::setUserId);
		assertEqualByKeyAndColumns(WLTTransfer::new, WLTTransferKey::setTransferId);
	}
}
