/*
 * Reports read-only and lock-check state, lets callers toggle lock checking, and opens a closeable
 * full read-only scope.
 */
package ru.jallezo.mdf.impl;

import ru.jallezo.mdf.ext.MDFAutoCloseable;

public interface IExecutionStateService {

  public boolean isReadOnly();

  public boolean isCheckLockState();

  public void setCheckLockState(boolean checkLockState);

  public MDFAutoCloseable execWithFullReadOnlyMode();
}
