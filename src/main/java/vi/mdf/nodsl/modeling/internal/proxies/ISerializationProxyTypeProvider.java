package vi.mdf.nodsl.modeling.internal.proxies;

import ru.jallezo.mdf.ext.MDFObject;

/**
 * Lets serialization choose a proxy type per owner object; SerializationConfiguration returns 2 by
 * default.
 */
public interface ISerializationProxyTypeProvider
{
	/**
	 * Provides the proxy type to be serialized for the given owner object. 
	 * The supported proxy types are defined in {@link ProxyTypes}.
	 * 
	 * @param ownerObject  The {@link MDFObject} for which the 
	 *                      serialization proxy type is needed.
	 * @return The proxy type according to the {@link ProxyTypes}. 
	 */
	public short getProxyType( MDFObject ownerObject );
	
}
