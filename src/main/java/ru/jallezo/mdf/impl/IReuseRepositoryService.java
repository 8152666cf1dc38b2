/*
 * Sets the prefix applied when new XMI identifiers are generated.
 */
package ru.jallezo.mdf.impl;

public interface IReuseRepositoryService {

  public void setNewXmiidPrefix(String newPrefix);

}
