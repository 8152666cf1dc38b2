/*
 * Answers whether a persistable element is visible, registers and deregisters filters, and opens a
 * closeable scope with filtering disabled.
 */
package ru.jallezo.mdf.ext;

import com.elredor.generalStore.model.IPersistable;

public interface IAccessFilterProvider {

  public boolean isVisible(IPersistable element);

  public void registerFilter(IAccessFilter filter);
  public void deregisterFilter(IAccessFilter filter);

  public MDFAutoCloseable execWithAccessFiltersDisabled();
}
