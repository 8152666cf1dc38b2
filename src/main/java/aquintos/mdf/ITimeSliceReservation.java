package aquintos.mdf;

/**
 * Reserves model sequence numbers for time slices.
 */
public interface ITimeSliceReservation
{
}
