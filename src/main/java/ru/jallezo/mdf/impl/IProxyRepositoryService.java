/*
 * Manages placeholder proxies for model objects: looked up and deleted by XMI id or by UUID,
 * re-keyed under either, created from a builder or as no-read-access proxies, and swapped in for
 * real objects.
 */
package ru.jallezo.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.AbstractUUIDMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.MDFObjectProxy;

import ru.jallezo.mdf.ext.MDFObject;

import vi.mdf.nodsl.modeling.internal.proxies.IMDFObjectProxyBuilder;

public interface IProxyRepositoryService
{
	public AbstractMDFObjectProxy getProxy(String xmiId);
	
	public AbstractMDFObjectProxy getProxyByUuid(String uuid);

	public MDFObjectProxy createMDFObjectProxy(String xmiId);

	public void deleteProxy(String xmiId);
	
	public void deleteProxyByUuid(String uuid);
	
	public void changeProxyXmiId(AbstractMDFObjectProxy proxy, String newXmiId);
	
	public void changeProxyUuid(AbstractUUIDMDFObjectProxy proxyObject, String newUuid);
	
	public AbstractMDFObjectProxy replaceMdfObjectByProxy(String objectXmiId, String objectUuid, boolean hold);	
	
	/**
	 * Works on an existing proxy and real object, whereas replaceMdfObjectByProxy works from
	 * identifiers and returns the proxy.
	 */
	public void replaceSingleMDFObjectByProxy(AbstractMDFObjectProxy proxy, MDFObject real);
	
	public MDFNoReadAccessProxy createNoReadAccessProxy(String xmiId, String uuid);
	
	public AbstractMDFObjectProxy createAbstractMDFObjectProxy(IMDFObjectProxyBuilder builder, String xmiId, String uuid);
}
