/*
 * Checks the defaults of SerializationConfiguration, what its chained constructors set, and how it
 * keeps read model listeners. assertDefaultFlags gathers the flags that no tested constructor
 * changes, so each test can confirm they survive constructor chaining.
 */
package vi.mdf.nodsl.modeling.internal.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.jallezo.mdf.ext.MDFObject;

import vi.mdf.nodsl.modeling.internal.serialization.event.IReadModelListener;

class SerializationConfigurationTest
{
	/**
	 * None of the tested constructors touch these flags. Serialize proxies defaults to true and
	 * the other four to false.
	 */
	private static void assertDefaultFlags(SerializationConfiguration configuration)
	{
		assertFalse(configuration.isMergeModel());
		assertFalse(configuration.isReducedMode());
		assertFalse(configuration.hasLazyLoadingSupport());
		assertFalse(configuration.isRestoreLastActiveScopeUUID());
		assertTrue(configuration.isSerializeProxies());
	}

	@Test
	void newInstanceHasTheDefaults()
	{
		SerializationConfiguration configuration = new SerializationConfiguration();

		assertDefaultFlags(configuration);
		assertFalse(configuration.isDynamicLoadActive());
		assertFalse(configuration.isSaveOnlyDefaultStatusFlags());
		assertFalse(configuration.isGenerateProxiesForMissingArtifacts());
		assertNull(configuration.getModelUUID());
		assertNull(configuration.getDeltaId());
		assertEquals(0, configuration.getObjectFlagsToIgnore());
		// The default proxy type provider gives 2 for any object, even for null, so it does not
		// inspect its argument.
		assertEquals(2, configuration.getProxyTypeProvider().getProxyType(new MDFObject() {}));
		assertEquals(2, configuration.getProxyTypeProvider().getProxyType(null));
	}

	@Test
	void chainedConstructorsSetWhatTheyTakeAndKeepTheDefaults()
	{
		// The five arguments set, in order, the model UUID, dynamic load, save only default status
		// flags, generate proxies for missing artifacts, and the object flags to ignore. The delta
		// id stays null.
		SerializationConfiguration full = new SerializationConfiguration("model", true, true, true, 5);
		assertEquals("model", full.getModelUUID());
		assertTrue(full.isDynamicLoadActive());
		assertTrue(full.isSaveOnlyDefaultStatusFlags());
		assertTrue(full.isGenerateProxiesForMissingArtifacts());
		assertEquals(5, full.getObjectFlagsToIgnore());
		assertNull(full.getDeltaId());
		assertDefaultFlags(full);

		// The three-argument form takes the model UUID, dynamic load and delta id. The two proxy
		// and status-flag booleans stay false.
		SerializationConfiguration delta = new SerializationConfiguration("model", true, "delta");
		assertEquals("model", delta.getModelUUID());
		assertTrue(delta.isDynamicLoadActive());
		assertEquals("delta", delta.getDeltaId());
		assertFalse(delta.isSaveOnlyDefaultStatusFlags());
		assertFalse(delta.isGenerateProxiesForMissingArtifacts());
		assertDefaultFlags(delta);
	}

	@Test
	void readModelListenersAreKeptInOrderWithDuplicatesInALiveList()
	{
		SerializationConfiguration configuration = new SerializationConfiguration();
		IReadModelListener first = new Listener();
		IReadModelListener second = new Listener();

		configuration.addReadModelListener(first);
		configuration.addReadModelListener(second);
		// Adding first again keeps a second copy instead of ignoring it.
		configuration.addReadModelListener(first);
		List<IReadModelListener> listeners = configuration.getReadModelListeners();
		assertEquals(Arrays.asList(first, second, first), listeners);

		// List.remove(Object) drops only the first match. second appears once, so [first, first]
		// remains.
		listeners.remove(second);
		assertEquals(Arrays.asList(first, first), configuration.getReadModelListeners());
		configuration.addReadModelListener(second);
		// The new listener is appended after the two remaining firsts, which puts it at index 2 of
		// the list fetched earlier.
		assertSame(second, listeners.get(2));
	}

	/**
	 * A listener that does nothing, since the tests compare listeners only by identity.
	 */
	private static class Listener implements IReadModelListener
	{
		@Override
		public void artifactCreated(MDFObject mdfObject)
		{
		}

		@Override
		public void relationCreated(String lId, String rId, String role, int crossCount)
		{
		}
	}
}
