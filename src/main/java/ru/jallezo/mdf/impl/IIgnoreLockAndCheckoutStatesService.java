/*
 * Controls a mode in which check-in states and locks are ignored, entered either through a
 * returned execution object or explicit open and close calls, with the outcome queryable
 * afterwards.
 */
package ru.jallezo.mdf.impl;

import ru.jallezo.mdf.ext.IExecutionWithIgnoreCheckInStatesAndLocks;
import ru.jallezo.mdf.ext.IIgnoreCheckInStatesAndLocksResult;

public interface IIgnoreLockAndCheckoutStatesService {

  public IExecutionWithIgnoreCheckInStatesAndLocks execWithIgnoreCheckInStatesAndLocks();

  public void openIgnoreCheckInStatesAndLocks();

  public void closeIgnoreCheckInStatesAndLocks();

  public IIgnoreCheckInStatesAndLocksResult getIgnoreCheckInStatesAndLocksResult();

  public boolean isExecWithIgnoreCheckInStatesAndLocks();

  
}
