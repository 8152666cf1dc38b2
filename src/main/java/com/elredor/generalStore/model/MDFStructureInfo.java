package com.elredor.generalStore.model;

/**
 * The result of a structure check.
 */
public class MDFStructureInfo {
}
