/*
 * Verifies that MDFMultiStructureSyncCheckInfo keeps one structure info per sync ID, with the last
 * one added winning. It also verifies that getStrucureSyncInfos returns a read-only view that
 * reflects later additions.
 */
package com.elredor.generalStore.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MDFMultiStructureSyncCheckInfoTest {

	@Test
	void collectsResultsByIdAndReplacesAnExistingId()
	{
		MDFMultiStructureSyncCheckInfo info = new MDFMultiStructureSyncCheckInfo();
		MDFStructureInfo first = new MDFStructureInfo();
		MDFStructureInfo other = new MDFStructureInfo();
		MDFStructureInfo replacement = new MDFStructureInfo();

		info.addStructureInfo("sync-1", first);
		info.addStructureInfo("sync-2", other);
		// Reusing "sync-1" replaces the first info rather than adding a third entry, so the size
		// stays 2.
		info.addStructureInfo("sync-1", replacement);

		Map<String, MDFStructureInfo> infos = info.getStrucureSyncInfos();
		assertEquals(2, infos.size());
		assertSame(replacement, infos.get("sync-1"));
		assertSame(other, infos.get("sync-2"));
	}

	@Test
	void viewIsReadOnlyAndShowsLaterAdditions()
	{
		MDFMultiStructureSyncCheckInfo info = new MDFMultiStructureSyncCheckInfo();
		// The view is taken before the add, so the assertSame below proves it is live and not a
		// copy.
		Map<String, MDFStructureInfo> view = info.getStrucureSyncInfos();
		MDFStructureInfo later = new MDFStructureInfo();

		info.addStructureInfo("later", later);

		assertSame(later, view.get("later"));
		assertThrows(UnsupportedOperationException.class, () -> view.put("other", new MDFStructureInfo()));
		assertThrows(UnsupportedOperationException.class, () -> view.remove("later"));
		// The rejected put and remove leave only the one entry added through addStructureInfo.
		assertEquals(1, info.getStrucureSyncInfos().size());
	}
}
