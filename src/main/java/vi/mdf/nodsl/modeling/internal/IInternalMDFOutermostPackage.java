/*
 * Internal contract of the outermost package, joining nine repository, execution-state, time-slice
 * reservation and model sequence provider interfaces with the MDFOutermostPackage API. Many
 * switches come in two shapes: execWith methods hand back an MDFAutoCloseable,
 * MDFTimeSliceAutoCloseable or IStateEntry handle, while run methods take a Callable or ICallable
 * and return its result. Time-slice work goes through execWithTimeSliceRead,
 * execWithTimeSliceWrite and execWithTimeSliceMode, commitTimeSlice, and the IModelSequence
 * associated with the current thread. Model content moves through writeModel, readModel,
 * readChunks and the access cache streams. Operation bookkeeping uses operationStarted,
 * operationFinished, getOperationCount and resetOperationCount.
 */
package vi.mdf.nodsl.modeling.internal;

import aquintos.core.mm.container.MContainerType;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ITimeSliceReservation;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.utilities.collections.Triple;
import aquintos.utilities.concurrent.ICallable;

import com.elredor.generalStore.model.MDFIncorrectSerializationException;
import com.elredor.generalStore.model.MDFMultiStructureSyncCheckInfo;
import com.elredor.generalStore.model.MDFStructureInfo;
import com.elredor.generalStore.utilities.GProgressMonitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.jmi.reflect.IAccessRestricted;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

import ru.jallezo.mdf.ext.IIgnoreDisabledReuseByBranching;
import ru.jallezo.mdf.ext.IMDFAutoValueSetter;
import ru.jallezo.mdf.ext.IMDFOperationStartedFinishedListener;
import ru.jallezo.mdf.ext.ISerializedModelInfoChecker;
import ru.jallezo.mdf.ext.IShadowableObject;
import ru.jallezo.mdf.ext.IStateEntry;
import ru.jallezo.mdf.ext.ITimeSliceListener;
import ru.jallezo.mdf.ext.IXMIIDGenerator;
import ru.jallezo.mdf.ext.MDFAutoCloseable;
import ru.jallezo.mdf.ext.MDFObject;
import ru.jallezo.mdf.ext.MDFOutermostPackage;
import ru.jallezo.mdf.ext.event.MDFFeatureListener;
import ru.jallezo.mdf.ext.event.MDFSummarizableFeatureListener;
import ru.jallezo.mdf.ext.undo.MDFUndoManager;
import ru.jallezo.mdf.ext.undo.MDFUndoableAction;
import ru.jallezo.mdf.impl.IAuthorityRepositoryService;
import ru.jallezo.mdf.impl.IExecutionStateService;
import ru.jallezo.mdf.impl.IIgnoreLockAndCheckoutStatesService;
import ru.jallezo.mdf.impl.IProxyRepositoryService;
import ru.jallezo.mdf.impl.IReuseRepositoryService;
import ru.jallezo.mdf.impl.ITypeSystemRepositoryService;
import ru.jallezo.mdf.impl.MDFTimeSliceAutoCloseable;
import ru.jallezo.mdf.impl.SerializationVersion;
import ru.jallezo.mdf.impl.timeslice.IModelSequence;
import ru.jallezo.mdf.impl.timeslice.IModelSequenceProvider;
import ru.jallezo.mdf.impl.timeslice.exception.MDFCommitTimeSliceException;

import vi.mdf.nodsl.modeling.internal.richtext.IRestoredRichTextCreator;
import vi.mdf.nodsl.modeling.internal.richtext.IRichTextLocalDBAccess;
import vi.mdf.nodsl.modeling.internal.scope.ScopeStatistics;
import vi.mdf.nodsl.modeling.internal.serialization.SerializationConfiguration;
import vi.mdf.nodsl.modeling.internal.serialization.event.IReadModelListener;
import vi.mdf.nodsl.modeling.internal.unload.UnloadDetachStrategy;
import vi.status.nodsl.base.IResultStatus;

/**
 * Interne Methoden des Outermost Packages.
 */
public interface IInternalMDFOutermostPackage extends IAuthorityRepositoryService, IReuseRepositoryService, ITypeSystemRepositoryService,
    IProxyRepositoryService, MDFOutermostPackage, IExecutionStateService, IIgnoreLockAndCheckoutStatesService, ITimeSliceReservation, IModelSequenceProvider
{
  /**
   * String key whose value equals its own name; the NON-NLS marker keeps Eclipse string
   * externalization from flagging it, and interface fields are implicitly public, static and final
   * anyway.
   */
  public final static String ALLOW_FACTORY_SETTING_MODIFICATION = "allowFactorySettingModification"; //$NON-NLS-1$

  /**
   * getLoadedObjectsCount and getAllObjectsCount, further down, both return a long.
   */
  public abstract long getLoadedObjectsCount();

  public abstract boolean hasOpenOperation();

  public abstract boolean currentThreadBelongsToTransactionThread();

  public abstract MDFAutoCloseable execWithIsMerging();

  /**
   * Both writeModel overloads take a SerializationConfiguration; one writes to an
   * ObjectOutputStream, the other to a File, and either may throw IOException.
   */
  public abstract void writeModel(ObjectOutputStream out, SerializationConfiguration configuration) throws IOException;

  public abstract void writeModel(File file, SerializationConfiguration configuration) throws IOException;

  /**
   * Returns a boolean and lets the checker's own exception type T_Exception propagate unchanged,
   * next to I/O, class lookup and serialization format failures; this form also takes a progress
   * monitor.
   */
  public abstract <T_Exception extends Exception> boolean readModel(ObjectInputStream in, ISerializedModelInfoChecker<T_Exception> serializedModelInfoChecker,
      SerializationConfiguration configuration, IProgressMonitor monitor) throws IOException, T_Exception, ClassNotFoundException,
      MDFIncorrectSerializationException;

  /**
   * Shorter readModel form without SerializationConfiguration and progress monitor; the checker's
   * exception type still propagates to the caller.
   */
  public abstract <T_Exception extends Exception> boolean readModel(ObjectInputStream in, ISerializedModelInfoChecker<T_Exception> serializedModelInfoChecker)
      throws IOException, T_Exception, ClassNotFoundException, MDFIncorrectSerializationException;

  public abstract void enlistUndo(MDFUndoableAction undoEntry);

  public abstract MDFAutoCloseable execWithDynamicLoadDisabled();

  public abstract MDFUndoManager getUndoManager();

  public abstract MDFAutoCloseable execWithDynamicLoadDisabledForAllThreads();

  public abstract MDFAutoCloseable execWithEnabledCleanupState();

  /**
   * The callable's exception type is bounded by RuntimeException, so this method adds no checked
   * exception for callers to handle.
   */
  public abstract <T_Result, T_CallException extends RuntimeException> T_Result execWithAllowedChangeFactorySettings(ICallable<T_Result, T_CallException> callable);

  public abstract void setAccessCache(boolean accessCache);

  /**
   * Listeners are added and removed one at a time by these two methods.
   */
  public abstract void addOperationStartedFinishedListener(IMDFOperationStartedFinishedListener operationStartedFinishedListener);

  public abstract void removeOperationStartedFinishedListener(IMDFOperationStartedFinishedListener operationStartedFinishedListener);

  public abstract MDFAutoCloseable execWithDisabledSyncContainers();

  public abstract MDFAutoCloseable execWithChangeDocumentationDisabled();

  public abstract MDFAutoCloseable execWithContainerTypeCheckDisabled();

  public abstract MDFAutoCloseable execAsReload();

  public abstract MDFAutoCloseable execAsUnload();

  public abstract MDFAutoCloseable execWithDisabledLocalReuseSequenceRecalculation();

  public abstract boolean isIgnoreCheckinStatesInStorageForIllegalChanges();

  public abstract boolean isInvisibleReuseArtifactCheckDisabled();

  public abstract boolean isRepositoryIgnoreCheckinStateAndLockResultAndWriteable();

  public abstract long getAllObjectsCount();

  /**
   * Generic in the element type, so newType must match the collection's element type; the outcome
   * comes back as an IStatus rather than being thrown.
   */
  public abstract <T_Type extends MDFObject> IStatus mdfReplaceTypeInCollectionWithReuse(Collection<T_Type> collection, T_Type newType);

  public abstract MDFObject createByClassifier(final short kind, final String classifierName, final String uuid);

  public abstract boolean isValidUndoManagerAvailable();

  /**
   * Roots are removed and added one object at a time through removeRoot and addRoot.
   */
  public abstract void removeRoot(MDFObject root);

  public abstract void addRoot(MDFObject root);

  /**
   * The result type is tied to the argument type, so the shadow is returned typed like the
   * original passed in.
   */
  public abstract <T_Result extends IShadowableObject> T_Result getShadowArtifact(T_Result original, boolean createIfNotFound);

  /**
   * Overload of the no-argument execWithIsMerging that takes the merging value explicitly.
   */
  public abstract MDFAutoCloseable execWithIsMerging(boolean isMerging);

  public abstract MDFAutoCloseable execWithDisabledChangedMarkerSetting();

  public abstract MDFAutoCloseable execWithDynamicLoadEnabled();

  public abstract void enableForeignOutermostProxySupport(MDFOutermostPackage foreignOutermostPackage);

  /**
   * Time-slice transactions come as read or write handles of type MDFTimeSliceAutoCloseable;
   * further overloads take an explicit model sequence number, and execWithTimeSliceMode takes a
   * read-only flag together with that number.
   */
  public abstract MDFTimeSliceAutoCloseable execWithTimeSliceWrite();

  public abstract MDFTimeSliceAutoCloseable execWithTimeSliceRead();

  /**
   * Both commitTimeSlice forms declare MDFCommitTimeSliceException; the second takes the new model
   * sequence number explicitly.
   */
  public abstract void commitTimeSlice() throws MDFCommitTimeSliceException;

  public abstract void commitTimeSlice(long newModelSequenceNumber) throws MDFCommitTimeSliceException;

  public abstract boolean isProhibitedModelChange();

  public abstract void setProhibitedModelChange(boolean prohibitedModelChange);

  /**
   * Unlike the execWith methods, this returns nothing, so no handle comes back to the caller.
   */
  public abstract void disableCheckAccessForAllThreads();

  /**
   * Two shapes of the same run method: the Callable form throws plain Exception, while the
   * ICallable form narrows the declared exception to the callable's own T_CallException;
   * runDisabledSyncContainers and runDisabledLocalReuseSequenceRecalculation repeat this pairing.
   */
  public abstract <T_Result> T_Result runWithChangeDocumentationDisabled(final Callable<T_Result> callable) throws Exception;

  public abstract <T_Result, T_CallException extends Exception> T_Result runWithChangeDocumentationDisabled(ICallable<T_Result, T_CallException> callable)
      throws T_CallException;

  /**
   * Takes no argument and returns nothing; areUUIDsDisabled reports the same condition as a
   * boolean.
   */
  public abstract void disableUUIDs();

  public abstract void setTreatAllRelationsAsInternal(boolean treatAllRelationsAsInternal);

  public abstract void operationStarted();

  public abstract <T_Result> T_Result runDisabledSyncContainers(final Callable<T_Result> callable) throws Exception;

  public abstract <T_Result, T_CallException extends Exception> T_Result runDisabledSyncContainers(ICallable<T_Result, T_CallException> callable)
      throws T_CallException;

  public abstract MDFTimeSliceAutoCloseable execWithTimeSliceWrite(long modelSequenceNumber);

  public abstract MDFAutoCloseable execWithDisabledCheckingReuseUnitConstraints();

  /**
   * Redeclared from IModelSequenceProvider; the overload below adds an isMutable flag to the
   * initial model sequence number.
   */
  @Override
  public abstract void enableTimeSliceMode(long initialModelSequenceNumber);

  public abstract void enableTimeSliceMode(long initialModelSequenceNumber, boolean isMutable);

  public abstract MDFAutoCloseable execWithDisabledFileAnalysis();

  public abstract MDFAutoCloseable execWithDisabledMergeOfRichTextDatabases();

  public abstract boolean isAllowedReadOnlyChange();

  public abstract MDFAutoCloseable execWithVisibleObjectsFilter();

  public abstract MDFAutoCloseable execWithMarkerAttributeSetting();

  public abstract boolean isMarkerAttributeSetting();

  /**
   * Returns the same handle type as the execWith methods; execAsOperation, further down, has the
   * identical signature.
   */
  public abstract MDFAutoCloseable operation();

  public abstract MDFAutoCloseable execWithDisabledReloadingOfEmptyRichTexts();

  public abstract MDFAutoCloseable execWithDisabledStructuredCheckException();

  public abstract boolean isStructuredCheckExceptionDisabled();

  public abstract boolean isChangeDocumentationEnabled();

  public abstract MDFAutoCloseable execWithDisabledExtendedMove();

  public abstract boolean supportsMarkerAttributes();

  public abstract MDFAutoCloseable execWithDisabledDelayedCheckout();

  /**
   * operationFinished also has a GProgressMonitor overload; getOperationCount returns an int and
   * resetOperationCount takes an undo manager and returns an int.
   */
  public abstract void operationFinished();

  public abstract void operationFinished(GProgressMonitor monitor);

  /**
   * Returns the IModelSequence bound to the calling thread, the type that keeps shadows and shadow
   * collections for a time slice.
   */
  public abstract IModelSequence getThreadAssociatedModelSequence();

  public abstract boolean isFileAnalysisDisabled();

  public abstract boolean isMergeOfRichTextDataBasesEnabled();

  /**
   * Unlike the other boolean queries here, this one takes a compatibility version string as input.
   */
  public abstract boolean isMarkerAttributeSettingEnabled(String compatibilityVersion);

  public abstract boolean isInCleanupState();

  public abstract boolean isForceDynamicLoad();

  public abstract boolean isFixingRevisionBranch4NonVersionObjects();

  public abstract boolean isVisibleObjectsFilterActive();

  public abstract boolean isStructuredSyncChecking();

  public abstract boolean isExtendedMoveDisabled();

  public abstract boolean isCheckingReuseUnitConstraints();

  public abstract Class<?> getClassClass(RefObject object);

  public abstract boolean isReloadingOfRichTextsEnabled();

  public abstract MDFAutoCloseable execWithDisabledReloadingOfRichTexts();

  public abstract boolean isRecalculateLocalReuseSequences();

  public abstract MDFAutoCloseable execAsOperation();

  /**
   * These three return an IStateEntry rather than an MDFAutoCloseable, unlike every other execWith
   * method in this interface.
   */
  public abstract IStateEntry execWithAutomaticallyPropagateCheckin();

  public abstract List<MDFFeatureListener> mdfGetFeatureListeners();

  public abstract MDFAutoCloseable execWithAllowedReadOnlyChange();

  public abstract IStateEntry execWithEnabledDynamicLoadForInvisProxyResolve();

  public abstract IStateEntry execWithIgnoreDisabledReuseByBranching();

  public abstract <T_Result, T_CallException extends Exception> T_Result runWithFixingRevisionBranch4NonVersionObjects(
      ICallable<T_Result, T_CallException> callable) throws T_CallException;

  public abstract MDFAutoCloseable execWithDisabledDefaultMarkerAttributeSetting();

  public abstract <T_Result, T_CallException extends Exception> T_Result runDisabledStructuredSyncCheck(ICallable<T_Result, T_CallException> callable)
      throws T_CallException;

  public abstract <T_Result> T_Result runDisabledLocalReuseSequenceRecalculation(final Callable<T_Result> callable) throws Exception;

  public abstract <T_Result, T_CallException extends Exception> T_Result runDisabledLocalReuseSequenceRecalculation(
      ICallable<T_Result, T_CallException> callable) throws T_CallException;

  public abstract void flushEvents(IProgressMonitor monitor);

  public abstract <T_DestinationRootType extends MDFObject> void assureCorrectRootType(MContainerType<T_DestinationRootType> type);

  public abstract <T_Result, T_CallException extends Exception> T_Result runWithIgnoreCheckinStatesInStorageForIllegalChanges(
      ICallable<T_Result, T_CallException> callable) throws T_CallException;

  /**
   * Declared without abstract, like several members below; an interface method without a body is
   * implicitly public and abstract, so the modifier changes nothing.
   */
  public List<MDFSummarizableFeatureListener> getClonedSummarizableListenerList();

  public abstract MDFAutoCloseable execWithDisabledIsChangeableEvaluation();

  public abstract MDFAutoCloseable execWithDisabledStructuredSyncCheck();

  public abstract boolean isInReload();

  public abstract MDFAutoCloseable execWithDisabledDefaultValueServices();

  public abstract MDFAutoCloseable execWithDisabledInferredIdentityHandling();

  public abstract MDFAutoCloseable execWithDisabledModelChangeStrategies();

  public abstract MDFAutoCloseable execWithDisabledFlushingRichTexts();

  public abstract String getTransactionUUID();

  public abstract boolean isVolatileRelationHandlingEnabled();

  public abstract void setVolatileRelationHandlingDisabledOnInitialization();

  public abstract void addProxyToMaps(AbstractMDFObjectProxy proxy);

  /**
   * Returns a long, the same type as the model sequence numbers of IModelSequenceProvider and
   * IModelSequence.
   */
  public abstract long getCurrentTimeSliceModelSequenceNumber();

  public abstract int getOperationCount();

  public abstract void setRichTextWorkspaceDirectory(final File directory, final boolean enableRichTextDBCheckpoint);

  public abstract MDFAutoCloseable execWithDisabledInvisibleChildrenException();

  /**
   * Called without arguments it returns a multi-structure result, while the description overload
   * returns nothing; both artifact variants return an MDFStructureInfo result.
   */
  public abstract IResultStatus<MDFMultiStructureSyncCheckInfo> checkStructuredSync();

  public abstract void checkStructuredSync(String description);

  public abstract IResultStatus<MDFStructureInfo> checkStructuredSyncForArtifacts(Collection<? extends RefObject> artifacts);

  public abstract IResultStatus<MDFStructureInfo> checkStructuredSyncForArtifacts(String description, Collection<? extends RefObject> artifacts);

  public abstract boolean isTemporaryOutermost();

  public abstract void detachModelReferences();

  public abstract boolean isStructuredSyncCheckingEnabledOnModelInit();

  /**
   * The second getDefaultValue overload also takes the expected value type as a Class.
   */
  public abstract Object getDefaultValue(MDFObject object, String slot);

  public abstract Object getDefaultValue(MDFObject object, String slot, Class<?> type);

  public abstract void registerSyncContextOnlyArtifact(MDFObject object);

  /**
   * setReadOnly takes a boolean, while isFullReadOnly is the query declared next to it.
   */
  public abstract void setReadOnly(boolean isReadOnly);

  public abstract boolean isFullReadOnly();

  public abstract void setIdMasterRepository(IXMIIDGenerator xmiIDGenerator);

  public abstract MDFAutoCloseable execDisabledAuthorityInvalidation();

  public abstract RefBaseObject getMetaObject(RefObject object);
  
  public abstract boolean isValid();

  public abstract boolean isExecWithIgnoreDisabledReuseByBranching();
  
  public abstract IIgnoreDisabledReuseByBranching getIgnoreDisabledReuseByBranching();

  public abstract MDFAutoCloseable execWithLostTypeCheckingDisabled();
  
  public abstract MDFAutoCloseable execWithEnabledStructuredSyncCheckOnModelInit();

  /**
   * writeAccessCaches and readAccessCaches work on plain byte streams; reading also takes a target
   * outermost package and either may throw IOException.
   */
  public abstract void writeAccessCaches(OutputStream outputStream) throws IOException;

  public abstract void readAccessCaches(InputStream inputStream, MDFOutermostPackage newOutermostPackage) throws IOException;

  /**
   * Takes the object as IAccessRestricted with a boolean state and an additional info string;
   * resetTemporarilyNotWriteableAttributes takes no arguments.
   */
  public abstract void setTemporarilyNotWriteable(IAccessRestricted immutable, boolean state, String additionalInfo);

  public abstract void flushAndResetMarkerAttributes(GProgressMonitor monitor);

  public abstract void setSyncContainers(boolean value);

  public abstract MDFAutoCloseable execWithDisabledMarkerRemovalSetting();

  /**
   * Takes no argument, so the flag can only be set here; isTemporaryOutermost reads it.
   */
  public abstract void setTemporaryOutermost();

  public abstract MDFAutoCloseable execWithDisabledReuseRelativeRevisionNotAllowedException();

  /**
   * Looks up by a type string and an xmi id, plus an untyped baseUUID4baseArtifact argument.
   */
  public abstract MDFObject getLinkedValue(String type, String xmiId, Object baseUUID4baseArtifact);

  public abstract String getThreadLocalTransactionUUID();

  public abstract void addObjectToCheckin(MDFObject object);

  public abstract <T_Result, T_CallException extends Exception> T_Result runWithDisabledExtendedMove(ICallable<T_Result, T_CallException> callable)
      throws T_CallException;

  public abstract void clearMDFContainer();

  public abstract boolean currentThreadIsRegistered();

  public abstract MDFAutoCloseable execWithThreadLocalReadOnlyMode();

  public abstract int resetOperationCount(MDFUndoManager undoManager);

  /**
   * The write argument selects a write or a read time-slice transaction check.
   */
  public abstract void checkTimeSliceTransaction(boolean write);

  public abstract SerializationVersion getSerializationVersion();

  public abstract void resetTemporarilyNotWriteableAttributes();

  public abstract boolean isInUnload();

  public Collection<MDFNoReadAccessProxy> getAllNoReadAccessProxies();

  public String getCollectingTransactionUUID();

  public boolean hasOpenTimeSliceReadTransaction();

  public boolean hasOpenTimeSliceWriteTransaction();

  /**
   * Read counterpart of execWithTimeSliceWrite(long), taking an explicit model sequence number.
   */
  public MDFTimeSliceAutoCloseable execWithTimeSliceRead(long modelSequenceNumber);

  /**
   * Takes and returns a map with the same key and value types; whether the result wraps or copies
   * the argument is left to the implementation.
   */
  public <K, V> Map<K, V> createTimeSliceSensitiveMap(Map<K, V> map);

  public void checkTimeSliceHandlerValid();

  public String getMetaModelInfo();

  public void addTimeSliceListener(ITimeSliceListener listener);

  public MDFTimeSliceAutoCloseable execWithTimeSliceMode(final boolean readOnly, final long modelSequenceNumber);

  public void removeThreadLocals();

  public void clearBranchesUuid2NameMap();

  /**
   * Reserved sequences come as a Collection, active ones from getTimeSliceActiveModelSequences as
   * a Set.
   */
  public Collection<IModelSequence> getTimeSliceReservedModelSequences();

  public void clearElementMaps();

  /**
   * Each element is a Triple of two strings and a Boolean.
   */
  public Collection<Triple<String, String, Boolean>> getArtifactsUuidToXmiId();

  public MDFAutoCloseable execWithDisabledRichTextCleanup();

  public Collection<IMDFAutoValueSetter> getAutoValueSetters();

  /**
   * The element type T is inferred at the call site from an MDFObject subtype.
   */
  public abstract <T extends MDFObject> Collection<T> getVolatileRelations(MDFObject owner, String containerIdentifier);

  public boolean supportsReferenceIterator();

  public boolean isRichtextDBCheckpointDisabled();

  public IRichTextLocalDBAccess getRichTextDBAccess();

  /**
   * Declares only the callable's own exception type T_Exception.
   */
  public <T_Result, T_Exception extends Exception> T_Result runWithNecessaryStatesForModelLoading(final ICallable<T_Result, T_Exception> callable)
      throws T_Exception;

  public boolean supportsSerialization();

  public boolean areUUIDsDisabled();

  public boolean isInTrustedModelChange();

  /**
   * Has no public modifier but is still public, as every interface method is.
   */
  void replaceContextUUIDReplacementFor(String xmiUUID, String internalUUIDToReplace, String replacingInternalUUID);

  public void internalDeactivateScopeFlagForAllObjects();

  public <T_Result> T_Result runDisabledIgnoreCheckInStatesAndLocksResult(final Callable<T_Result> callable) throws Exception;

  public ScopeStatistics calculateScopeStatistics(IProgressMonitor monitor);

  @Deprecated
  public IRestoredRichTextCreator getRestoredRichTextCreator();
  
  /**
   * Takes the objects to unload, a flag for ignoring unsaved changes, an UnloadDetachStrategy and
   * a progress monitor, and declares no checked exception.
   */
  public void unload(Collection<MDFObject> objectsToUnload, boolean isIgnoreUnsavedChanges,
      UnloadDetachStrategy unloadRelationsStategy, IProgressMonitor monitor);

  /**
   * Reads from an ObjectInputStream with a collection of read-model listeners and an int result
   * index, and may throw IOException.
   */
  public void readChunks(ObjectInputStream in,
      Collection<IReadModelListener> listeners, int resultIndex) throws IOException;

}
