package vi.mdf.nodsl.modeling.internal.proxies;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Builds proxies for artifacts during deserialization from a class name and UUID.
 */
public interface IMDFObjectProxyBuilder
{
	/**
	 * Implements the logic for creation of the underwater 
	 * {@link AbstractMDFObjectProxy} instances. It will receive the name of the
	 * proxied class. The information will be taken from the serialization file.
	 * The uuid of the created instance will be also received in separate parameter.
	 * 
	 * @param proxiedArtifactClassName  Fully qualified name of the proxied artifacts class.
	 * @param uuid  The UUID of the proxied artifact.
	 * @return Should return a non null instance of some subclass of the
	 *    {@link AbstractMDFObjectProxy}.
	 */
	public AbstractMDFObjectProxy createProxy( String proxiedArtifactClassName, String uuid );
	
}
