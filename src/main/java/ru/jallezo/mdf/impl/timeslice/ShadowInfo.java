/*
 * Immutable pair of a shadow's original object and a flag for whether the shadow stands for a new
 * artifact.
 */
package ru.jallezo.mdf.impl.timeslice;

import ru.jallezo.mdf.ext.IShadowableObject;

/**
 * Dient dem Überspeichern von Informationen über den Original-Artifakt eines Schattens.
 */
public class ShadowInfo
{
  private final IShadowableObject _original;
  private final boolean _isNewArtifact;

  /**
   * No null check: a null original is stored and handed back unchanged by getOriginal.
   */
  public ShadowInfo(IShadowableObject original, boolean isNewArtifact)
  {
    _original = original;
    _isNewArtifact = isNewArtifact;
  }

  public IShadowableObject getOriginal()
  {
    return _original;
  }

  public boolean isNewArtifactShadow()
  {
    return _isNewArtifact;
  }
}
