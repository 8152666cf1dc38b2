/*
 * Declares four no-argument operations that add missing tree-lock, shared-lock, check-out and lock
 * states.
 */
package vi.mdf.nodsl.modeling.internal.autolock;

public interface IAutoLockable
{
	public void addMissingTreeLockState( );
	
	public void addMissingSharedLockState( );


	public void addMissingCheckOutState( );

	public void addMissingLockState( );

}
