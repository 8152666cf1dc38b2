/*
 * Groups named boolean switches of an outermost package, each held in its own
 * IOutermostPackageState object; IModelSequence can read and replace a whole set of them through
 * its getter and setter.
 */
package ru.jallezo.mdf.impl.outermost.state;

public interface IMDFOutermostPackageStates
{
  /**
   * Each getter returns a holder, not a plain boolean, so callers read and change the switch
   * through getValue and setValue.
   */
  public IOutermostPackageState getChangeDocumentationEnabled();

  public IOutermostPackageState getContainerTypeCheckEnabled();

  public IOutermostPackageState getDisableStructuredCheckException();

  public IOutermostPackageState getIsInCleanup();

  public IOutermostPackageState getExtendedMoveDisabled();

  public IOutermostPackageState getRecalculateLocalReuseSequences();

  public IOutermostPackageState getIsCheckingReuseUnitConstraints();

  public IOutermostPackageState getDisableMarkerRemovalSetting();

  public IOutermostPackageState getIsMarkerAttributeSetting();

  public IOutermostPackageState getIgnoreCheckinStatesInStorageForIllegalChanges();

  public IOutermostPackageState getLostTypeCheckingEnabled();

  public IOutermostPackageState getEvaluateIsChangeable();

  public IOutermostPackageState getDisabledInferredIdentityHandling();
}
