/*
 * Extends MDFObject with operations kept inside the modeling library: setting the UUID and XMI id,
 * updating container, context and reuse data, detaching, querying lock state while ignoring
 * repository read-only status, cloning relations, reading references and linked values, and
 * recording undo removals.
 */
package vi.mdf.nodsl.modeling.internal;

import aquintos.core.mm.container.MContainer;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import ru.jallezo.mdf.ext.MDFObject;
import ru.jallezo.mdf.impl.CloneEnvironment;
import ru.jallezo.mdf.impl.MDFInternalReference;
import ru.jallezo.mdf.impl.MDFReferenceIteratorKind;

public interface InternalMDFObject extends MDFObject {

    void mdfInternalSetUUID(String uuid);

    /**
     * Sets the XMI id, which is kept apart from the UUID set by mdfInternalSetUUID.
     */
    void mdfInternalSetXmiId(String xmiId);

    boolean mdfContainsInvisibleNonVersionRootChildren();

    void mdfUpdateUUIDForContainer();

    void mdfUpdateUUIDForContainer(boolean updateContainer);

    void updateMDFContainerOfRelatedObjects(MContainer<?> container);

    void mdfChangeContextUUID(String contextUUID);

    void mdfChangeLocalReuseSequence(int localReuseSequence);

    void mdfDetach();

    boolean refIsSharedLockedOrNewIgnoringRepositoryReadOnly();

    boolean refIsLockedOrNewIgnoringRepositoryReadOnly();

    /**
     * The element type is Object, so callers must check each entry's type before using it as a
     * model object.
     */
    Set<Object> mdfGetInternalElementContents();

    String mdfGetBranchNameNoDefault();

    void mdfSetValueHandleNotSet(String featureName, Object value);

    void cloneRelations(CloneEnvironment environment);

    IMDFMetamodelMetadata.DomainMetaClassType getDomainMetaClassType();

    /**
     * Returns nothing, so any references gathered have to reach the caller through the map it
     * passes in.
     */
    void mdfGetReferencesInternal(Map<String, Object> references);

    Iterator<MDFInternalReference> mdfCreateInternalReferenceIterator(EnumSet<MDFReferenceIteratorKind> mdfReferenceIteratorKinds);

    MDFObject mdfGetLinkedValue(String featureName, Object value);

    boolean refIsAboutToBeLockedByCurrentUser();

    void internalMarkUndoRemove(String restoredLinkName, String restoredUuid);

    void morphToInstance(MContainer<?> container);
}
