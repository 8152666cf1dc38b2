package vi.mdf.nodsl.modeling.internal.jmi;

/**
 * Collection type names are held as strings, not classes, so they can be written out as source
 * text.
 */
public interface Constants {

  /** Java Bag Container Interface */
  String BAG = "java.util.Collection";

  /** Java Set Container Interface */
  String SET = "java.util.Set";

  /** Java List Interface */
  String LIST = "java.util.List";

  /** Java HashSet implementation to store Sets */
  public static final String ISET = "java.util.HashSet";

  /** Java ArrayList implementation to store Bags */
  public static final String IBAG = "java.util.ArrayList";

  /** Java ArrayList implementation to store Lists */
  public static final String ILIST = "java.util.ArrayList";

  /** Empty list constant of the Collections class */
  public static final String EMPTY_LIST = "java.util.Collections.EMPTY_LIST";

  /**
   * Null Pattern Object for set attributes (actually a casted util.Collections.Null_SET object)
   */
  public static final String EMPTY_SET = "java.util.Collections.EMPTY_SET";

  /**
   * Null Pattern Object for bag attributes (actually a casted util.Collections.Null_LIST object)
   */
  public static final String EMPTY_BAG = "java.util.Collections.EMPTY_LIST";

  /** Tag id for tagged value "unit" */
  public static final String UNIT_TAG_ID = "unit";

  /** Tag id for tagged value "unitRelation" */
  public static final String UNIT_RELATION_TAG_ID = "unitRelation";

  /** tag id for name attributes */
  public static final String NAME_ATTRIBUTE_TAG_ID = "IsNameAttribute";

  /** Constant String for relation info class */
  public static final String RELATION_INFO_SUFFIX = "_RELATION_INFO";

  /** Constant String for attribute info class */
  public static final String ATTRIBUTE_INFO_SUFFIX = "_ATTRIBUTE_INFO";

  /**
   * Name of the primitive types element in the metamodel.
   */
  public static final String PRIMITIVE_TYPES = "PrimitiveTypes";

  /**
   * Suffix appended to a name to build a tag constants name.
   */
  public static final String TAG_CONSTANTS_SUFFIX = "TagConstants";
}
