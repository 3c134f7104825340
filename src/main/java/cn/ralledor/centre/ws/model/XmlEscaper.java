package cn.ralledor.centre.ws.model;

/**
 * Escapes the text that the replies' toXmlString() puts between their tags, so
 * that a value holding &amp;, &lt; or &gt; stays text and the reply stays well-formed.
 */
final class XmlEscaper {

	private XmlEscaper() {
	}

	/**
	 * Returns the text with &amp;, &lt; and &gt; escaped; null stays null, so that
	 * an unset value is still written as "null".
	 */
	static String escape(String text) {
		if (text == null) {
			return null;
		}
		// The ampersand must be replaced first; otherwise the ampersand in each "&lt;" and "&gt;"
		// would be escaped again.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
