package aquintos.mdf;

/**
 * A proxy created by the proxy repository for an XMI ID.
 */
public class MDFObjectProxy
{
}
