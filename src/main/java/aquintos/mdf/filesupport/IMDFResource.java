package aquintos.mdf.filesupport;

/**
 * A resource whose content is read as a stream.
 */
public interface IMDFResource
{
}
