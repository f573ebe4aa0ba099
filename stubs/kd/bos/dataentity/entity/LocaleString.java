// Stand-in of the host platform's LocaleString: a text per language name (e.g. zh_CN).
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.context.RequestContext;

public class LocaleString extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	public String getLocaleValue() {
		return get(RequestContext.get().getLang().name());
	}
}
