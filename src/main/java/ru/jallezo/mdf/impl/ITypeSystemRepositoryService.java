/*
 * Runs an immediate structured-type check, optionally deep, returning a status that carries
 * structure information.
 */
package ru.jallezo.mdf.impl;

import com.elredor.generalStore.model.MDFStructureInfo;

import vi.status.nodsl.base.IResultStatus;

public interface ITypeSystemRepositoryService {

  public IResultStatus<MDFStructureInfo> mdfImmediateCheckStructuredTypeOf(boolean deepChecking);
}
