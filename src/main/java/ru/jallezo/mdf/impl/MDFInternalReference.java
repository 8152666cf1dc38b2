/*
 * Pairs a source object and relation info with a target that may be null, a collection or a single
 * value, and iterates over the target uniformly.
 */
package ru.jallezo.mdf.impl;

import aquintos.utilities.CollectionUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import ru.jallezo.mdf.ext.MDFObject;

public class MDFInternalReference implements Iterable<Object>{
	private MDFObject _source;
	private Object _target;
	private MDFRelationInfo _relationInfo;
	
	public MDFInternalReference(MDFObject source, Object target, MDFRelationInfo relationInfo) {
		this._source = source;
		this._target = target;
		this._relationInfo = relationInfo;
	}
	/**
	 * A null target yields no elements, a collection yields each of its members, and any other
	 * value yields itself once.
	 */
	@Override
	public Iterator<Object> iterator() {
		if(this._target == null){
			return Collections.emptySet().iterator();
		}else if(this._target instanceof Collection<?>){
			// A List holding two objects therefore iterates twice, not once as a single value.
			return CollectionUtils.toTargetTypedIterable((Collection<?>)this._target, Object.class).iterator();
		}else if(this._target instanceof Object){
			return Collections.singleton(this._target).iterator();
		}
		return null;
	}
	public MDFObject getSource(){
		return this._source;
	}
	public MDFRelationInfo getRelationInfo(){
		return this._relationInfo;
	}
}
