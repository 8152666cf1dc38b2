/*
 * Declares the service that turns access-rights enforcement on or off, either as scopes returned
 * as closeables or around a Runnable, Callable or ICallable, and that fronts the cached read and
 * write flags of model objects. The cache behind those flags is replaceable through
 * setAccessCacheProvider, and a visibility filter provider is exposed through
 * getAccessFilterProvider.
 */
package ru.jallezo.mdf.impl;

import aquintos.utilities.concurrent.ICallable;

import com.elredor.generalStore.model.authority.IAccessCacheProvider;

import java.util.concurrent.Callable;

import javax.jmi.reflect.IAccessRestricted;

import ru.jallezo.mdf.ext.IAccessFilterProvider;
import ru.jallezo.mdf.ext.MDFAutoCloseable;

public interface IAuthorityRepositoryService {

    public MDFAutoCloseable execWithAuthorityManagementEnabled();

    public MDFAutoCloseable execWithAuthorityManagementDisabledForAllThreads();

    public MDFAutoCloseable execWithRightsManagementInitiallyEnabled();

    /**
     * Generic over the callable's declared exception type, so callers catch exactly that checked
     * exception rather than a plain Exception.
     */
    public <T_Result, T_CallException extends Exception> T_Result runWithTemporaryEnabledAuthority(ICallable<T_Result, T_CallException> callable) throws T_CallException;

    public MDFAutoCloseable execWithTemporaryEnabledAuthority();

    public MDFAutoCloseable execWithAuthorityManagementDisabled();

    public MDFAutoCloseable execWithThreadLocalNoReadOnlyMode();

    /* Access rights management for initially created model objects. */

    public void setRightsManagementInitiallyEnabled(boolean enabled);

    public boolean isRightsManagementInitiallyEnabled();

    /**
     * Initialization is tracked per target object, alongside the global initially-enabled switch
     * above.
     */
    public boolean isRightsManagementInitialized(final IAccessRestricted target);

    public void setRightsManagementInitialized(final IAccessRestricted target, final boolean initialized);

    public void refreshAuthorityManagement();

    public IAccessFilterProvider getAccessFilterProvider();

    /* Authority management. */

    public void runAuthorityManagementDisabled(Runnable runnable);

    /**
     * Declares Exception because Callable.call does; the ICallable overload below narrows it to
     * the callable's own type.
     */
    public <T> T runAuthorityManagementDisabled(Callable<T> callable) throws Exception;

    public <T_Result, T_CallException extends Exception> T_Result runAuthorityManagementDisabled(ICallable<T_Result, T_CallException> callable) throws T_CallException;

    public void setReadAccessCached(IAccessRestricted target, boolean readAccess);

    public void removeArtifactFromAuthorityCaches(IAccessRestricted target);

    public void setAccessCacheProvider(IAccessCacheProvider accessCacheProvider);


    public boolean hasReadAccessCached(IAccessRestricted target);

    public boolean hasReadAccessCached(IAccessRestricted target, String attributeName);

    public void setReadAccessCached(IAccessRestricted target, boolean readAccess, String attrName);

    public void setWriteAccessCached(IAccessRestricted target, boolean writeAccess);

    public void setWriteAccessCached(IAccessRestricted target, boolean writeAccess, String attrName);

}
