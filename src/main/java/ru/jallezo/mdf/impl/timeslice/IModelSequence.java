/*
 * Describes one model sequence of the time-slice machinery: it keeps shadows for original objects,
 * shadow collections for modified time-slice-sensitive collections, and its own outermost package
 * state set.
 */
package ru.jallezo.mdf.impl.timeslice;

import ru.jallezo.mdf.ext.IShadowableObject;
import ru.jallezo.mdf.impl.outermost.state.IMDFOutermostPackageStates;
import ru.jallezo.mdf.impl.timeslice.collections.shadow.IShadowCollection;
import ru.jallezo.mdf.impl.timeslice.collections.shadow.ITimeSliceSensitiveCollection;

public interface IModelSequence
{
  public IModelSequence getInitialModelSequence();

  public boolean isMutable();

  public long getExistingModelSequenceNumber();

  public boolean isValid();

  /**
   * Argument order is shadow first, then original; ShadowInfo, which getShadowInfo returns,
   * carries an original and the same kind of new-artifact flag.
   */
  public void registerShadow2Original(IShadowableObject shadowObject, IShadowableObject originalObject, boolean isNewArtifact);

  public ShadowInfo getShadowInfo(IShadowableObject shadowObject);

  public IMDFOutermostPackageStates getOutermostPackageStates();

  public void setOutermostPackageStates(IMDFOutermostPackageStates newStates);

  public void registerModifiedCollection(ITimeSliceSensitiveCollection<?> collection, IShadowCollection shadowCollection);

  public IShadowCollection getShadowCollection(ITimeSliceSensitiveCollection<?> collection);

  public IShadowableObject getShadow(IShadowableObject original);

  /**
   * Takes the original first and the shadow second, the reverse of registerShadow2Original;
   * getShadow takes the original as its key.
   */
  public void registerShadow(IShadowableObject original, IShadowableObject shadow);
}
