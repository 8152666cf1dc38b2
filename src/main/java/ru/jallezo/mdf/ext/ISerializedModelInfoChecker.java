package ru.jallezo.mdf.ext;

import java.util.Date;

/**
 * Checks the information read from a serialized model.
 *
 * @param <T_Exception> the exception type that needs to be thrown for an incorrect value
 */
public interface ISerializedModelInfoChecker<T_Exception extends Exception> {

  /**
   * An incorrect value may be reported by throwing T_Exception; the default implementation returns
   * true for everything.
   */
  public boolean checkModelUUID(String actualModelUUID) throws T_Exception;

  public boolean checkDynamicLoad(boolean dynamicLoadActive) throws T_Exception;

  public boolean checkDeltaId(String actualDeltaId) throws T_Exception;

  /**
   * The date may be null.
   */
  public boolean checkSerializationDate(Date serializationDate) throws T_Exception;
}
