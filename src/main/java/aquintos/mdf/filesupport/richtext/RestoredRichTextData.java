package aquintos.mdf.filesupport.richtext;

/**
 * The data of a restored rich text.
 */
public class RestoredRichTextData
{
}
