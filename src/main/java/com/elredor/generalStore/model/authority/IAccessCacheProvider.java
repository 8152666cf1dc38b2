/*
 * Declares a cache of per-object access flags: read and write access, optionally narrowed to an
 * attribute name, explicit write access, lock-aware write access and temporary non-writability,
 * plus rights-management and attribute initialization markers. The cache can be written to and
 * read back from streams, cleared, and detached from model references. The nested dummy keeps no
 * state, so its setters have no effect on its queries. In the dummy, every access query grants
 * access, attribute initialization reports true, temporary non-writability reports false, and
 * rights-management initialization follows a system property.
 */
package com.elredor.generalStore.model.authority;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.jmi.reflect.IAccessRestricted;

import ru.jallezo.mdf.ext.MDFOutermostPackage;

public interface IAccessCacheProvider
{
	public void setReadAccess(IAccessRestricted modelObj, boolean readAccess);

	public boolean hasReadAccess(IAccessRestricted modelObj);

	public void setReadAccess(IAccessRestricted modelObj, boolean readAccess, String attrName);

	public boolean hasReadAccess(IAccessRestricted modelObj, String attrName);

	public void setWriteAccess(IAccessRestricted modelObj, boolean writeAccess);

	public boolean hasWriteAccess(IAccessRestricted modelObj);

	public void setWriteAccess(IAccessRestricted modelObj, boolean writeAccess, String attrName);

	public boolean hasWriteAccess(IAccessRestricted modelObj, String attrName);

	/**
	 * The third argument here is a reason string, not an attribute name, while the matching query
	 * below is keyed by attribute name.
	 */
	public void setExplicitWriteAccess(IAccessRestricted modelObj, boolean explicitWriteAccess, String explicitWriteAccessReason);

	public boolean hasExplicitWriteAccess(IAccessRestricted modelObj, String attrName);

	public void setRightsManagementInitialized(IAccessRestricted modelObj, boolean initialized);

	public boolean isRightsManagementInitialized(IAccessRestricted modelObj);

	public void setAttributeInitialized(IAccessRestricted modelObj, String attrName, boolean initialized);

	public boolean isAttributeInitialized(IAccessRestricted modelObj, String attrName);

	public void clearInitializedAttributes(IAccessRestricted modelObj);

	public void setWriteAccessIfNotLocked(IAccessRestricted modelObj, boolean writeAccess, String attrName);

	public boolean hasWriteAccessIfNotLocked(IAccessRestricted modelObj, String attrName);

	public void setTemporarilyNotWriteable(IAccessRestricted modelObj, boolean temporarilyNotWritable, String attrName);

	public boolean isTemporarilyNotWriteable(IAccessRestricted modelObj, String attrName);

	public void resetTemporarilyNotWriteableAttributes();

	public void write(OutputStream outputStream) throws IOException;

	/**
	 * Reading takes the outermost package alongside the stream, so restoring the cache needs the
	 * model's top-level package at hand.
	 */
	public void read(InputStream inputStream, MDFOutermostPackage outermostPackage) throws IOException;

	public void clearAuthorityCaches();

	public void detachModelReferences();

	/**
	 * Has no fields, so all instances behave the same and one instance can be shared among
	 * callers.
	 */
	public static class DummyAccessCacheProvider implements IAccessCacheProvider
	{
		public void setReadAccess(IAccessRestricted modelObj, boolean readAccess)
		{
			// does nothing
		}

		public boolean hasReadAccess(IAccessRestricted modelObj)
		{
			return true;
		}

		public void setWriteAccess(IAccessRestricted modelObj, boolean writeAccess)
		{
			// does nothing
		}

		public boolean hasWriteAccess(IAccessRestricted modelObj)
		{
			return true;
		}

		public void setRightsManagementInitialized(IAccessRestricted modelObj, boolean initialized)
		{
			// does nothing
		}

		/**
		 * Reports every object as initialized unless the system property
		 * "isFakeRightsManagementInitializationDisabled" is set.
		 */
		public boolean isRightsManagementInitialized(IAccessRestricted modelObj)
		{
			// Boolean.getBoolean is true only when the property's value equals "true" ignoring
			// case, so a missing property or any other value still reports initialized; the
			// property is read again on every call, so changing it takes effect at once.
			return (!Boolean.getBoolean("isFakeRightsManagementInitializationDisabled"));
		}

		public void setReadAccess(IAccessRestricted modelObj, boolean readAccess, String attrName)
		{
			// does nothing
		}

		public boolean hasReadAccess(IAccessRestricted modelObj, String attrName)
		{
			return true;
		}

		public void setWriteAccess(IAccessRestricted modelObj, boolean writeAccess, String attrName)
		{
			// does nothing
		}

		public boolean hasWriteAccess(IAccessRestricted modelObj, String attrName)
		{
			return true;
		}

		public void setExplicitWriteAccess(IAccessRestricted modelObj, boolean explicitWriteAccess, String operations)
		{
			// does nothing
		}

		/**
		 * Ignores both arguments and grants explicit write access for any attribute.
		 */
		public boolean hasExplicitWriteAccess(IAccessRestricted modelObj, String operations)
		{
			return true;
		}

		public void setAttributeInitialized(IAccessRestricted modelObj, String attrName, boolean initialized)
		{
			/* does nothing */
		}

		public boolean isAttributeInitialized(IAccessRestricted modelObject, String attributeName)
		{
			/* always return initialized */
			return true;
		}

		public void setWriteAccessIfNotLocked(IAccessRestricted modelObj, boolean writeAccess, String attrName)
		{
			// does nothing
		}

		/**
		 * Like the other access queries this grants write access, whatever was set.
		 */
		public boolean hasWriteAccessIfNotLocked(IAccessRestricted modelObj, String attrName)
		{
			return true;
		}

		/**
		 * No state is held, so there is nothing to clear here or in the no-op methods that follow.
		 */
		public void clearInitializedAttributes(IAccessRestricted modelObj)
		{
		}

		public void clearAuthorityCaches()
		{
		}

		public void detachModelReferences()
		{
		}

		public void setTemporarilyNotWriteable(IAccessRestricted modelObj, boolean temporarilyNotWritable, String attrName)
		{
		}

		public void resetTemporarilyNotWriteableAttributes()
		{
		}

		public boolean isTemporarilyNotWriteable(IAccessRestricted modelObj, String attrName)
		{
			// Returns false so no attribute is ever marked temporarily non-writable, matching the
			// always-granting access queries.
			return false;
		}

		/**
		 * Writes no bytes, so the output stream is left as it was.
		 */
		public void write(OutputStream outputStream) throws IOException
		{
		}

		/**
		 * Consumes no bytes, so a later reader of the same stream starts where this call began.
		 */
		public void read(InputStream inputStream, MDFOutermostPackage outermostPackage) throws IOException
		{
		}
	}
}
