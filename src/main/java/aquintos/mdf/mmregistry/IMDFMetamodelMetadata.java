package aquintos.mdf.mmregistry;

/**
 * Metadata of a metamodel.
 */
public interface IMDFMetamodelMetadata
{
  /**
   * The kind of domain meta class of a model object.
   */
  public enum DomainMetaClassType
  {
  }
}
