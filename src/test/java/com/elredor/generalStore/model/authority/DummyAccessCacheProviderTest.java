/*
 * Checks that the dummy access cache provider ignores every setter. All access and initialization
 * queries answer true, and no attribute is ever temporarily not writeable. Whether rights
 * management is initialized depends only on a system property, and write and read leave their
 * streams alone. Each test gets a fresh provider and object, because JUnit creates a new instance
 * per test method.
 */
package com.elredor.generalStore.model.authority;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.jmi.reflect.IAccessRestricted;

import org.junit.jupiter.api.Test;

class DummyAccessCacheProviderTest
{
	/**
	 * System property consulted by isRightsManagementInitialized. The test shows that the value
	 * "true" disables it, while "false" or an absent property leaves it enabled.
	 */
	private static final String PROPERTY = "isFakeRightsManagementInitializationDisabled";

	private final IAccessCacheProvider _provider = new IAccessCacheProvider.DummyAccessCacheProvider();
	private final IAccessRestricted _object = new IAccessRestricted() {};

	@Test
	void grantsAccessWhateverWasSet()
	{
		// Every setter below denies or clears, so each true result afterwards shows the setting
		// was ignored.
		_provider.setReadAccess(_object, false);
		_provider.setReadAccess(_object, false, "name");
		_provider.setWriteAccess(_object, false);
		_provider.setWriteAccess(_object, false, "name");
		_provider.setExplicitWriteAccess(_object, false, "rename");
		_provider.setAttributeInitialized(_object, "name", false);
		_provider.setWriteAccessIfNotLocked(_object, false, "name");

		assertTrue(_provider.hasReadAccess(_object));
		assertTrue(_provider.hasReadAccess(_object, "name"));
		assertTrue(_provider.hasWriteAccess(_object));
		assertTrue(_provider.hasWriteAccess(_object, "name"));
		assertTrue(_provider.hasExplicitWriteAccess(_object, "rename"));
		assertTrue(_provider.isAttributeInitialized(_object, "name"));
		assertTrue(_provider.hasWriteAccessIfNotLocked(_object, "name"));
	}

	@Test
	void noAttributeIsTemporarilyNotWriteableWhateverWasSet()
	{
		// The flag is set to true, yet the query below still answers false.
		_provider.setTemporarilyNotWriteable(_object, true, "name");

		assertFalse(_provider.isTemporarilyNotWriteable(_object, "name"));
	}

	@Test
	void rightsManagementIsInitializedUnlessThePropertyDisablesIt()
	{
		// System properties are global to the JVM, so the old value is saved and restored in
		// finally to keep other tests unaffected.
		String saved = System.getProperty(PROPERTY);
		try
		{
			System.clearProperty(PROPERTY);
			_provider.setRightsManagementInitialized(_object, false);
			assertTrue(_provider.isRightsManagementInitialized(_object));

			System.setProperty(PROPERTY, "false");
			assertTrue(_provider.isRightsManagementInitialized(_object));

			System.setProperty(PROPERTY, "true");
			assertFalse(_provider.isRightsManagementInitialized(_object));
		}
		finally
		{
			// An absent property must be cleared rather than set back, because System.setProperty
			// throws NullPointerException for a null value.
			if (saved == null)
			{
				System.clearProperty(PROPERTY);
			}
			else
			{
				System.setProperty(PROPERTY, saved);
			}
		}
	}

	@Test
	void writeAndReadLeaveTheStreamsUntouched() throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		_provider.write(out);
		assertArrayEquals(new byte[0], out.toByteArray());

		// Three bytes still available after read show that it consumed nothing. A null second
		// argument is accepted.
		ByteArrayInputStream in = new ByteArrayInputStream(new byte[] { 1, 2, 3 });
		_provider.read(in, null);
		assertEquals(3, in.available());
	}
}
