/*
 * Holds mutable settings for model serialization: model UUID, delta id, dynamic load, proxy
 * handling, flags to ignore, artifacts to save, and pluggable providers and listeners.
 * Constructors chain from the two-argument form, so each sets the model UUID and dynamic-load
 * switch first and then its own extras. Setters store values without validation or copying, and
 * getters return the stored references, so callers share the same collections and objects as this
 * instance. Only the proxy type provider and the listener list have non-null defaults; other
 * references stay null until set.
 */
package vi.mdf.nodsl.modeling.internal.serialization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.jallezo.mdf.ext.MDFObject;

import vi.mdf.nodsl.modeling.internal.proxies.IMDFObjectProxyBuilder;
import vi.mdf.nodsl.modeling.internal.proxies.ISerializationProxyTypeProvider;
import vi.mdf.nodsl.modeling.internal.serialization.event.IReadModelListener;

public class SerializationConfiguration
{
	/**
	 * Fallback used when no provider is set; it ignores its argument, so every object, even null,
	 * gets proxy type 2.
	 */
	private static final ISerializationProxyTypeProvider DEFAULT_SERIALIZATION_PROXY_TYPE_PROVIDER 
										= new ISerializationProxyTypeProvider()
    {
        @Override
        public short getProxyType( MDFObject ownerObject )
        {
            return 2;
        }
    };

	/**
	 * This, _deltaId, _proxyCreator, _artifactsToSave and _serializationObjectFlagProvider stay
	 * null unless a constructor or setter assigns them.
	 */
	private String _modelUUID;
	private boolean _dynamicLoadActive = false;
	private boolean _saveOnlyDefaultStatusFlags = false;
    private boolean _generateProxiesForMissingArtifacts = false;
	private String _deltaId;
	private boolean _mergeModel;
	/**
	 * The one boolean setting that defaults to true; the others start false, whether written out
	 * or left to the field default.
	 */
	private boolean _serializeProxies = true;
    /**
     * Defaults to 0; only the five-argument constructor and setObjectFlagsToIgnore assign it.
     */
    private int _objectFlagsToIgnore;
	private IMDFObjectProxyBuilder _proxyCreator;
	private Collection<MDFObject> _artifactsToSave;
	private boolean _reducedMode;
	private boolean _hasLazyLoadingSupport = false;
	private boolean _restoreLastActiveScopeUUID = false;

    /**
     * Starts as the shared fallback instance, so a fresh configuration never returns null here
     * unless null is set explicitly.
     */
    private ISerializationProxyTypeProvider _proxyTypeProvider = DEFAULT_SERIALIZATION_PROXY_TYPE_PROVIDER;

    /**
     * Created eagerly, so adding listeners needs no prior setup; it keeps insertion order and
     * allows duplicates.
     */
    private List<IReadModelListener> _modelListeners = new ArrayList<>();

    private ISerializationObjectFlagProvider _serializationObjectFlagProvider;

	/**
	 * Leaves every field at its default, so model UUID and delta id are null.
	 */
	public SerializationConfiguration()
	{
	    // nothing to do
	}
	
	/**
	 * Base of the constructor chain: the three-argument, five-argument and delta-id forms all
	 * start here.
	 */
	public SerializationConfiguration( final String modelUUID, final boolean dynamicLoadActive )
	{
		this._modelUUID = modelUUID;
		this._dynamicLoadActive = dynamicLoadActive;
	}
	
	public SerializationConfiguration(final String modelUUID, final boolean dynamicLoadActive, final boolean saveOnlyDefaultStatusFlags)
	{
		this( modelUUID, dynamicLoadActive );
        this._saveOnlyDefaultStatusFlags = saveOnlyDefaultStatusFlags;
	}

    /**
     * Chains through the three-argument form, so new SerializationConfiguration(uuid, true, false,
     * true, 4) sets the UUID, dynamic load true, default-flags-only false, proxy generation true
     * and flags-to-ignore 4, while the delta id stays null.
     */
    public SerializationConfiguration( final String modelUUID, final boolean dynamicLoadActive, final boolean saveOnlyDefaultStatusFlags,
                                       final boolean generateProxiesForMissingArtifacts, final int objectFlagsToIgnore )
    {
        this( modelUUID, dynamicLoadActive, saveOnlyDefaultStatusFlags );

        _generateProxiesForMissingArtifacts = generateProxiesForMissingArtifacts;
        _objectFlagsToIgnore = objectFlagsToIgnore;
    }


	/**
	 * No constructor sets both a delta id and saveOnlyDefaultStatusFlags; this one leaves the
	 * latter false, so use the setter when both are needed.
	 */
	public SerializationConfiguration( final String modelUUID, final boolean dynamicLoadActive, final String deltaId)
	{
		this(modelUUID, dynamicLoadActive);
		this._deltaId = deltaId;
	}
	
	
	/**
	 * @return Returns the modelUUID.
	 */
	public String getModelUUID()
	{
		return _modelUUID;
	}

	
	/**
	 * @param modelUUID The modelUUID to set.
	 */
	public void setModelUUID( final String modelUUID )
	{
		this._modelUUID = modelUUID;
	}

	
	/**
	 * @return Returns the dynamicLoadActive.
	 */
	public boolean isDynamicLoadActive()
	{
		return _dynamicLoadActive;
	}

	
	/**
	 * @param dynamicLoadActive The dynamicLoadActive to set.
	 */
	public void setDynamicLoadActive( final boolean dynamicLoadActive )
	{
		this._dynamicLoadActive = dynamicLoadActive;
	}

	
	/**
	 * @return Returns the saveOnlyDefaultStatusFlags.
	 */
	public boolean isSaveOnlyDefaultStatusFlags()
	{
		return _saveOnlyDefaultStatusFlags;
	}

	
	/**
	 * @param saveOnlyDefaultStatusFlags The saveOnlyDefaultStatusFlags to set.
	 */
	public void setSaveOnlyDefaultStatusFlags( final boolean saveOnlyDefaultStatusFlags )
	{
		this._saveOnlyDefaultStatusFlags = saveOnlyDefaultStatusFlags;
	}

	
    /**
     * @return Returns the generateProxiesForMissingArtifacts.
     */
    public boolean isGenerateProxiesForMissingArtifacts()
    {
        return _generateProxiesForMissingArtifacts;
    }

	
    /**
     * @param generateProxiesForMissingArtifacts The generateProxiesForMissingArtifacts to set.
     */
    public void setGenerateProxiesForMissingArtifacts( final boolean generateProxiesForMissingArtifacts )
    {
        this._generateProxiesForMissingArtifacts = generateProxiesForMissingArtifacts;
    }

	
	/**
	 * @return Returns the deltaId.
	 */
	public String getDeltaId()
	{
		return _deltaId;
	}

	
	/**
	 * @param deltaId The deltaId to set.
	 */
	public void setDeltaId( final String deltaId )
	{
		this._deltaId = deltaId;
	}

	
	/**
	 * @return Returns the mergeModel.
	 */
	public boolean isMergeModel()
	{
		return _mergeModel;
	}

	
	/**
	 * @param mergeModel The mergeModel to set.
	 */
	public void setMergeModel( final boolean mergeModel )
	{
		this._mergeModel = mergeModel;
	}

	
	/**
	 * @return Returns the serializeProxies.
	 */
	public boolean isSerializeProxies()
	{
		return _serializeProxies;
	}

	
	/**
	 * @param serializeProxies The serializeProxies to set.
	 */
	public void setSerializeProxies( final boolean serializeProxies )
	{
		this._serializeProxies = serializeProxies;
	}

	
	/**
	 * @return Returns the objectFlagsToIgnore.
	 */
	public int getObjectFlagsToIgnore()
	{
		return _objectFlagsToIgnore;
	}
	
	
	/**
	 * @param objectFlagsToIgnore The objectFlagsToIgnore to set.
	 */
	public void setObjectFlagsToIgnore( final int objectFlagsToIgnore )
	{
		this._objectFlagsToIgnore = objectFlagsToIgnore;
	}
	
	
	
	/**
	 * @return <code>IMDFObjectProxyBuilder</code> Returns the proxyCreator.
	 */
	public IMDFObjectProxyBuilder getProxyCreator()
	{
		return _proxyCreator;
	}

	
	/**
	 * @param proxyCreator The proxyCreator to set.
	 */
	public void setProxyCreator( final IMDFObjectProxyBuilder proxyCreator )
	{
		this._proxyCreator = proxyCreator;
	}

	
	/**
	 * @return Returns the artifactsToSave.
	 */
	public Collection<MDFObject> getArtifactsToSave()
	{
		// Returns the stored collection itself, or null if never set; changes made through it show
		// up here.
		return _artifactsToSave;
	}

	
	/**
	 * @param artifactsToSave The artifactsToSave to set.
	 */
	public void setArtifactsToSave( Collection<MDFObject> artifactsToSave )
	{
		this._artifactsToSave = artifactsToSave;
	}


    public void setReducedMode(boolean reducedMode) {
        _reducedMode = reducedMode;
    }

    public boolean isReducedMode() {
        return _reducedMode;
    }

	/**
	 * Read side of setLazyLoadingSupport; the pair does not follow the is/set naming of the other
	 * flags.
	 */
	public boolean hasLazyLoadingSupport() {
		return _hasLazyLoadingSupport;
	}

	public void setLazyLoadingSupport(boolean lazyLoadingSupport) {
		_hasLazyLoadingSupport = lazyLoadingSupport;
	}

	public boolean isRestoreLastActiveScopeUUID() {
		return _restoreLastActiveScopeUUID;
	}
	
	public void setRestoreLastActiveScopeUUID(boolean restoreLastActiveScopeUUID) {
		_restoreLastActiveScopeUUID = restoreLastActiveScopeUUID;
	}

    /**
     * Does no null check: passing null replaces the fallback, and getProxyTypeProvider then
     * returns null.
     */
    public void setProxyTypeProvider(ISerializationProxyTypeProvider proxyTypeProvider)
    {
        this._proxyTypeProvider = proxyTypeProvider;
    }

    public ISerializationProxyTypeProvider getProxyTypeProvider()
    {
        return this._proxyTypeProvider;
    }

    public void addReadModelListener(IReadModelListener modelListener)
    {
        _modelListeners.add(modelListener);
    }

    /**
     * Returns the live list rather than a copy, so listeners added or removed through it change
     * what this configuration holds.
     */
    public List<IReadModelListener> getReadModelListeners()
    {
        return _modelListeners;
    }

    /**
     * Has no fallback, unlike the proxy type provider, so callers get null until the setter is
     * used.
     */
    public ISerializationObjectFlagProvider getSerializationObjectFlagProvider()
    {
        return _serializationObjectFlagProvider;
    }

    public void setSerializationObjectFlagProvider( final ISerializationObjectFlagProvider serializationObjectFlagProvider )
    {
        this._serializationObjectFlagProvider = serializationObjectFlagProvider;
    }
}
