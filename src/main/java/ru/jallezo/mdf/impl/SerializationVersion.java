/*
 * Holds a serial version id and a serialization format version, set once in the constructor and
 * never reassigned, with a getter for each.
 */
package ru.jallezo.mdf.impl;

public class SerializationVersion {
  private long _serialVersionId;
  private long _seralizationFormatVersion;

  public SerializationVersion(long serialVersionId, long serializationFormatVersion) {
    _serialVersionId = serialVersionId;
    _seralizationFormatVersion = serializationFormatVersion;
  }

  public long getSerialVersionId() {
    return _serialVersionId;
  }

  public long getSeralizationFormatVersion() {
    return _seralizationFormatVersion;
  }
}
