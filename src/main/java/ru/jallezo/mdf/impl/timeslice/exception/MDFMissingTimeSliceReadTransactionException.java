/*
 * Signals a missing time-slice read transaction and records which outermost package it concerns,
 * readable through getOutermostPackageIdentifier.
 */
package ru.jallezo.mdf.impl.timeslice.exception;

import com.elredor.generalStore.model.MDFRuntimeException;

public class MDFMissingTimeSliceReadTransactionException extends MDFRuntimeException
{
  private static final long serialVersionUID = -729424203554656266L;
  /**
   * Set only in the constructor and no setter exists, so it stays fixed.
   */
  private String _outermostPackageIdentifier;

  public MDFMissingTimeSliceReadTransactionException(String outermostPackageIdentifier, String message)
  {
    super(message);
    _outermostPackageIdentifier = outermostPackageIdentifier;
  }

  public String getOutermostPackageIdentifier()
  {
    return _outermostPackageIdentifier;
  }
}
