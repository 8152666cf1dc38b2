/*
 * Collects structure check results keyed by sync ID and hands them out as a read-only map view;
 * adding an existing ID replaces its earlier result.
 */
package com.elredor.generalStore.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MDFMultiStructureSyncCheckInfo {
	private Map<String, MDFStructureInfo>	_structureSyncID2Result	= new HashMap<String, MDFStructureInfo>();

	public void addStructureInfo(String structureSyncID, MDFStructureInfo structureInfo)
	{
		_structureSyncID2Result.put(structureSyncID, structureInfo);
	}

	public Map<String, MDFStructureInfo> getStrucureSyncInfos()
	{
		return Collections.unmodifiableMap(_structureSyncID2Result);
	}
}
