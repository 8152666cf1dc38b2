package vi.mdf.nodsl.modeling.internal.scope;

/**
 * Statistics record providing information per scope.
 *
 */
public class ScopeStatistics
{
    /**
     * All counts are fixed at construction; the class holds no logic, so consistency between them
     * is up to the caller.
     */
    private final int _inScope;
    private final int _scopeBoundary;
    private final int _navigable;
    private final int _notInScope;
    private final int _noReadAccessProxy;
    private final int _mdfObjectProxy;
    /**
     * Lower values mean fewer unneeded artifacts were loaded relative to those in scope.
     */
    private final double _usageOfScopeRatio;

    /**
     * Creates a scope statistics instance with the given values.
     *
     * @param inScope
     *      the number of objects that are completely in the scope
     * @param scopeBoundary
     *      the number of objects in the ring around the scope (actually objects referenced by objects in scope)
     * @param navigable
     *      the number of navigable objects
     * @param notInScope
     *      the number of objects not in scope (also not navigable)
     * @param noReadAccessProxy
     *      the number of read access proxies in scope
     * @param mdfObjectProxy
     *      the number of MDF proxies in scope
     * @param usageOfScopeRatio
     *      the ratio between loaded and in-scope objects (lower values means higher subset loading efficiency)
     */
    public ScopeStatistics(int inScope, int scopeBoundary, int navigable, int notInScope, int noReadAccessProxy, int mdfObjectProxy, double usageOfScopeRatio) {
        // Values are stored as given; negative counts or a NaN ratio are not rejected.
        _inScope = inScope;
        _scopeBoundary = scopeBoundary;
        _navigable = navigable;
        _notInScope = notInScope;
        _noReadAccessProxy = noReadAccessProxy;
        _mdfObjectProxy = mdfObjectProxy;
        _usageOfScopeRatio = usageOfScopeRatio;
    }

    /**
     * Number of objects completely in scope. A real scope boundary excluded.
     */
    public int getInScope() {
        return _inScope;
    }

    /**
     * Number of objects at the scope boundary (i.e. referenced from objects in scope).
     */
    public int getScopeBoundary() {
        return _scopeBoundary;
    }

    /**
     * Number of objects that are navigable (i.e. can be accessed from scope objects through navigation).
     */
    public int getNavigable() {
        return _navigable;
    }

    /**
     * Number of objects not completely loaded and not in scope.
     */
    public int getNotInScope() {
        return _notInScope;
    }

    /**
     * Number of objects that have read access proxies.
     */
    public int getNoReadAccessProxy() {
        return _noReadAccessProxy;
    }

    /**
     * Number of MDF object proxies in scope.
     */
    public int getMdfObjectProxy() {
        return _mdfObjectProxy;
    }

    /**
     * The internal ratio of usage values.
     * Means how much overhead there is for loading artifacts that are not needed.
     * The smaller the value is, the less unnecessary artifacts are loaded.
     */
    public double getUsageOfScopeRatio() {
        return _usageOfScopeRatio;
    }
}
