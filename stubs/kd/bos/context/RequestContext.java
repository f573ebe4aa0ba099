// Stand-in of the host platform's RequestContext: the current request's language and user.
package kd.bos.context;

public class RequestContext {

	public enum Lang {
		zh_CN, zh_TW, en_US
	}

	private static final RequestContext CURRENT = new RequestContext();

	private Lang lang = Lang.zh_CN;
	private long currUserId;

	/**
	 * One static instance here; the platform keeps one per thread.
	 */
	public static RequestContext get() {
		return CURRENT;
	}

	public Lang getLang() {
		return lang;
	}

	public void setLang(Lang lang) { // host's part
		this.lang = lang;
	}

	public long getCurrUserId() {
		return currUserId;
	}

	public void setCurrUserId(long currUserId) { // host's part
		this.currUserId = currUserId;
	}
}
